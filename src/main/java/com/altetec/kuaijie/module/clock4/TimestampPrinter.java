/*
 * Collects stand-alone methods with no shared state and no required call order, following the same
 * patterns as DateReporter. Date methods build a new Date from the clock, some after a guard.
 * Static print methods ignore their String[] argument and print one fixed decoded line.
 * Elapsed-time methods print one of three decoded lines depending on how later currentTimeMillis
 * readings compare with a starting reading. Throw methods always finish with a RuntimeException
 * wrapping a checked Exception, and idle methods count a local to ten without any result.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and any instance gives the same results.
 */
public class TimestampPrinter {

    /**
     * Passes its own fixed string to g_2.e and calls the helper only when that returns true; the
     * failing try block follows either way.
     */
    public void throwWrappedTagged() {
        if (g_2.e("/78b18caa-dc45-4528-bd73-50f2a7ed8c66")) {
            ObfuscateHelper.junkMethod();
        }
        // Always fails: the thrown exception is rethrown unchecked.
        try {
            // The message comes from decode inside the try, so a failure in decode is caught and
            // wrapped as well; the caller receives a RuntimeException whose cause is the caught
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calls the helper only when g_2.e returns true for this method's fixed string, then returns a
     * Date for the current moment.
     */
    public Date currentDate() {
        if (g_2.e("/3f430299-e50d-476e-83d6-7aa94861ece1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same pattern as currentDate, with a different fixed string passed to g_2.e.
     */
    public Date dateNow() {
        if (g_2.e("/16dbd6eb-6b31-4061-91cb-35cfcf2608fa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never reads args, so null is accepted; it prints the line decode returns for the same input
     * and key as every static print method here.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random() is always below 2.0, so the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same line as printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared line, with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Gives the same output as printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Math.random guard never passes, so this prints exactly what printHeader prints.
     */
    public static void printHeaderChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared line, with args unread.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsedTime() {
        // Picks one of three messages by comparing a fresh clock reading with the start time.
        long start = System.currentTimeMillis();
        // A reading below start means the system clock moved backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            // The else-if reads the clock a third time. With start at 5000 and that read also at
            // 5000, this line prints; a read of 5001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken whenever the third reading is past start.
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Has the same three-way comparison and strings as printElapsedTime.
     */
    public void printElapsedTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * The helper runs only when System.nanoTime returns exactly 0, and it runs outside the try, so
     * its exceptions are not wrapped.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the elapsed-time comparison.
     */
    public void printElapsedTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Behaves like throwWrappedPlain after the never-true Math.random guard.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked Exception, catches it and rethrows it wrapped, so it never returns
     * normally.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same wrapped failure as throwWrappedPlain.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before start is taken, so it cannot widen the gap between the compared
     * readings.
     */
    public void printElapsedTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Raises a local from 0 to 10 in ten passes and returns nothing.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Another copy of the elapsed-time comparison.
     */
    public void printElapsedTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Has the same three-branch output as printElapsedTime.
     */
    public void printElapsedTimeShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Repeats the elapsed-time comparison unchanged.
     */
    public void printElapsedTimeFull() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Returns a Date for the moment of the call, with no guard.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Calls the helper only on a nanoTime reading of exactly 0, then returns a Date for the
     * current moment.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a Date for the current moment, like dateSnapshot.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the ten-step count with no result.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date read from the clock when called.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Gives the last copy of the elapsed-time comparison, with the same three possible lines.
     */
    public void printElapsedTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
                    );
        }
    }

    /**
     * Runs the same ten-step count as idleTenTimes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns a Date from the current clock, the same result as systemDate.
     */
    public Date createdDate() {
        return new Date();
    }
}
