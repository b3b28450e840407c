/*
 * Holds stateless helpers: greeting printers that ignore their arguments, clock-order checks that
 * print a message, Date factories, empty ten-step loops, and methods that end by throwing an
 * unchecked exception. No field exists, so each method stands alone and call order has no effect
 * on results.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class DemoUtilsB {

    /**
     * Ignores args entirely; a null array is accepted without error.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 and exits; nothing is stored or returned.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call yields a distinct Date instance set to the time of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The inner throw is always caught by the catch directly below, so the only exception leaving
     * is the RuntimeException; its message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The three-way test is decided by fresh clock reads: the first comparison uses a second
     * reading and the else-if a third. With time1 = 5000 and later readings of 5000 then 5000, the
     * output is "Time stood still!".
     */
    public void logTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // Reachable only if the system clock is moved backwards, since currentTimeMillis() follows
        // wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void logTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
