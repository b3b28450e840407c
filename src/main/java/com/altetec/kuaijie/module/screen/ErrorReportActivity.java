package com.altetec.kuaijie.module.screen;

import android.app.Activity;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ErrorReportActivity extends Activity {

    /**
     * Static with an unused args array. Each g_2.e call in this class passes a different path
     * string, so each guard is checked on its own.
     */
    public static void printBannerGuarded(String[] args) {
        if (g_2.e("/e4330c6d-5836-4103-b285-1faa09223db6")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock into t and compares fresh readings against it. A later reading below t means
     * the wall clock moved back, an equal one means the same millisecond, and anything else prints
     * the third message.
     */
    public void printClockGuarded() {
        if (g_2.e("/10a31f73-9da3-492b-8242-db2c4af12f93")) {
            ObfuscateHelper.junkMethod();
        }
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs first, and the exception is thrown afterwards whatever g_2.e returned.
     */
    public void throwGuardedError() {
        if (g_2.e("/54b53567-3e4a-4496-b8dc-c55feaae2a88")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so handlers that
            // need the decoded message must read getCause().getMessage().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Behaves like throwGuardedError, but consults g_2.e with its own path string.
     */
    public void throwCheckedError() {
        if (g_2.e("/722a29ab-4618-45f3-99ee-d3d70f8d5dd4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The extra call happens only if System.nanoTime returns exactly zero; otherwise only the
     * banner line prints.
     */
    public static void printBannerSafe(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTimed(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerPlain(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded banner as the other banner methods here, with no guard.
     */
    public static void printBannerSimple(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerBasic(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSampled(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations, preceded by the check that System.nanoTime is zero.
     */
    public void busyWaitGuarded() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date of the current instant, so two results compare equal only
     * when taken in the same millisecond.
     */
    public java.util.Date getBaseTime() {
        return new java.util.Date();
    }

    /**
     * Checks for System.nanoTime being zero, then always throws a RuntimeException whose cause is
     * the Exception carrying the decoded message.
     */
    public void throwTimedError() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getOffsetTime() {
        return new java.util.Date();
    }

    /**
     * Each condition reads the clock again. If t is 500 and the two re-reads are 500 and 500, the
     * middle message prints; if the second re-read is 501, the last one does.
     */
    public void printClockMain() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws with no guard: a caller sees RuntimeException wrapping an Exception with the decoded
     * text.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getLatestTime() {
        return new java.util.Date();
    }

    public void throwPlainError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its layout is
     * attached.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Generated layout resource id, one above the value used by ClockReportActivity.
        setContentView(2131495206);
    }

    public void throwSilentError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison of clock readings as printClockMain.
     */
    public void printClockTwo() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLoggedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before t is read, so its cost does not shift the clock comparison
     * that follows.
     */
    public void printClockTimed() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRethrownError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, depending on how later clock readings compare with t.
     */
    public void printClockPlain() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Loops ten times with an empty body and no effect on state.
     */
    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wall-clock comparison as printClockMain. Because every branch re-reads the clock, the
     * branch taken depends on timing at the moment of the call.
     */
    public void printClockFour() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
