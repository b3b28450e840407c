/*
 * Holds independent helpers that print a fixed greeting, compare clock readings, build Date
 * objects and throw wrapped exceptions. The class declares no fields, so the methods share no
 * state and may be called in any order; results depend only on the system clock and go to standard
 * output.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class ClockHelper {


    /**
     * Prints Hello on its own line and never reads the array, so null or an empty array acts like
     * any other argument; the ten static methods after it behave the same way.
     */
    public static void sayHelloOne(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloNine(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloTen(final String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloEleven(final String[] str) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause and can read the message through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Reads the clock up to three times, once for timestamp and once per comparison, so each test
     * sees its own reading; with timestamp 1000, a second read of 1000 fails the first test and a
     * third read of 1001 fails the equality test, printing the forward message.
     */
    public void reportTimeState1() {
        final long timestamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a new mutable Date holding the time of the call in milliseconds, as every
     * createDate method here does.
     */
    public Date createDate1() {
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDate3() {
        return new Date();
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDate4() {
        return new Date();
    }


    public Date createDate5() {
        return new Date();
    }


    public Date createDate6() {
        return new Date();
    }


    public Date createDate7() {
        return new Date();
    }


    public Date createDate8() {
        return new Date();
    }


    public Date createDate9() {
        return new Date();
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createDate10() {
        return new Date();
    }


    public void reportTimeState2() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeState3() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDate11() {
        return new Date();
    }
}
