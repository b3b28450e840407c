/*
 * Holds standalone helpers with no fields and no lifecycle. Static methods ignore their array
 * argument and print Hello. Instance methods compare clock reads and print one of three messages,
 * return a fresh Date, count through an empty ten-step loop, or throw a RuntimeException wrapping
 * a checked exception. No method here calls another, so calls can come in any order, and no call
 * affects another beyond the text written to standard output.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class SampleBeta {

    /**
     * Ignores the arguments array entirely, so null is accepted. Prints Hello and a line
     * separator, and the seven printHello methods after it do the same.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read, then each comparison reads the clock again. Example: baseline 500,
     * the if reads 500 (not less), the else-if reads 500 (equal), so Time stood still! is printed.
     */
    public void reportTimeDirectionOne () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to reportTimeDirectionOne; only one branch prints per call.
     */
    public void reportTimeDirectionTwo () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    public void spinEmptyLoopOne () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException, so the
     * method always ends by throwing.
     */
    public void throwFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later read that is smaller than the baseline, which happens only if the system clock is
     * moved back, selects the first message.
     */
    public void reportTimeDirectionThree () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond precision.
     */
    public Date getCurrentDateOne () {
        return new Date();
    }

    /**
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    public void throwFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo () {
        return new Date();
    }

    public void spinEmptyLoopTwo () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFour () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the two reads differ by one or more milliseconds forward, the else branch prints the
     * forward message.
     */
    public void reportTimeDirectionFour () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate Date instances come back from each call, so mutating one with setTime leaves the
     * others unchanged.
     */
    public Date getCurrentDateThree () {
        return new Date();
    }

    public void reportTimeDirectionSix () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFive () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSix () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the other reportTimeDirection methods.
     */
    public void reportTimeDirectionSeven () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour () {
        return new Date();
    }

    /**
     * Throws on every call, like throwFailureOne and throwFailureTwo.
     */
    public void throwFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeven () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void spinEmptyLoopEight () {
        for (int i = 0; i < 10; i++) {
        }
    }

}
