/*
 * A plain class, not tied to Android, that gathers small standalone routines: static greetings,
 * clock comparisons that print a message, two Date factories, empty ten-step loops and methods
 * that throw wrapped exceptions. It holds no fields, so instances carry no state. Each method's
 * result depends only on the system clock or on nothing at all. The clock methods share one
 * pattern: keep a first reading, then compare fresh readings against it.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes "Hello" to standard output and ignores args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException that carries the checked Exception as its cause; no path
     * returns normally.
     */
    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 through 9 with nothing inside, so the call completes without side
     * effects.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses separate reads for a three-way result. A read earlier than mark happens only if the
     * system clock was set back; an equal read means the reads share a millisecond; otherwise the
     * read is later. For example, mark 7000 followed by reads of 7000 and 7003 prints "Ok, time
     * still moving forward".
     */
    public void logTimeTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current time on each call, so the value reflects the moment of the
     * call, not when the TimeProbe was built.
     */
    public Date presentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one message per call. The second comparison uses a newer reading than the
     * first, so the branch taken can depend on the timing between the two tests.
     */
    public void logTimeNow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * As in logTimeNow, up to three clock reads are made. If mark is 8000, the second read is 8000
     * and the clock ticks to 8001 before the third read, the equality test fails and the forward
     * message prints.
     */
    public void logTimeLast() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result or side effect; the method returns as soon as the loop
     * ends.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
