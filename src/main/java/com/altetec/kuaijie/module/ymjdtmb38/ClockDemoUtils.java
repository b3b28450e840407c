/*
 * Prints a fixed greeting, creates Date objects, compares successive wall-clock readings, runs
 * ten-step empty loops and throws a wrapped exception. The greeting methods are static and need no
 * instance; the others need an object made with the implicit no-argument constructor. No fields
 * are declared, so no state is shared and the methods can be called in any order.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

public class ClockDemoUtils {
    /**
     * Never reads strArr, so null or an empty array is accepted. Each call writes Hello and a line
     * separator to System.out, and every other say method here prints the same text.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, mutable Date holding the wall-clock milliseconds at that moment. Two
     * calls give distinct objects that may carry equal times.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Takes a base reading, then reads the clock again for each test. With a base of 1000 and a
     * second reading of 1000, the first test fails, and a third reading of 1000 prints stood still
     * while 1001 prints moving forward. Time travelling appears only if the wall clock is set back
     * between readings.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the method returns without changing any
     * state or output.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. Every
     * call ends in a RuntimeException whose getCause() has the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
