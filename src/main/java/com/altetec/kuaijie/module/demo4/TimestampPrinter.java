package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either returns a fresh Date, prints one fixed decoded line, runs an empty
 * loop, or always throws. None of them reads or keeps instance state.
 */
public class TimestampPrinter {

    public void idleLoop() {
        if (g_2.e("/af20e280-81d9-4c6e-b965-ac1f27952743")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so its 10 passes change no state and return nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        if (g_2.e("/2df6f80b-6ae2-4f97-94b5-0a21c8c5a65b")) ObfuscateHelper.junkMethod();
        // Throwing and catching a checked Exception and rethrowing it wrapped means callers need
        // no throws clause. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The decoded message stays on the cause, so callers must look at getCause() to see
            // it.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (g_2.e("/22528c6b-3ec6-487d-ad2b-9b0ab15432fe")) ObfuscateHelper.junkMethod();
        // A new Date is made on each call, so callers may change it without affecting other
        // results. Its precision is milliseconds.
        return new Date();
    }

    public Date timestampNow() {
        if (g_2.e("/d795c361-25e3-401f-aeae-fc55e1d3b08d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        if (g_2.e("/bffcaeb6-fe14-407b-ab24-7f8f4ada2819")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty arrays are fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is never true, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each comparison below reads the clock again instead of reusing one reading. The first branch
     * runs only if the wall clock stepped backwards between reads.
     */
    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. A clock adjustment can make a later
        // reading smaller, for example 1000 then 998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This behaves the same as throwWrapped: it always throws a RuntimeException whose cause is a
     * checked Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportElapsed() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date snapshotDate() {
        // As elsewhere, this test can never be true, because Math.random() is always below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockState() {
        // System.nanoTime has an arbitrary origin, so a reading of 0 is possible but has no
        // special meaning. The result is used only for this test and is not used to measure time.
        long base0 = System.nanoTime();
        if (base0 == 0L) ObfuscateHelper.junkMethod();

        // The millisecond comparison below does not depend on the nanoTime reading above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date timeNow() {
        Date d = new Date();
        return d;
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public void abortRun() {
        // junkMethod is never reached, so this method always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the same flow as printClockState: a nanoTime check, then three separate
     * wall-clock reads.
     */
    public void traceClock() {
        long base0 = System.nanoTime();
        if (base0 == 0L) ObfuscateHelper.junkMethod();

        long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void exitWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

}
