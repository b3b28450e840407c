/*
 * Groups helpers that have no fields and make no calls to one another. The static show methods
 * ignore their argument array and print one fixed line. The instance methods do one of four
 * things: return a new Date for the current time, print one of three messages after comparing
 * successive clock reads, run an empty ten-step loop, or throw an unchecked exception wrapping a
 * checked one. Since there is no instance state, any DummyUtils object behaves exactly like any
 * other.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import java.util.Date;

public class DummyUtils {

    /**
     * args is never read, so null or empty input is accepted. showSecond through showSixth print
     * the same line.
     */
    public static void showFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void showSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock afresh, so the equality test does not use the value that
     * failed the less-than test. With start 500, reads of 500 then 500 print the middle message;
     * reads of 500 then 501 fall through to the last.
     */
    public void logTimeState() {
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
     * Loops ten times over an empty body; spinTwo, spinThree and spinFour are the same.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as logTimeState, as are printNow, traceNow and watchNow.
     */
    public void logNow() {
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
     * Returns a new Date for the instant of the call; getBetaDate through getEtaDate are
     * identical.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that carries the original Exception as its cause. Every
     * throw method in this class follows this pattern, so none returns.
     */
    public void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void printNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Like the other date getters, keeps no value between calls.
     */
    public Date getEtaDate() {
        return new Date();
    }

}
