package com.altetec.kuaijie.module.clock4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogger {

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date stamped at construction, so callers get an independent object
     * they can change without affecting other results.
     */
    public Date peekDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations with an empty body, then returns without changing any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public Date guardedStamp() {
        // Math.random() yields a value from 0 up to but below 1, which satisfies <= 2.0, so the
        // empty branch is taken before the Date is built.
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void raiseError() {
        // The checked Exception is thrown and caught in the same block, then rethrown as the cause
        // of a RuntimeException, so no throws clause is needed. Callers see a RuntimeException,
        // and getCause() gives the exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError: catch RuntimeException and inspect getCause()
     * to reach the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Reads the clock once as a baseline, then each branch test reads it again, so the message
     * depends on separate reads rather than on one computed difference.
     */
    public void logClockOrder() {
        final var startMs = System.currentTimeMillis();

        // Example: with a baseline of 1000, this read of 1000 is not less. A next read of 1000
        // prints the second message, and a next read of 1001 falls through to the third. The first
        // message appears only if the wall clock steps backward between reads.
        if ((System.currentTimeMillis() < startMs)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else {
            if ((System.currentTimeMillis() == startMs)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            }
        }
    }

    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way comparison as logClockOrder, written as an else-if chain. Each test
     * compares a fresh read against the fixed baseline.
     */
    public void reportClockChange() {
        final var beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == beforeMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * Prints the same decoded line as printTitle but with no nanoTime check first.
     */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void guardedThrow() {
        // Runs the same Math.random() test as guardedStamp before the wrap-and-rethrow.
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date defaultDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses a plain long baseline instead of final var; the behaviour matches logClockOrder.
     */
    public void printClockGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    public Date timestampDate() {
        Date date = new Date();
        return date;
    }

    public void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logClockMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // The random test finishes before the Date is constructed, so the stamp is taken after it.
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void waitCycle() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Checks run in a fixed order: less-than, then equal, then the remaining case.
     */
    public void printClockTrace() {
        final var startMs = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startMs)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if ((System.currentTimeMillis() == startMs)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
}
