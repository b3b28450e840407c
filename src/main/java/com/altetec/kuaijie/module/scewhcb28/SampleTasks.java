/*
 * A stateless set of helper methods. Static printers write Hello, getters return the current
 * moment as a new Date, clock checks print one of three lines based on successive clock readings,
 * empty loops count to ten, and failure methods rethrow a checked exception as a RuntimeException.
 * No method depends on another or on any field, so each call stands alone.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class SampleTasks {
    /**
     * Args is ignored, so any array, including null, gives the same single Hello line.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; the caller owns it and may change it.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then two further readings, one for each comparison.
     */
    public void showClockState() {
        long clockBefore = System.currentTimeMillis();

        // True only when the system clock has been set back, because currentTimeMillis reports
        // wall time.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            // Reached when the third reading matches the baseline, for example start 2000 and
            // third read 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method returns with nothing changed.
     */
    public void pauseOnce() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void showClockDrift() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like getStamp, so each call gives its own Date.
     */
    public Date getMoment() {
        return new Date();
    }

    public void runSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void runIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void repeatLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void cycleLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void stallLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * For a baseline of 500, readings of 501 and 501 fail the less-than test and the equality
     * test, so the forward line prints.
     */
    public void displayClockState() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Always throws, so any code after a call to it in the same block does not run.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getWhen() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getMark() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, decided by how the baseline compares with
     * two later readings.
     */
    public void printClockStatus() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
