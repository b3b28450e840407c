package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member of this class reads the clock, prints a fixed decoded message or throws. No
 * instance state is kept, so instances may be shared freely.
 */
public class TimingHelper {

    public void printTimeStatus() {
        if (g_2.e("/0fd543e4-b7b7-4e3d-9ab2-ca89fd1657cc")) {
            ObfuscateHelper.junkMethod();
        }

        // The wall clock is read once here. Each comparison below reads it again, so the first and
        // second checks may see different values.
        long start = System.currentTimeMillis();

        // This branch is taken only if the system clock was set back between the reads. Equal
        // reads mean both fell within the same millisecond. Any other case means the clock moved
        // forward.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    /**
     * The argument is never read, and null or empty arrays behave the same. The same decoded text
     * is printed on every call.
     */
    public static void printTitle(String[] iterator) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The output is identical to printTitle.
     */
    public static void printNotice(String[] iterator) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] iterator) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The check below depends only on the timer value; the method throws either way.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so callers see an unchecked RuntimeException. The
        // decoded text is reachable only through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, with the same wrapping as raiseFailure.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This works the same way as printTimeStatus, with the same three-way outcome.
     */
    public void reportTimeState() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date at the current wall-clock millisecond. Callers may change it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The returned Date is new on every call, whatever the timer check does.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Same three-way clock comparison and output as printTimeStatus.
     */
    public void logTimeState() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void showTimeState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public Date readClock() {
        // Math.random() returns a value in [0, 1), so rnd0 <= 2 always holds and the block inside
        // is never entered.
        double rnd0 = Math.random();
        if (!(rnd0 <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call.
        Date result = new Date();
        return result;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date takeTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void outputTimeState() {
        // As in readClock, rand is always below 2, so the call inside the block never runs.
        double rand = Math.random();
        if (!(rand <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        // Same clock comparison as printTimeStatus; nothing is compared against rand.
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    /**
     * Despite the name, no drift value is computed or returned. It only prints one of the three
     * fixed messages.
     */
    public void reportClockDrift() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }
}
