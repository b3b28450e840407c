/*
 * A plain class with no fields that groups independent helpers: static printers that write "Hello"
 * and ignore their argument, getters that return a new Date, clock comparisons that print one of
 * three messages, empty ten-step loops, and methods that end by throwing a RuntimeException. It
 * holds no state and no method calls another, so any instance behaves the same and the calls can
 * happen in any order.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

public class DemoHelper2 {
    /**
     * arrayOfString is never read, so passing null or an empty array changes nothing.
     */
    public static void printHello(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current wall-clock millisecond on every call; results are never
     * shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers always get an unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * l holds the first reading, and each condition reads the clock again. Example: with l = 2000,
     * a second read of 2000 fails the < test, and a third read of 2000 prints "Time stood still!",
     * while a third read of 2001 prints the moving-forward line. Only a wall-clock adjustment
     * backwards between reads gives the first message.
     */
    public void reportClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop only advances i from 0 to 9; it reads and writes no other state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void showClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date todayDate2() {
        return new Date();
    }

    public Date systemDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same logic as reportClockState. Because the else-if takes a fresh reading, the equality test
     * compares l with a later time than the first test did.
     */
    public void announceClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other Date getters, this returns a separate object per call, so two results compare
     * equal only when both calls fall within the same millisecond.
     */
    public Date todayDate3() {
        return new Date();
    }
}
