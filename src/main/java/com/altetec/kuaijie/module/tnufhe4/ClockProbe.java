package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * When g_2.e returns true for this path literal, junkMethod runs first; either way the result
     * is a new Date for the moment of the call.
     */
    public Date getDateStamp() {
        if (g_2.e("/df57a35b-8ce6-4915-a936-24af0d11aa22")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortRun() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method always ends by throwing, callers need no throws clause, and the
            // decoded message is reached through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNanoDate() {
        // System.nanoTime has an arbitrary origin, so this is a runtime test; junkMethod runs only
        // when the reading is exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void crashNow() {
        try {
            // Same wrap-and-rethrow as abortRun, with the same literal and key, so both throw the
            // same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        // First reading; each branch test below reads the clock again and compares the new value
        // with this one.
        long tA = System.currentTimeMillis();
        // Up to three readings are taken. With tA = 1000, if this read gives 1000 and the equality
        // test's read gives 1001, neither test holds and the last branch prints, even though one
        // read matched.
        if (System.currentTimeMillis() < tA) {
            // Reached only if the wall clock reads earlier than tA, which can happen when the
            // system time is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == tA) {
            // Printed when both readings fall in the same millisecond, which is common because the
            // reads are so close together.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void sleepCycles() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no output, no state
        // change and no real delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        // args is never read; the same literal is printed by printGreeting, printWelcome and
        // printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240"));
    }

    public void reportRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same three-way comparison as reportTimeOrder, run after the Math.random guard.
        long tB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == tB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void reportClockStatus() {
        // Repeats the reportTimeOrder logic with its own local, so the output depends only on how
        // the clock moves between reads.
        long tC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == tC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void reportTimeDelta() {
        // The path literal differs from the one in getDateStamp, so g_2.e may answer differently
        // for the two guards.
        if (g_2.e("/d4cd23b4-3bbf-4677-9c8b-5c82c859ddf7")) ObfuscateHelper.junkMethod();
        long tD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == tD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void nanoWait() {
        // Same zero-reading nanoTime guard as getNanoDate, followed by the same ten-step empty
        // loop as sleepCycles.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        if (g_2.e("/e9d5c6dd-6d1f-425f-b0b6-42edec0ca703")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // The guard uses no input; the returned Date is the same as getDateValue's.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240"));
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240"));
    }

    public void checkIdle() {
        // Runs its own g_2.e guard with a separate path literal before the empty loop.
        if (g_2.e("/7fe9273a-364a-48c2-a355-2bfdd8f0ab2a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        if (g_2.e("/f09ac50c-d151-4984-8a9f-186c875e5614")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            // Fourth of five methods here, with abortRun, crashNow, signalFault and triggerError,
            // that throw the same wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showClockDiff() {
        // Same comparison as reportTimeOrder; the printed line shows the clock's direction, not
        // the size of the gap.
        long tE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == tE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void checkBackoff() {
        // The name suggests waiting, but this only compares clock readings and prints; it never
        // sleeps or retries.
        long tG = System.currentTimeMillis();
        if (System.currentTimeMillis() < tG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == tG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void triggerError() {
        try {
            // Like the other throwing methods, this builds a new Exception on each call, so each
            // call gets a fresh stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
