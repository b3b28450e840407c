/*
 * Provides helpers that print a fixed greeting, report whether the wall clock moved between
 * readings, throw a checked exception wrapped in a RuntimeException, or return the current time as
 * a Date. No fields exist, so calls share nothing and have no required order. The reporting
 * methods take a first reading and compare later readings with it. The throwing methods always end
 * by raising the unchecked wrapper.
 */
package com.altetec.kuaijie.module.tecfcz25;

import java.util.Date;

public class TimeReporter {
    /**
     * The parameter is unused, so the output is always the single line Hello, whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-pass loop, from i = 0 to 9, that leaves no result and prints nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Date from the current system time. The returned object is mutable, so
     * callers changing it affect only their own copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * With stamp 2000, a second reading of 1999 prints the time-travel message. A second reading
     * of 2000 moves to a third reading, where 2000 means stood still and anything higher means
     * moving forward.
     */
    public void reportTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught checked exception as the cause of a RuntimeException. Its message becomes
     * java.lang.Exception: Failed, and the original stays reachable through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is copied: a fresh Date for the current instant is returned on
     * each call.
     */
    public Date dateCopy() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints exactly one of three messages, chosen by comparing new clock readings with the one
     * stored in stamp.
     */
    public void logTimeChange() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result matches currentDate, a new Date per call holding the current millisecond.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
