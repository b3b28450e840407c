package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Has only the implicit no-argument constructor; instance methods need an object, but none reads
 * instance state.
 */
public class TimingUtils {

    /**
     * The guard is tested first, and the loop always runs afterwards whatever the guard returned.
     */
    public void runGuardedLoop() {
        if (g_2.e("/38579c89-9cf6-4a5c-be86-54d781ee3102")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void runGuardedIdle() {
        if (g_2.e("/ffce0613-2067-43ca-b412-66bd3c3091f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void runGuardedPause() {
        if (g_2.e("/a611de73-d23e-45ef-98db-474ad9d9e673")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the guard, the clock is read as baseline and then re-read for each comparison. If the
     * second read equals baseline and the third read is one millisecond later, the third text
     * prints.
     */
    public void logClockState() {
        if (g_2.e("/26db1937-e445-443d-8bee-11144c8c5200")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime guard runs before printing, and the text matches printBanner.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded form of the three-read clock comparison used by logClockState.
     */
    public void logClockStatus() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Captures the current millisecond clock in a new Date, like new Date().
     */
    public java.util.Date makeDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeNowDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * The Exception is caught right after being thrown and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logClockDetail() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Tests nanoTime against zero first, then throws the same wrapped exception as
     * throwPlainError.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is always below 1.0, so the negated test against 2.0 is false before the
     * ten-step loop runs.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSummary() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwMaskedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read after the guard, so the Date excludes the guard's running time.
     */
    public java.util.Date makeGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and texts as logClockReport.
     */
    public void logClockTrace() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwOpaqueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw sequence as throwGuardedError.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; no offset is added despite the name.
     */
    public java.util.Date makeDeadline() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeStopDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeStartDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeEndDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * Each call returns a separate Date object holding the current time.
     */
    public java.util.Date makeReleaseDate() {
        return new java.util.Date(System.currentTimeMillis());
    }
}
