/*
 * A plain helper class with no fields and no Android dependencies, grouping standalone diagnostic
 * methods. Static methods ignore their arguments and print "Hello". Instance methods fall into
 * four groups: those that return a newly built Date, those that compare fresh
 * System.currentTimeMillis reads against one saved reading and print which case held, those that
 * count through ten empty iterations, and those that always throw a RuntimeException wrapping a
 * checked Exception. No method calls another, and the class holds no state, so instances are
 * interchangeable.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Writes "Hello" followed by a line separator to standard output. The args array is never
     * read, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception("Failed") is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no try block or throws clause
     * but still receive the failure.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current system time at the moment of the call; since each call
     * allocates its own object, changing one via setTime leaves earlier results untouched.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Loops with i from 0 to 9, doing nothing in the body; it produces no output, returns nothing
     * and changes no fields.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Saves one clock reading, then reads the clock again for each test, so the printed line
     * depends on two later reads. For example, start = 500 with re-reads of 500 and 500 prints
     * "Time stood still!", while re-reads of 500 and 501 fall to the final branch.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate: a newly allocated Date holding the time of this call.
     */
    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public Date issueDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The order of the tests matters. Less-than is checked first, then equality, and anything else
     * lands in the last branch, so exactly one line is printed per call.
     */
    public void compareTimeline() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void traceTimeline() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Works like checkClockDirection with a saved reading named snapshot; the comparison re-reads
     * the clock rather than reusing an earlier value.
     */
    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeline() {
        long reference = System.currentTimeMillis();

        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the RuntimeException's getCause() returns the Exception carrying the
     * message "Failed".
     */
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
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
     * A single call prints exactly one of the three messages, chosen from up to two fresh clock
     * reads compared with start.
     */
    public void checkTimeline() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeline() {
        long reference = System.currentTimeMillis();

        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method ends after ten increments of a local counter without
     * output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
