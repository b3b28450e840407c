package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtil {
    /**
     * The g_2.e call with its fixed path-like argument runs before the message is printed, so any
     * side effect of that call comes first; the output goes to standard out.
     */
    public static void printStatusChecked(String[] args) {
        if (g_2.e("/a9eb50f5-4aef-4120-b6b8-3cc91d328aa1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockOrder() {
        if (g_2.e("/a4744a33-53cb-422a-affc-064671364170")) {
            ObfuscateHelper.junkMethod();
        }
        // compares a second clock reading with the first and prints the outcome
        long t = System.currentTimeMillis();
        // Each branch test makes its own clock call, so up to three separate readings are taken,
        // and this first test is true only if the wall clock moved backwards between the first two
        // readings. Example: t=1000, second reading 1000 (not less), third reading 1001 (not
        // equal) prints the last message even though the second reading matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Equality is checked against a fresh reading, not the one used in the test above, so
            // crossing a millisecond boundary between the calls sends control to the final else.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Prints the same decoded text as printStatusChecked, with no guard before it.
     */
    public static void printStatusAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoStatus(String[] args) {
        // nanoTime counts from an arbitrary origin, so comparing it with zero has no fixed
        // meaning; when the test fails, only the print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockOrderAlt() {
        // Same three-reading comparison as printClockOrder, without the guard, so only the clock
        // readings decide which message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the wall-clock time in milliseconds at that moment,
        // so a caller that changes it affects no other caller.
        return new Date();
    }

    public void printClockOrderThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwFailure() {
        try {
            // intentionally throw and rethrow
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause; callers catch a RuntimeException whose getCause() is the original
            // exception with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderFourth() {
        long t = System.currentTimeMillis();
        // Uses the same three separate clock readings as printClockOrder, so the printed message
        // depends on the clock moving between calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void pauseNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no state and return nothing, so the only effect
        // is the time spent, which the runtime may shrink to nothing.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinOne() {
        // Counts from 0 to 9 with an empty body; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlt() {
        try {
            // intentionally throw and rethrow
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The caller receives a RuntimeException wrapping an Exception whose message is
            // decoded again on every call.
            throw new RuntimeException(e);
        }
    }

    public void randomPrintClock() {
        // Math.random() returns values in [0, 1), so this negated test is false and only the clock
        // comparison below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void printClockOrderSecond() {
        long t = System.currentTimeMillis();
        // The clock is read again for each test, so a backwards clock adjustment between reads
        // prints the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoClockOrder() {
        // The nanoTime guard runs before the clock is first read, so any time it takes lands
        // before t is captured.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date now() {
        // Returns a new Date on each call, set to the time at which the call ran.
        return new Date();
    }

    public void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwRandomError() {
        // always throws
        try {
            // intentionally throw and rethrow
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e1) {
            // The checked exception is wrapped at once, so nothing inside this method handles the
            // failure.
            throw new RuntimeException(e1);
        }
    }

    public Date timestampA() {
        // A fresh mutable Date is created on each call; two calls within the same millisecond give
        // equal but separate objects.
        return new Date();
    }

    public void printClockOrderSixth() {
        long t = System.currentTimeMillis();
        // Same comparison as the other clock-order methods; the outcome depends only on how the
        // three readings differ.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwWrapped() {
        try {
            // intentionally throw and rethrow
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Throws a RuntimeException whose cause carries the decoded message, as throwFailure
            // does.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt() {
        try {
            // Wraps the checked exception in a RuntimeException as the other throw methods do, so
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderSeventh() {
        long t = System.currentTimeMillis();
        // A clock set back between the first two reads is the only way into this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwSimple() {
        try {
            // intentionally throw and rethrow
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Control cannot leave this method normally; every call ends with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        // An empty ten-step loop whose counter is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampB() {
        // Each call creates a separate Date reflecting the moment of the call.
        return new Date();
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapped in RuntimeException, so callers get the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
}
