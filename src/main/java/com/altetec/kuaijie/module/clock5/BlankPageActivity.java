/*
 * An Android activity that shows a fixed layout when created and otherwise offers stand-alone
 * helpers. The getters return the current time, and the reporters compare successive wall-clock
 * readings and print one of three decoded messages. There are also empty ten-step loops, static
 * printers of one decoded line, and methods that always throw. The class holds no fields, so no
 * helper depends on another or on the lifecycle, and they can be called in any order. Every
 * printed or thrown text comes from the same decode helper with the same key argument.
 */
package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override, before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The integer literal is passed to setContentView as a layout resource id; if no layout in
        // the built app has that id, inflation fails with Resources.NotFoundException.
        setContentView(2131495391);
    }

    /**
     * Each Date getter builds a new Date from the wall-clock time at the moment of the call, not
     * at the lifecycle event its name mentions, so two calls a few milliseconds apart return
     * different values.
     */
    public Date createdDate() {
        // The guarded call runs only when g_2.e returns true for this path string; the returned
        // Date is the same either way.
        if (g_2.e("/6aa458d6-50bb-4c50-b37c-261bf80f6c50")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date resumedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportStatus() {
        if (g_2.e("/c20af236-5aaf-4950-a027-befa4985c631")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads; each test below reads the clock again
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        // Worked case: start is 1000 and this read gives 1000, so the less-than test fails; the
        // else-if then reads 1001, so the third message prints even though the clock had not moved
        // at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as reportStatus, with nothing run before the first clock read.
     */
    public void reportUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so a call
     * has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no activity instance; it prints one decoded line to standard output,
     * which on Android goes to the system log rather than the screen.
     */
    public static void printDetail(String[] args) {
        if (g_2.e("/91f98067-4628-4c3c-a21a-7ea322b24d81")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTagline(String[] args) {
        if (g_2.e("/c7c94364-d872-4fc0-b7ec-fafd87e926f8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each fail method ends by throwing an unchecked RuntimeException whose cause is a plain
     * Exception carrying the decoded text, so callers need no throws clause and read the text
     * through getCause().getMessage().
     */
    public void failOnStart() {
        if (g_2.e("/fc688372-c609-4510-bdab-fac471bd17e4")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * No guard here, so the exception is thrown on entry; names such as failOnResume are not tied
     * to the matching lifecycle callback, which this class does not override.
     */
    public void failOnResume() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failOnStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failOnCreate() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failQuietly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failSilently() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failAgain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failWithNote() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}
