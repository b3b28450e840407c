/*
 * Groups small helpers that print a fixed greeting, compare successive wall-clock readings and
 * print which ordering was seen, return a freshly built Date, count through a ten-step loop with
 * an empty body, or throw a wrapped exception. The class declares no fields, so no method reads
 * state left by another, and they may be called in any order. Output goes only to standard output
 * or leaves through the returned Date or the thrown RuntimeException.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class DemoUtilsA {

    /**
     * The args parameter is never read, so null or an empty array behaves like any other value;
     * each call writes one line.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition calls System.currentTimeMillis() again instead of reusing one reading,
     * so up to three readings are taken. Example: time1 = 1000, the first test reads 1000 (not
     * less), the second test reads 1001 (not equal), so the forward message prints.
     */
    public void logTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // The wall clock is not monotonic; if the system time is set back between the two reads,
        // this branch can be taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, holding the current time to the millisecond; because Date
     * is mutable, changing one returned instance does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so after ten passes the method returns with no
     * effect visible to the caller.
     */
    public void idleLoop1() {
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

    public void logTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() is the Exception with message "Failed", and the
     * method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
