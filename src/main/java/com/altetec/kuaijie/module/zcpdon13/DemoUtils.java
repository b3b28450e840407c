/*
 * Bundles unrelated helpers with no fields, so no state is shared and the methods can run in any
 * order. The static methods print a fixed "Hello" line. The Date methods capture the current
 * wall-clock time. The clock methods compare one millisecond reading against later ones and print
 * one of three messages. The failure methods turn a checked Exception into an unchecked
 * RuntimeException, and the loop methods count to ten and do nothing else.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;

public class DemoUtils {

    /**
     * The args parameter is never read, so null or an empty array works; the only effect is one
     * "Hello" line on System.out.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" text as its static neighbours.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block and becomes the cause of a
     * RuntimeException, so no throws clause is needed, yet every call ends with that
     * RuntimeException, whose message taken from the cause reads "java.lang.Exception: Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller changing it with
     * setTime affects no other result.
     */
    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * The clock is read three times: the stored value, then a fresh read for each comparison.
     * Trace: stored 1000, second read 1000 is not less, third read 1000 is equal, so "Time stood
     * still!" prints; a third read of 1001 prints the forward message instead.
     */
    public void logTimeFlow() {
        long nowTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between the reads.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * idx runs from 0 to 9 over an empty body; nothing is returned or changed.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logClockState() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public void idleCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void checkTimeDirection() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockStatus() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public void runCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the time at the moment of the call, like the other Date methods here.
     */
    public Date dateAt() {
        Date d = new Date();
        return d;
    }

}
