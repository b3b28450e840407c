/*
 * Provides report-side helpers of the same kinds as AuditHelper: current-time Date factories,
 * three-way clock comparisons that print one of three fixed messages, methods whose normal path
 * ends by throwing a RuntimeException around a checked Exception, static printers of one fixed
 * string, and empty ten-step loops. No fields are declared, so calls share no state and need no
 * set order. Many methods are exact copies of one another, so a change to shared behaviour must be
 * repeated in each copy.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    // Prints one of three messages depending on how the clock compares to a cached reading
    public void logReportStatus() {
        // now is read first, and each test below takes a fresh reading to compare against this
        // value.
        long now = System.currentTimeMillis();
        // Example: with now at 2000, if the clock is set back to 1990 before this read, the first
        // message prints. A read of 2000 moves on to the next test with its own read, and a read
        // of 2001 or later there prints the last message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Every normal path ends in the throw below, so callers get no return and must be ready for a
     * RuntimeException.
     */
    public void failReportLater() {
        try {
            // The inner Exception is thrown and caught right away and rethrown wrapped, which lets
            // a checked exception leave a method with no throws clause; its message is the string
            // the decode call yields.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other printReport methods; the guard runs first, and then the same fixed
     * string is printed.
     */
    public static void printReportGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same string as every other printReport method, and the output does not depend on
     * args.
     */
    public static void printReportNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same comparison as logReportStatus; the result depends only on how the clock moves across
     * its up to three reads.
     */
    public void logReportInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printReportHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date fixed at construction time, so later clock changes do not alter
     * a value already handed out.
     */
    public Date makeReportDate() {
        return new Date();
    }

    /**
     * The guard's outcome does not change what follows; the method still ends in the wrapped
     * throw.
     */
    public void failReportGuarded() {
        if (g_2.e("/c355d1c9-d30a-4a8d-8def-b700e3ad5596")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReportLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A further copy of the three-way test; when the millisecond does not change between reads,
     * the middle message prints.
     */
    public void logReportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printReportEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the same kind of value as makeReportDate, with millisecond precision, so two calls
     * in one millisecond give equal Dates.
     */
    public Date makeReportStamp() {
        return new Date();
    }

    public void failReportSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failReportRandom() {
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
     * Only one try level wraps the throw, so the RuntimeException has the inner Exception as its
     * direct cause.
     */
    public void failReportNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeReportInstant() {
        return new Date();
    }

    public static void printReportItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failReportBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The catch takes any Exception, including one the decode call itself raises, and
            // wraps it the same way.
            throw new RuntimeException(e);
        }
    }

    public static void printReportSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failReportHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failReportOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Nothing follows the try-catch because control cannot leave it normally.
            throw new RuntimeException(e);
        }
    }

    public void failReportAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-iteration loop with no sleep; its run time is too short and too dependent on
     * the JIT to serve as a delay.
     */
    public void spinReportIdle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void printReportFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logReportGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the first clock read, so any time spent in it is not measured by
        // the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves the same as spinReportIdle.
     */
    public void spinReportFast() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    // generar fecha y hora desde ahora
    public Date makeReportTime() {
        // Reads the clock once when the Date is built, and the value stays fixed unless a caller
        // sets it.
        return new Date();
    }

    // Obtiene la hora actual (retorna como Date)
    public Date makeReportNow() {
        // Gives the same result as makeReportTime and makeReportDate: a new Date for the current
        // time.
        return new Date();
    }
}
