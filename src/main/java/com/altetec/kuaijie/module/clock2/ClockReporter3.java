/*
 * Holds stateless helpers that print a fixed decoded message to standard output, compare
 * successive wall-clock readings, count an index from zero to ten, throw a wrapped exception, or
 * return a new Date for the current instant. No fields are declared, so methods share no state and
 * may be called in any order, and each instance method behaves the same on every instance. Several
 * methods first run a guard test that may call junkMethod, and the code after each guard does not
 * read the guard's outcome.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
    /**
     * Takes one wall-clock reading as start, then compares later readings against it and prints
     * one of three decoded messages. Each comparison makes its own currentTimeMillis call, so the
     * equality test sees a third reading. For example, with start 1000, a second read of 1000
     * fails the first test, and a third read of 1001 then falls to the final branch. The first
     * branch can run only if the wall clock moves backwards between calls.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void warmUpLoop() {
        // The result of g_2.e on this fixed path string decides only whether junkMethod runs
        // first; the counting loop below runs the same either way.
        if (g_2.e("/41f4184e-a0f4-4731-ae75-9f9391f24121")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0, and each pass with i below 10 only increments it. After ten increments
        // i equals 10 and the method returns, so the loop has no other effect.
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public void throwGuarded() {
        if (g_2.e("/327b2805-a2ef-4844-a1b5-b5904e487eaa")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call ends by throwing and callers need no throws clause. Callers reach the
        // original through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the instant of the call, to the millisecond. Each call gives a
     * separate mutable object, so a caller may change it without affecting other callers.
     */
    public Date currentDate() {
        if (g_2.e("/9efe2355-f2b5-4243-bd61-78650e109d5c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value in [0, 1), so this negated test is always false and the
        // decoded message is printed on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded message as printBanner, with no guard before it.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same wrap-and-rethrow as throwGuarded but has no guard, so the call never returns
     * normally.
     */
    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinIdle() {
        // System.nanoTime has an arbitrary origin, so the zero test depends on the running JVM.
        // Either way, the ten-step count below follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public void countToTen() {
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    /**
     * Performs the same three-way clock comparison as reportTimeOrder. The message order matters:
     * the first is printed for a backwards clock, the second for equal readings and the third for
     * later readings.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void abortWithCauseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopTen() {
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public void iterateTen() {
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public Date randomDate() {
        // Math.random is always below 2.0, so the Date is returned here and the lines after this
        // block are not reached.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void emitClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard always passes, so the first try block throws, and the wrapped exception propagates
     * out of the if before the later lines.
     */
    public void throwRuntime() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same path as throwRuntime: the first wrapped exception always ends the call.
     */
    public void throwAndWrap() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
