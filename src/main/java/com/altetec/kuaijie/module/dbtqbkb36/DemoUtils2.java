/*
 * Holds standalone helpers with no fields: static greeting printers, current-time Date factories,
 * methods that always throw a wrapped exception, fixed ten-step counting loops, and
 * clock-comparison reporters. Each method works only on locals and standard library calls, so
 * results do not depend on call order or on which instance is used.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Ignores args entirely, null included; each call writes one line to standard output.
     */
    public static void printHelloOne(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloTwo(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloThree(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloFour(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloFive(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloSix(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloSeven(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Allocates a fresh Date set to the moment of the call, so two results are distinct objects
     * even when equal by value.
     */
    public Date getDateOne() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    /**
     * Control never leaves normally: the thrown Exception is caught by the matching clause and
     * rethrown wrapped in RuntimeException, whose getCause() is the original with message Failed.
     */
    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMaskedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller wanting the checked cause must catch RuntimeException and unwrap getCause(); a
     * catch of Exception also matches, since RuntimeException is a subclass.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop stops when count reaches 10, after ten increments; count is local, so nothing
     * survives the call.
     */
    public void spinLoopOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Picks one of three lines by comparing later clock reads with startTime. Example: reads 2000
     * then 1999 give the backwards message after a clock set back; reads 2000, 2000, 2000 give the
     * standstill message.
     */
    public void reportClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The equality branch is common, since back-to-back reads of the millisecond clock often
     * return the same value.
     */
    public void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
