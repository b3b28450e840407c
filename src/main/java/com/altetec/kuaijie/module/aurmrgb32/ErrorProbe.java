/*
 * Collects standalone helpers with no shared fields: greeters printing "Hello", empty ten-step
 * loops, checks that take a millisecond baseline and print whether later readings were earlier,
 * equal or later, and a large group of methods that always fail by throwing a RuntimeException
 * whose cause is a checked Exception with message "Failed". Because nothing is stored between
 * calls, each method can be invoked on its own and in any order.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class ErrorProbe {

    /**
     * Prints "Hello" and a newline; args is not read, so its contents and nullness do not matter.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes after the loop counts i through 0..9; nothing else happens.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException; code calling this must expect it, and the checked
     * Exception inside is reachable only through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes depend on two separate reads after the baseline: less-than uses the
     * second read, equality uses a third. Example: baseline 2000, reads 2000 then 2000 prints
     * "Time stood still!", while reads 2000 then 2001 prints "moving forward".
     */
    public void reportClockCheck() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, measured in milliseconds since the epoch.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its stack trace shows up in the
     * RuntimeException's printed trace under "Caused by".
     */
    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long recordedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a backward jump of the system clock between reads can produce "Time travelling"; under
     * normal time the outcome is "stood still" or "moving forward".
     */
    public void logClockTick() {
        long clockTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds no result beyond the printed line; the baseline reading is discarded when the method
     * returns.
     */
    public void reportClockDriftAgain() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw and catch sit in the same method, so control never leaves the try block normally.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty loop passes, leaving no state behind.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
