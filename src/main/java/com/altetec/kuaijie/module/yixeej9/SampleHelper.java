/*
 * Groups stand-alone helpers in a class with no fields, so every instance behaves identically and
 * no call depends on an earlier one. Each method does one of five fixed things: prints "Hello",
 * compares the clock with itself and prints the outcome, counts through ten empty loop passes,
 * returns a new Date, or throws a RuntimeException that wraps a checked Exception. Nothing in the
 * class reaches Android APIs, so it runs on a plain JVM as well.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class SampleHelper {
    /**
     * The argument array is not used, so the result is the same single line for any input, null
     * included.
     */
    public static void printGreetingA(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionB() {
        // Three clock reads happen per call: the reference, then one for the less-than test and,
        // only if that fails, one for the equality test. Reference 200, reads 200 then 200 print
        // "Time stood still!"; reads 200 then 201 print the forward message.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        // The inner throw always reaches the catch, so the method never returns normally; the
        // thrown RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionA() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampB() {
        // No Date is cached, so each call allocates and reflects the time of that call.
        return new java.util.Date();
    }

    public void idleDelayG() {
        // The loop counter is local and the body is empty, so ten passes leave the object
        // unchanged.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDelayJ() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleDelayB() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionE() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDelayA() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date currentTimestampE() {
        return new java.util.Date();
    }

    public void idleDelayC() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date currentTimestampD() {
        return new java.util.Date();
    }

    public void idleDelayF() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleDelayD() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void checkClockDirectionD() {
        long referenceTime = System.currentTimeMillis();
        // The less-than branch needs the system clock to have been set back between the two reads;
        // steady time gives either the equality or the forward branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampC() {
        return new java.util.Date();
    }

    public void idleDelayH() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelayI() {
        // Iterates i from 0 to 9 with no side effects, the same work as every other loop method
        // here.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleDelayE() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void printGreetingB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestampA() {
        // Date's no-arg constructor takes the current millis, so results follow the device's wall
        // clock, not a monotonic timer.
        return new java.util.Date();
    }

    public void throwWrappedFailureA() {
        // Callers that want the checked failure must catch RuntimeException and unwrap getCause();
        // its message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
