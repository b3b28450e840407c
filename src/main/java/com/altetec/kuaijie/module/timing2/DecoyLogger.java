package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: guarded calls to {@link ObfuscateHelper#junkMethod()}, decoded console
 * messages, thrown decoded errors, empty loops and fresh dates.
 */
public class DecoyLogger {

    /**
     * Prints one of three decoded messages, chosen by comparing two clock reads.
     */
    public void printTimeStatus() {

        // The junk call runs only when g_2.e returns true for this path string; the message below
        // is printed either way.
        if (g_2.e("/37854b93-a719-4723-b05e-f228cae749a0")) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test makes its own clock read, so the equality test compares a third read,
        // not the one the first test used.
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backward between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read lands in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the clock has advanced past startTime by the third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always fails with a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwDecodedError() {

        if (g_2.e("/1163b244-81c8-4004-b219-116cb5c7426b")) {
            ObfuscateHelper.junkMethod();
        }

        // The encoded text and key go to decode unchanged; the key is the same in every method of
        // this class.
        String fmt = "DQQQM11Q";
        try {
            // A checked Exception is thrown and caught at once so it can leave as an unchecked
            // RuntimeException, and no throws clause is needed.
            throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240"));
        } catch (java.lang.Exception e) {
            // Callers see a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloNanoGuard(String[] args) {
        // nanoTime has an arbitrary origin, so the junk call runs only if the read happens to be
        // exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloRandomGuard(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedErrorRandomGuard() {
        // Math.random() is below 1.0, so this guard is false and the junk call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The method always throws.
        String fmt = "DQQQM11Q";try { throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorPlain() {
        // The extra block only scopes the try; it behaves like throwDecodedError without the
        // guard.
        String fmt = "DQQQM11Q";
        {
            try {
                throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240"));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeStatusPlain() {
        // The same three-way clock comparison as printTimeStatus, with no guard first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Every call returns a new Date read from the clock at the time of the call.
     */
    public Date getCurrentDate() {
        Date time = new Date();
        return time;
    }

    public void throwDecodedErrorSimple() {
        {
            try {
                // The encoded text is declared inside the try here, which has no effect on what is
                // thrown.
                String fmt = "DQQQM11Q";
                throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240"));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getCurrentDateAgain() {
        Date time = new Date();
        return time;
    }

    public Date getCurrentDateSecond() {
        Date time = new Date();
        return time;
    }

    public void throwDecodedErrorGuarded() {
        // Never true, as above, so this behaves like throwDecodedErrorPlain.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String fmt = "DQQQM11Q";try { throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The empty body gives the loop no observable effect; it runs ten times and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusRandomGuard() {
        // The guard is always false, so this behaves like printTimeStatusPlain.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateThird() {
        Date time = new Date();
        return time;
    }

    public Date getCurrentDateRandomGuard() {
        // Always false; a new Date is returned on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date time = new Date();
        return time;
    }

    public Date getCurrentDateNanoGuard() {
        // Runs the junk call only on a zero nanoTime read; the returned Date does not depend on
        // it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date time = new Date();
        return time;
    }

    public Date getCurrentDateFourth() {
        Date time = new Date();
        return time;
    }

    public void throwDecodedErrorAgain() {
        {
            try {
                String fmt = "DQQQM11Q";
                throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240"));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeStatusNanoGuard() {
        // The guard is checked before the first clock read, so any time it takes is not part of
        // the comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorTwo() {
        {
            try {
                String fmt = "DQQQM11Q";
                throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240"));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDecodedErrorThree() {
        {
            try {
                String fmt = "DQQQM11Q";
                throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240"));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDecodedErrorFour() {
        {
            try {
                String fmt = "DQQQM11Q";
                throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240"));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeStatusNanoGuardAgain() {
        // Same as printTimeStatusNanoGuard; the two methods share their logic and messages.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
