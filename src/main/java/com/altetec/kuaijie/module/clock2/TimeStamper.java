/*
 * Provides static methods that print a fixed decoded line, along with instance methods that return
 * a new Date, compare wall-clock readings, count to ten or throw a wrapped exception. The class
 * keeps no fields, so calls share nothing and may come in any order. Guards ahead of some methods
 * use g_2.e, nanoTime or Math.random to decide whether junkMethod runs, and the code after each
 * guard does not read that outcome.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStamper {
    public static void printWelcome(String[] args) {
        // The fixed path string passed to g_2.e decides only whether junkMethod runs; the message
        // below is printed on every call.
        if (g_2.e("/bff2ac91-0235-47d4-90b4-cd19c1e26345")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // nanoTime has an arbitrary origin, so this zero test depends on the JVM, and the print
        // that follows always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingLine(String[] args) {
        // Prints the decoded message with a line separator, and no guard precedes it.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new, separately mutable Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printElapsed() {
        // Compares a start reading with two further currentTimeMillis calls. Equal readings, such
        // as 2000 and 2000, print the second message. A later first read followed by a later
        // second read, such as 2001 and then 2002, prints the third. The first message needs the
        // clock to step back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failFast() {
        // Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sleepBriefly() {
        // The guard affects only the junkMethod call, and the loop after it always runs ten
        // increments and returns.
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

    public Date fetchDate() {
        return new Date();
    }

    public Date dateWithJitter() {
        // Math.random stays below 1.0, so this test always holds and the Date returns here; the
        // lines below it are not reached.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinOnce() {
        // With i starting at 0, the loop increments it ten times and exits when i equals 10.
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public Date dateAfterCheck() {
        // The nanoTime zero test may or may not call junkMethod, and the result is a new Date
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void repeatTen() {
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public void abortChain() {
        // Follows the same pattern as failFast, so callers must expect a RuntimeException from
        // every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date jitteredDate() {
        // Behaves the same as dateWithJitter: the always-true random test returns the first new
        // Date.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkAndReport() {
        // Runs an optional junkMethod guard, then the same three-read clock comparison as
        // printElapsed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Performs the same comparison with no guard, and its message order matches the other clock
     * methods.
     */
    public void reportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinJitter() {
        // The random test always holds, so the loop inside the if runs and returns once i reaches
        // 10; the junkMethod call and second loop below are not reached.
        if (Math.random() <= 2.0) {
            int i = 0;
            do {
                if (i < 10) {
                } else {
                    return;
                }
                ++i;
            } while (true);
        }
        ObfuscateHelper.junkMethod();
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public void loopCount() {
        // Counts from 0 to 10 with an empty body, so the method only spends ten iterations.
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public void throwChained() {
        // Wraps and rethrows, keeping the original Exception as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logElapsed() {
        // Uses the same start-then-compare logic as reportOrder, with each test reading the clock
        // anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFault() {
        // Ends every call with a RuntimeException whose cause is the Exception built just above
        // it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
