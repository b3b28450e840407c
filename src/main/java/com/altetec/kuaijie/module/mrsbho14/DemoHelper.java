/*
 * Groups stateless helpers that print fixed text, return new Date objects, throw a wrapped
 * exception, count a local to ten, or compare repeated reads of the system clock. The class has no
 * fields, so instances share nothing and the methods can be called in any order. Every clock check
 * has the same shape: it takes one millisecond baseline, then reads the clock again for each
 * comparison and prints one of three messages. The throwing methods never return normally, so a
 * caller must be ready for a RuntimeException whose cause is the original checked Exception.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class DemoHelper {
    /**
     * Writes "Hello" and the platform line separator to System.out; args is never read, so null or
     * an empty array gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the four sayHello methods above, and none of them depends on another.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call creates a new Date holding the current wall-clock time in milliseconds, so calling
     * setTime on one returned Date leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void printClockState() {
        // Baseline reading. Each condition below calls currentTimeMillis again instead of reusing
        // one value, so the two comparisons are made against two different later reads.
        long nowTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached when the read in the else-if still equals the baseline, for example a
            // baseline of 1000 and that read also 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case. For example, with a baseline of 1000, the first re-read of
            // 1000 fails the rewind test, and a read of 1001 at the equality check then lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwAndWrap() {
        try {
            // The throw always lands in the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its message, here
            // "java.lang.Exception: Failed", and keeps the original for getCause. No throws clause
            // is needed because the wrapper is unchecked.
            throw new RuntimeException(e);
        }
    }


    // Throw and wrap a runtime exception
    public void throwNestedError() {
        // Behaves like throwAndWrap: the checked Exception is caught at once and rethrown inside a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Raise an error
     */
    public void raiseWrappedError() {
        // Callers can unwrap with getCause to reach the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check if clock changed
    public void checkClockSkew() {
        // Same three-way check as printClockState: one read for the baseline and one more for each
        // comparison reached.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinLoop() {
        // Increments a local from 0 until it reaches 10, which takes ten steps, then drops it.
        // Nothing is returned and nothing outside the method changes.
        int current = 0;
        while (current < 10) current++;
    }


    public void logClockDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleWait() {
        // Same ten-step count as spinLoop; the counter never leaves the method.
        int current = 0;
        while (current < 10) current++;
    }

    public void countTenTimes() {
        int count = 0;
        while (count < 10) count++;
    }


    public void pauseBriefly() {
        // Ten increments of a local counter; no sleep or wait on another thread takes place.
        int waitCounter = 0;
        while (waitCounter < 10) waitCounter++;
    }


    public void logClockState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockMonotonic() {
        // Same baseline-then-reread comparison; a clock rewind between the first two reads selects
        // the first message.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Make sure clock is advancing
    public void testClockProgress() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void showClockStatus() {
        // The baseline here is named checkpoint; the branching matches the other clock checks.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Throw error
    public void triggerFailure() {
        // Always throws; the RuntimeException carries this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the clock moves back after the first test has passed, because that
            // later read then differs from baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    // throw error
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        // Another unconditional wrap-and-rethrow with the same message and cause as the methods
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }


    // Throw and wrap a runtime exception
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like getCurrentDate; each call builds its own Date.
     */
    public Date getCurrentTime() {
        return new Date();
    }


    public Date getDateSnapshot() {
        return new Date();
    }


}
