/*
 * A plain class with no fields whose methods each run alone, with no shared state and no required
 * call order. The greet methods write "Hello" to standard output, the date getters return the
 * current instant, and the tick methods count through an empty ten-step loop. Several methods
 * always throw an unchecked exception that wraps a checked one. logStatus and reportStatus choose
 * a message by comparing a first clock reading with later ones.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores its array argument, so null is accepted, and prints one "Hello" line per call, like
     * the other greet methods.
     */
    public static void greetFriend(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] varargs) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] varargs) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally; the checked Exception "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date from the current system time on every call, so results are never reused
     * between calls.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns; the other tick methods have the same body.
     */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void tickThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is kept in ticks, and each comparison reads the clock again.
     */
    public void logStatus() {
        long ticks = System.currentTimeMillis();
        // Succeeds only if system time was moved back after ticks was taken.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            // Reached when the later reading equals ticks; for example both reads give 5000 within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third read that has moved past ticks even
            // though the equality test read the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and messages as logStatus, so either can be called with the same result.
     */
    public void reportStatus() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call as a new Date.
     */
    public Date getPauseTime() {
        return new Date();
    }
}
