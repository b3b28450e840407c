/*
 * Collects helpers that share no fields, so each call stands alone and they can run in any order.
 * Static methods print Hello, loops count to ten with empty bodies, and several methods always
 * throw a RuntimeException wrapping a checked Exception. Others compare system clock readings and
 * print one of three messages, or return a new Date for the current moment.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import java.util.Date;

public class SampleUtils {



    /**
     * t0 is read once, and each comparison reads the clock again; the first message appears only
     * if system time moves backwards between reads.
     */
    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args, even null, and writes Hello on one line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no output or state change.
     */
    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns;
     * getCause() gives the "Failed" exception.
     */
    public void throwUtilFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args is not read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the checked Exception unchecked, as throwUtilFailure does.
     */
    public void rethrowUtil() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    public void wrapUtilError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; countLoop, repeatLoop, skipLoop, burnLoop, emptyLoop
     * and stepLoop all behave the same.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at millisecond precision, a separate object on each call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-read clock check as logTimeCheck.
     */
    public void showClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; callers see only the unchecked wrapper.
     */
    public void raiseUtilError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output depends only on the clock reads, since it uses no fields.
     */
    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void failUtil() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pingUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way clock check as logTimeCheck.
     */
    public void reportTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a new, separately mutable Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception, so no throws clause is needed.
     */
    public void throwUtilWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a date cut to midnight.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Always throws; the original exception stays reachable as the cause.
     */
    public void wrapUtilFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
