/*
 * Holds small standalone routines with no fields and no shared state, so each call is independent
 * and calls may come in any order. Some print a fixed greeting to standard output. Some read the
 * wall clock more than once and print which way it moved. Some build a new Date of the present
 * moment, some raise a checked Exception and rethrow it wrapped in a RuntimeException, and some
 * spin through ten empty loop passes. Results leave only as console lines, returned Date objects
 * or thrown exceptions.
 */
package com.altetec.kuaijie.module.ukduyl11;

public class DelayProbe {

    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the line separator to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading of the wall clock, then each branch test takes its own fresh
     * reading, so up to three reads happen per call. Example: marker is 1000, the less-than test
     * reads 1000 and fails, and the equality test reads 1001 and fails. The forward message then
     * prints even though the second read matched the baseline.
     */
    public void reportTimeDirection() {
        long marker = System.currentTimeMillis();
        // This can only be true if the system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It changes no field and returns nothing, so a
     * caller observes nothing but the time spent.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void logClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Callers therefore get separate mutable objects, and changing one leaves the others
     * untouched.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void compareClockTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTickLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The RuntimeException keeps the Exception as its cause, and
     * its own message becomes java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void reportClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    public void checkClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Uses pos as its counter. Its ten passes, 0 through 9, leave no state behind.
     */
    public void idleWait() {
        for (int pos = 0; pos < 10; pos++) {
            ;
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * The three messages exclude one another, so exactly one line prints per call.
     */
    public void printClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * The caught value is named err here, but the thrown RuntimeException still carries it as its
     * cause, reachable through getCause.
     */
    public void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
