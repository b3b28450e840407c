/*
 * Prints fixed console lines, returns Date objects for the current moment, compares successive
 * wall-clock readings, runs short empty loops and throws wrapped exceptions. The class has no
 * fields, so its methods share no state and can be called in any order; the non-static methods
 * still need an instance only because of how they are declared.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class TimeCheckUtils {
    /**
     * Prints the same fixed line whatever is passed, and the seven static print methods below do
     * the same. The items array is never read, so null, empty and filled arrays all behave alike.
     */
    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] items) {
        System.out.println("Hello");
    }

    public static void printHi(String[] items) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] items) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] items) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] items) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current wall-clock millisecond, so a caller can
        // change the returned object without affecting any other caller's copy.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Stores one clock reading, and each condition then calls currentTimeMillis again, so the
     * equality test uses a third reading rather than the one that was checked for going backwards.
     * For example, with time = 1000, a second read of 1000 fails the first test and a third read
     * of 1001 prints the forward message.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // This holds only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleLoop; the method has no observable effect beyond the time
     * it takes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
