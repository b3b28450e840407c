/*
 * A plain utility class with no fields, whose methods each run on their own. The time checks read
 * System.currentTimeMillis several times and print one of three fixed messages. The Date getters
 * wrap the current moment, the wait methods spin an empty loop, the static hello methods print to
 * standard output and the failure methods throw. Since nothing is stored, any instance behaves
 * like any other and the methods may be called in any order.
 */
package com.altetec.kuaijie.module.filler2;

import java.util.Date;

public class ClockUtils {
    /**
     * Wraps the checked Exception in a RuntimeException so the failure escapes without a throws
     * clause. The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
     * and the stack trace shows both exceptions.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes exactly ten passes through an empty body. The loop yields no value and does not sleep
     * or yield the thread, so its only cost is the counting.
     */
    public void spinDelay() { for (int i=0;i<10;i++){}
    }

    /**
     * Being static, it can be called without an instance; the args parameter is not read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void checkClockSkew() {
        // The clock is read at most three times: once here, once in the "<" test, and once in the
        // "==" test only if the first test fails. "Time travelling" appears only when the wall
        // clock is set back between the first two reads, for example current=8000 and a next read
        // of 7990.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleWait() { for (int i=0;i<10;i++){}
    }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * new Date() takes its value from System.currentTimeMillis, so it follows the same wall clock
     * as the time checks and jumps if the device clock is changed.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() { for (int i=0;i<10;i++){}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() { for (int i=0;i<10;i++){}
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void stallBriefly() { for (int i=0;i<10;i++){}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other failure methods here, it cannot reach its end normally, so a caller that
     * wants to go on must catch RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() { for (int i=0;i<10;i++){}
    }

    public void waitCycles() { for (int i=0;i<10;i++){}
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop() { for (int i=0;i<10;i++){}
    }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public void traceClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public Date getCurrentTime() {
        return new Date();
    }

    public void holdBriefly() { for (int i=0;i<10;i++){}
    }
}
