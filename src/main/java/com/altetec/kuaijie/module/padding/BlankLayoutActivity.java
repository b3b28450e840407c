/*
 * Provides an Activity whose onCreate sets its content view from an integer layout resource id.
 * Its other public methods stand alone: they print decoded text, compare successive clock
 * readings, run empty loops, throw wrapped exceptions or return the current Date. The class has no
 * fields and no method calls another, so the methods share no state and may be called in any
 * order. Several methods first pass a fixed path-like string to g_2.e and call junkMethod only
 * when it returns true; the rest of the method runs the same way either way.
 */
package com.altetec.kuaijie.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    public void pauseCheckedLoop() {
        // junkMethod runs only when g_2.e returns true for this string; the loop below runs
        // regardless of that result.
        if (g_2.e("/ea8838de-0f58-45a8-bddf-287c90e363e0")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with i from 0 to 9 and an empty body; nothing is read or written, so the
        // method has no effect beyond returning.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwChecked() {
        if (g_2.e("/6c0ba455-dc3d-471a-b7b7-d23a50482e47")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // by the handler below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping ends the method in an unchecked RuntimeException whose getCause() is the
            // Exception above, so it never returns normally and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/143d3946-3be4-42a3-b71b-ce8c4f68b77e")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before setContentView; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id; if no layout with that id exists in the
        // app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131494500);
    }

    public Date currentDate() {
        if (g_2.e("/0934b7d3-d6b9-44f9-940c-7fbf7660cb3b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new Date holding the wall-clock time, in milliseconds, at that moment.
        return new Date();
    }

    /**
     * args is never read; decode gets the same two constant arguments on each call, and its result
     * is printed to standard output.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatus() {
        // start is the first of up to three separate currentTimeMillis readings; each test below
        // reads the clock again instead of reusing one value.
        long start = System.currentTimeMillis();
        // The first message prints when the wall clock has moved backward, for example after a
        // system time change: start 1000, next reading 999.
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // A third reading is compared here. With start 1000 and readings 1000 then 1001, the
            // second message prints; with readings 1000 and 1000, control falls through to the
            // third.
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }

    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimeStatus.
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }

    public void pauseBriefly() {
        // Same ten-iteration empty loop as pauseCheckedLoop, without the g_2.e check.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedStatusChecked() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each path ends in exactly one println, so every call writes one line of decoded text.
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }

    public void pauseNanoLoop() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pausePatiently() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwChecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            // There is no preliminary check here; the exception is raised on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as currentDate, without the g_2.e check.
     */
    public Date currentTime() {
        return new Date();
    }

    public void printStatusReport() {
        // Clock check identical to printTimeStatus; the output depends only on the clock readings,
        // never on instance state.
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }
}
