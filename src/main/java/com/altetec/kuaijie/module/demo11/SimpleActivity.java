/*
 * An Activity whose onCreate shows one fixed layout; the other members never touch Activity state
 * and work whether or not the Activity is running. The static print methods write one decoded
 * message to standard output, and the Date methods return the moment of the call. The status
 * methods compare successive millisecond readings to pick one of three messages. The throw methods
 * always end in a RuntimeException that wraps a checked Exception. Several members start with a
 * guard whose outcome does not change their result.
 */
package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler whose guarded junk calls are not expected to run.
 */
public class SimpleActivity extends Activity {

    /**
     * The args array is ignored. junkMethod runs first only when g_2.e yields true for this
     * string, and the message prints in both cases.
     */
    public static void printSplash(String[] args) {
        if (g_2.e("/e386f827-0d71-4b9a-b43c-0573afec437f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date taken after the guard, so any time spent inside the guard pushes the
     * timestamp later.
     */
    public Date getDateValue() {
        if (g_2.e("/64b4161b-ef78-45e3-9508-bbf8658b2884")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard first, then throws unconditionally. A caller must catch RuntimeException and
     * read getCause().getMessage() to get the decoded text.
     */
    public void throwStartupError() {
        if (g_2.e("/9a4fa0dc-a3fc-42a3-9fd2-a05e0f2e5c2e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then the three-way clock comparison.
     */
    public void logStartupTime() {
        if (g_2.e("/1f9ec2a9-fa25-460b-951c-97e68d646ff5")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline reading comes after the guard, so time spent inside the guard does not
        // affect which message prints.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same shape as getDateValue: the guard cannot change the returned Date.
     */
    public Date getSystemDate() {
        if (g_2.e("/0e234e58-0128-42b9-82f5-d6316a1b585e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so it is always at most 2.0, and this guard never calls
     * junkMethod.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ignores its argument, so passing null does not raise an exception.
     */
    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws. The outer message is "java.lang.Exception: " followed by the decoded text,
     * because the wrapping uses the cause's toString.
     */
    public void throwFirstError() {
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap sequence; this method cannot return normally.
     */
    public void throwSecondError() {
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a separate Date object set to the current time.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The guard cannot pass, and the loop leaves nothing behind.
     */
    public void checkAndSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages, chosen by how the clock moves across three separate readings.
     */
    public void printStatusOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical logic to printStatusOne; neither depends on the other's call.
     */
    public void printStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the wrapped RuntimeException every time it is called.
     */
    public void throwThirdError() {
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here, and the framework raises
        // SuperNotCalledException if it is skipped. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and sets it as the window content.
        // savedInstanceState is passed only to super, so a null value on first launch changes
        // nothing here.
        setContentView(2131495462);
    }

    /**
     * Same clock comparison as the other status methods; it does not depend on the Activity
     * lifecycle.
     */
    public void printStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFourthError() {
        // Never-true guard, for the Math.random reason above, before an unconditional throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, so this returns the time of the call.
     */
    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop; returns with no effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusFour() {
        // The guard is skipped every time, so the method behaves exactly like printStatusFive.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each comparison reads the clock anew, so the equal branch needs both reads in the baseline
     * millisecond.
     */
    public void printStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Callers always receive a RuntimeException that has a checked Exception as its cause.
     */
    public void throwFifthError() {
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of the three messages by comparing fresh clock readings with the baseline.
     */
    public void printStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns after ten empty iterations without pausing any thread.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard cannot pass, so the result is a new Date for the time of the call.
     */
    public Date getRunTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last of the identical status methods: one baseline, then up to two further readings, then
     * one printed line.
     */
    public void printStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
