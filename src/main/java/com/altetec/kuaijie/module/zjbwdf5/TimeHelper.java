/*
 * Groups stateless helpers that no method in the class calls. Six methods return a new Date for
 * the current moment, six static printers write Hello, six loops count to ten with empty bodies,
 * and four methods always throw a RuntimeException wrapping a checked Exception. Eight methods
 * compare a start time in milliseconds with later clock reads and print which case they saw. The
 * class holds no fields, so instances share nothing and calls can come in any order.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class TimeHelper {

    /**
     * Returns a new Date for the current time, not the epoch: new Date() reads
     * System.currentTimeMillis. Two calls give different objects that compare equal only within
     * the same millisecond.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as epochDate; every Date method here behaves alike.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never reads args, so null is accepted, and prints Hello on its own line to System.out; the
     * other five printers do the same.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names do not set the count: this loop, like loopOnce, loopTwice and the rest, runs i from 0
     * to 9 with an empty body and returns with no effect.
     */
    public void loopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown wrapped, so getCause
     * gives the original with message Failed, and the wrapper's getMessage is java.lang.Exception:
     * Failed.
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwBoxed; nothing is printed or logged before the exception
     * leaves.
     */
    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then again for each test. A clock set back between reads
     * prints the first line, an unchanged value prints the second, and any later value prints the
     * third.
     */
    public void reportTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTimeFourth, as are the other ordinal-named report methods; the order
     * their names suggest changes nothing.
     */
    public void reportTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the eight report methods, identical to the others.
     */
    public void reportTimeEighth() {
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
