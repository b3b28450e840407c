/*
 * A class with no fields whose methods each stand alone. The static methods print a fixed
 * greeting. The instance methods return the current time, run a short counting loop, throw a
 * wrapped exception, or compare successive clock readings and print which way time moved. Because
 * no method touches shared state, calls can come in any order on any instance. The only outputs
 * are return values, thrown exceptions and lines on standard output.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import java.util.Date;

public class SampleHelper {


    /**
     * Ignores the array, null included, and writes one "Hello" line.
     */
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current wall-clock millisecond; modifying the returned object
     * later has no effect on other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Always ends by throwing. The inner Exception becomes the cause, so getCause().getMessage()
     * is "Failed", while the wrapper's own message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are compared: startTime, one for the less-than test and one for
     * the equality test. Reads of 500, 500 and 500 print the standstill line. Reads of 500, 500
     * and 502 fall through to the forward line, since the second read is not earlier and the third
     * no longer equals startTime.
     */
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Ten passes with nothing in the body; the method returns with no effect.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void logTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Which line prints depends on whether the later reads fall in the same millisecond as
     * startTime, so repeated calls can print different lines.
     */
    public void logTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other rethrow methods, this cannot return normally; code after a call to it in the
     * same block runs only via a catch or finally.
     */
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void logTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9 and is discarded when the method returns.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
