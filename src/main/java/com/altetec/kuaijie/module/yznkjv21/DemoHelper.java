/*
 * Collects independent helpers with no fields, so calls share no state and need no order. The date
 * getters return the current instant. The reportTimeOrder methods print one of three messages
 * chosen by comparing fresh clock readings. The printHello methods write Hello, the countToTen
 * methods loop ten times with an empty body, and the throwWrappedError methods always end by
 * throwing an unchecked exception. Methods with the same prefix have identical bodies and differ
 * only in name and local variable names.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class DemoHelper {

    /**
     * Builds a new Date on each call, so the value reflects the moment of the call and no caller
     * can change another caller's instance by mutating it.
     */
    public Date getThirdDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause and callers are not forced to catch
     * anything.
     */
    public void throwWrappedErrorH() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, and RuntimeException(Throwable) takes its message
            // from cause.toString(), so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing a reference reading taken on entry with
     * later clock readings; each test reads the clock again instead of reusing one value.
     */
    public void reportTimeOrderA() {
        // currentTimeMillis is wall-clock time, which can move backwards if the system clock is
        // adjusted, and only then can the first branch be taken.
        long turnout = System.currentTimeMillis();
        if (System.currentTimeMillis() < turnout) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == turnout) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the shape of a main method but a different name, so it is not a program entry point;
     * args is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderC() {
        long chart = System.currentTimeMillis();
        if (System.currentTimeMillis() < chart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void throwWrappedErrorD() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderI() {
        long controversy = System.currentTimeMillis();
        if (System.currentTimeMillis() < controversy) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == controversy) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderD() {
        long plaintiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < plaintiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == plaintiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderE() {
        long splendid = System.currentTimeMillis();
        if (System.currentTimeMillis() < splendid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == splendid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderG() {
        long litigation = System.currentTimeMillis();
        if (System.currentTimeMillis() < litigation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == litigation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderF() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwWrappedErrorE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderH() {
        long unification = System.currentTimeMillis();
        if (System.currentTimeMillis() < unification) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unification) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrderJ() {
        long appeal = System.currentTimeMillis();
        if (System.currentTimeMillis() < appeal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == appeal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other throwWrappedError variant, so each call ends in a RuntimeException.
     */
    public void throwWrappedErrorA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three readings fall in the same millisecond it prints the stood-still message; if the
     * later readings have advanced it prints the forward one.
     */
    public void reportTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
