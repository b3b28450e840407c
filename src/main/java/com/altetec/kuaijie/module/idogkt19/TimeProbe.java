/*
 * Groups stand-alone helpers that print a greeting, return the current time, spin through empty
 * loops, compare successive clock reads, or throw an unchecked exception. The class holds no
 * fields and imports nothing beyond java.util.Date. No method depends on another, so calls can
 * come in any order and from any thread without sharing state. The results depend only on the
 * system clock and on standard output.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class TimeProbe {

    /**
     * The array is never read, so null is accepted; the only effect is "Hello" plus a line
     * separator on standard output.
     */
    public static void sayHi(String sayhi[]) {
        System.out.println("Hello");
    }

    public static void printHello(String sayhi[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String sayhi[]) {
        System.out.println("Hello");
    }

    public static void showHello(String sayhi[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String sayhi[]) {
        System.out.println("Hello");
    }

    public static void logHello(String sayhi[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String sayhi[]) {
        System.out.println("Hello");
    }

    /**
     * Each call takes the wall-clock time at that moment into a new Date, so returned objects are
     * never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date(); // return current date
    }

    /**
     * The checked Exception is wrapped at once, so the method needs no throws clause; the
     * RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failWithError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date(); // return current date
    }

    /**
     * Up to three clock reads decide the branch: with t = 3000, a first read of 3000 fails the "<"
     * test, and a second read of 3001 leads to "Ok, time still moving forward" even though the
     * first read matched t.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date(); // return current date
    }

    public void triggerException() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body makes ten iterations that neither sleep nor yield and leave no trace once the
     * method returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void throwFailure() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void errorOut() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because every call throws, any statement after a call is reached only through the caller's
     * catch or finally.
     */
    public void abortWithError() {
        try { // throw exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date(); // return current date and time
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public void compareClockTime() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public Date getTodayDate() {
        return new Date(); // return current date
    }

    /**
     * A backward step of the wall clock between the snapshot and the first test prints "Time
     * travelling, woo hoo!"; otherwise the equal and later cases follow.
     */
    public void reportClockDirection() {
        long t = System.currentTimeMillis(); // snapshot of the current time
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }

    public Date getDateValue() {
        return new Date(); // return current date
    }

    public Date getSystemDate() {
        return new Date(); // return current date
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so no value or state comes out of it.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { // spinning loop
        }
    }
}
