/*
 * Prints fixed text, samples the system clock and raises exceptions, using no fields, so every
 * method stands alone and calls can happen in any order. The static greeting methods write one
 * word to standard output regardless of their argument. The instance methods either compare fresh
 * clock readings and print a message about the direction of time, return a new Date, spin through
 * an empty ten-step loop, or throw an unchecked exception wrapping a checked one.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class TimeHelper {

    /**
     * The args parameter is unused by the body, so callers may pass null or an empty array.
     */
    public static void greetAlpha(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetBeta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetGamma(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Reads the clock once into then and again inside each test. If the system clock is set back
     * between the first two reads, for example then = 500 and the next read is 499, the first
     * branch prints. Otherwise the third read decides between the equal and forward messages.
     */
    public void printTimeStatusAlpha() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date with the current millisecond time on every call; callers own the
     * returned object.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * Runs step through 0 to 9 without doing any work in the body.
     */
    public void idleLoopAlpha() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleLoopBeta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method has no normal
     * return and callers can catch RuntimeException and inspect getCause() for the "Failed"
     * message.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusBeta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void printTimeStatusGamma() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusEpsilon() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void printTimeStatusDelta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopGamma() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void printTimeStatusZeta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-read comparison applies here: the printed line depends on the second and
     * third clock samples, not on one snapshot.
     */
    public void printTimeStatusEta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so repeated calls never hand back the same instance.
     */
    public Date currentDateZeta() {
        return new Date();
    }
}
