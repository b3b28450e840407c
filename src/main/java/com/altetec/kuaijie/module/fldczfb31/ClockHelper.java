/*
 * Groups small, stand-alone routines. Static printers write a fixed greeting, and Date methods
 * capture the current moment. Clock checks compare successive wall-clock readings and print which
 * way time moved, counting loops make ten empty passes, and throwing methods end in a
 * RuntimeException that wraps a checked Exception. The class declares no fields and no method
 * calls another, so nothing is shared between calls and any call order gives the same behaviour.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class ClockHelper {
    /**
     * The array argument is never read, so null, an empty array and a full array all behave the
     * same; the only effect is one "Hello" line on System.out.
     */
    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block throws at once, and the catch rethrows the checked
     * Exception inside an unchecked RuntimeException, so callers need no throws clause and find
     * the "Failed" message through getCause().
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting values returned by other calls.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into startedAt, and again inside each test, so the
     * equality test compares a later reading than the first test did. For example, reads of 1000,
     * 1000 and 1001 pass neither earlier test and print the last message. The first message
     * appears only if the wall clock is set back between reads.
     */
    public void checkTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Makes exactly ten passes with an empty body; it neither sleeps nor yields the thread, so
        // it returns almost at once.
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void spinCounter() {
        for (int spinCounterIndex = 0; spinCounterIndex < 10; spinCounterIndex++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int loopTenIndex = 0; loopTenIndex < 10; loopTenIndex++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void reportClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayShort() {
        for (int delayShortIndex = 0; delayShortIndex < 10; delayShortIndex++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int countToTenIndex = 0; countToTenIndex < 10; countToTenIndex++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int waitBrieflyIndex = 0; waitBrieflyIndex < 10; waitBrieflyIndex++) {
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like the other counting loops, it stops after ten increments from 0 and returns with no
     * state changed.
     */
    public void spinRound() {
        for (int spinRoundIndex = 0; spinRoundIndex < 10; spinRoundIndex++) {
        }
    }
}
