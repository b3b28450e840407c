/*
 * Groups independent static and instance helpers in a class with no fields, so an instance carries
 * no state and the methods can be called in any order. The static printers each write "Hello"
 * whatever the name or argument. Counting loops run ten times and throw the count away, and date
 * getters return a fresh current Date. The failure methods always throw a RuntimeException that
 * wraps a checked "Failed" exception, and the clock methods print one of three messages based on
 * successive wall-clock reads.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class FillerHelper {
    /**
     * args is never read, so passing null is harmless; each print method below prints the
     * identical line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns the current moment in a new Date; no day is subtracted, so a caller that needs the
     * previous day must adjust the value itself.
     */
    public Date getYesterdayDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * The wrapping removes the need for a throws clause, and the other failure methods in this
     * class do exactly the same.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A do-while with the test at the bottom, so the body runs ten times (i ends at 10) even
     * though the count starts below the limit. No result escapes, and the other spin methods match
     * it.
     */
    public void spinIdle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * A new Date is created per call, so the returned objects are never shared between callers.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void spinDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Three separate clock reads take part: startTime, then one per condition. If the first read
     * after start is 500 against a startTime of 500, the less-than test fails. If the next read is
     * 501, equality also fails and "Ok, time still moving forward" prints. A backward wall-clock
     * adjustment is the only way to reach the first message.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Callers reading the cause chain find the checked exception with message "Failed" one level
     * down.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTurn() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBurst() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinStep() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Behaves the same as the other clock methods; the output depends only on timing, never on
     * object state.
     */
    public void showClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
