/*
 * Groups stateless helpers that print fixed text to standard output, return fresh Date objects,
 * wrap a checked exception in an unchecked one, compare successive clock readings or run a fixed
 * loop. No fields exist, so instances share no state and the methods can be called in any order.
 * The printHello methods are static and need no instance at all.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class DateSampler {

    /**
     * The stored value and each condition read System.currentTimeMillis separately, so the branch
     * taken depends on up to three readings. For example, with 1000 stored, a second read of 1000
     * skips the first branch, and a third read of 1001 falls through to the last message.
     */
    public void reportTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current time, so callers may change the returned object
     * without affecting any other caller.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The params array is never read, so a null or empty argument changes nothing, and every call
     * prints the same line.
     */
    public static void printHello2(String params[]) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching a checked Exception inside the method lets it escape as a
     * RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose cause
     * carries the message Failed and whose own message is that cause's toString.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and leaving no state behind.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String params[]) {
        System.out.println("Hello");
    }

    public void reportTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello5(String params[]) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello10(String params[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String params[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String params[]) {
        System.out.println("Hello");
    }

    public void reportTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello8(String params[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello7(String params[]) {
        System.out.println("Hello");
    }

    public static void printHello1(String params[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello3(String params[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Every path through this method ends in a throw, so code placed after a call to it in the
     * same block does not run unless the exception is caught.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the moment of this call, independent of those returned by the other
     * getCurrentDate methods.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
}
