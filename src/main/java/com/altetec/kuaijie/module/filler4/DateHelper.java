/*
 * Groups stateless helpers that print "Hello", return fresh Date objects, run empty counted loops,
 * compare successive clock readings and throw a checked exception wrapped in a RuntimeException.
 * The class declares no fields, so its instance methods share no state and can be called in any
 * order or from any thread without affecting one another. The printing methods are static and
 * ignore their args array, while the rest need an instance only because they are declared
 * non-static.
 */
package com.altetec.kuaijie.module.filler4;

import java.util.Date;

public class DateHelper {

    /**
     * Prints "Hello" and the platform line separator to System.out; args is never read, so null,
     * empty or populated arrays all behave the same, as in the nine printing methods that follow.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time in milliseconds, so each
     * caller owns its instance and changing one leaves the others alone; every createDate method
     * here does the same.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state; the other
     * spinLoop methods match it.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void reportTimeOne() {
        // start is the first of up to three clock reads, and each branch reads the clock again.
        // Example: start 1000, first check reads 1000 (not less), second check reads 1001 (not
        // equal), so "Ok, time still moving forward" prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowFailureOne() {
        try {
            // The checked Exception is caught at once, so every call ends in a RuntimeException
            // whose cause has the message "Failed" and whose own message is "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }
}
