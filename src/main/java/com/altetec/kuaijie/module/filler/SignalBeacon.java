package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SignalBeacon {

    public Date pulseDate() {
        // junkMethod runs only when g_2.e returns true for this path. A new Date is returned on
        // every call either way.
        if (g_2.e("/b8974d07-69f0-43d4-a3ca-ca63588aed39")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date guardedNow() {
        // Uses its own path string for g_2.e. The result is still a fresh Date at the current
        // wall-clock time.
        if (g_2.e("/e560ed12-48e4-4848-9a5b-521a27e3d16f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is unused; all print methods in this class emit the same decoded text.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimed(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero is possible but extremely unlikely.
        // The print runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printQueue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStream(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinRound() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitRound() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleRound() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date sampleDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Math.random() never exceeds 2, so junkMethod is not reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is sampled once, and each condition below takes a new reading. A backwards
        // clock change gives the first branch, and a tick between reads gives the last branch.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwSignal() {
        try {
            // Always thrown and then wrapped, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void waitTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        // Math.random returns values in [0, 1), so this condition is always false and only the
        // empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date timedDate() {
        // The returned Date does not depend on the nanoTime check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void sleepCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
