/*
 * Helpers with no fields and no shared state: greeting printers, current-time Date getters,
 * clock-order reports, ten-step empty loops and seven methods that end every call in a
 * RuntimeException. Each method works alone, so instances are interchangeable and calls need no
 * set order. Only the clock methods and Date getters give results that vary between calls.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import java.util.Date;

public class TaskBundle {
    // Logging samples - harmless console noise
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The args parameter gives these the shape of a main method but plays no part; each prints
     * Hello and a line break to standard output.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    // Date operations - harmless date operations
    public Date getRecordDate() { return new Date(); }
    /**
     * getRecordDate and the getters below all construct a Date at the moment of the call. Results
     * from successive calls are never the same object, and their times never decrease unless the
     * system clock is set back.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    // Loop operations - harmless loops
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like idleSpin, a ten-pass loop with an empty body; it neither sleeps nor yields, and
     * finishes without touching any field.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * The bound of 10, with i starting at 0, gives exactly ten passes, for i from 0 to 9.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    // Clock timing operations - harmless timing checks
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Three readings are in play: before, the one tested here and the one in the else-if. If
        // before is 200, this reads 200 and the next reads 201, so the output is moving forward
        // although the first two readings matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as reportClockDirection, as are the report methods after it; each prints exactly
     * one of three lines.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exceptions - each always throws a wrapped RuntimeException
    public void failWithWrappedException() {
        try {
            // The checked Exception never leaves the method as itself: it is thrown into the catch
            // just below, which replaces it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can unwrap with getCause() to reach the Exception whose message is Failed;
            // the RuntimeException's message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        // Java needs no throws clause here because only the unchecked wrapper can escape, and the
        // unconditional throw means the method needs no return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
