/*
 * Collects independent helpers with no fields and no calls between them. The static methods print
 * a fixed greeting. Other methods return a new Date for the current time, run ten-pass loops with
 * empty bodies, or print one of three messages from successive clock readings. The rest always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.xjgwua0;

public class TimeReportHelper {
    /**
     * Ignores strs entirely, so any array, empty or null, prints the same line.
     */
    public static void printHello(String[] strs) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] strs) {
        System.out.println("Hello");
    }
    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] strs) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date at the current millisecond, so two calls may hold equal or
     * different times.
     */
    public java.util.Date fetchNowDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Every branch test takes its own reading. Example: start 3000, then reads of 3000 and 3000
     * print "stood still", while 3000 and 3002 print "moving forward".
     */
    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the loop body, so only i changes and nothing is returned.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateOfNow() {
        return new java.util.Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method skip a throws clause, and
     * getCause returns the original Exception with the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages; the backward branch needs the system clock to be
     * set back between reads.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTodayStamp() {
        return new java.util.Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set when the call runs.
     */
    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers, it never returns normally and always raises a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
