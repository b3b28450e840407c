package com.altetec.kuaijie.module.ukduyl11;

/**
 * Stand-alone helpers with no fields, so no method depends on or changes instance state, and any
 * instance gives the same behaviour.
 */
public class TimeProbe {

    /**
     * The args array is never read, so a null or empty array still prints the same line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads. Each condition reads the clock again, so the equality test
     * compares a later value than the one tested in the first branch.
     */
    public void reportTimeDirection() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though the reads happen in order.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date at millisecond precision. A caller that changes it does
     * not affect any later result.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    /**
     * Exactly ten iterations with an empty body. No state changes, so the call gives no guaranteed
     * or measurable delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause and can still reach "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getStampedDate() {
        return new java.util.Date();
    }
    public void logClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDateInstant() {
        return new java.util.Date();
    }
}
