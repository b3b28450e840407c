package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print encoded strings, build dates, spin empty loops or throw wrapped exceptions.
public class DecoyClock {
    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * the decoded message. It never returns normally.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method that declares no throws clause.
            // Callers see only the unchecked type.
            throw new RuntimeException(e);
        }
    }

    public Date getNanoTimeStamp() {
        // This is entered only if nanoTime returns exactly zero. Its origin is arbitrary, so the
        // result is not tied to the returned Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is taken from the current wall clock at call time, independent of the
        // check above.
        return new Date();
    }

    public void loopTenTimes() {
        // The loop body is empty and runs exactly ten times, with no state changed and no value
        // produced.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedAlert() {
        // This captures a baseline millisecond reading. The branches below take fresh readings, so
        // which message prints depends on timing between the calls.
        long millis = System.currentTimeMillis();
        // This branch is reachable only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     */
    public static void printLabel(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test
        // never passes and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedStatus() {
        // Each comparison reads the wall clock again, so the three branches compare later readings
        // against this first one rather than against a single fixed value.
        long millis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two readings.
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored here. The decoded line is printed after the nanoTime check, whatever that
     * check returns.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedWarning() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDate() {
        // The Date is returned whether or not the g_2 check passes. The check decides only if
        // junkMethod runs first.
        if (g_2.e("/333d68f6-ca01-4ddc-a883-521c146bdc2c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The g_2 result only decides whether junkMethod runs before printing. The printed text is the
     * same either way.
     */
    public static void printMessage(String[] args) {
        if (g_2.e("/c65e445d-f003-4ec9-bd69-f0e566ba5ecf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentTimestamp() {
        if (g_2.e("/fb9748d3-6f73-4b81-a873-0e45d33566ce")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRandomFailure() {
        // This is always false, since Math.random never exceeds 1.0. Execution always falls
        // through to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void randomIdleLoop() {
        // This is always false for any Math.random result. Only the empty loop has an effect, and
        // that is none.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
