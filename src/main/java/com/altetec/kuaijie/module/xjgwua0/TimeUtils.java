/*
 * Gathers time and control-flow helpers with no Android dependency and no fields, so an instance
 * carries no state. Every non-static method still needs an instance. The Date getters each return
 * a new object holding the current time. The clock reports compare successive wall-clock readings
 * and print one of three lines. The rest either always throw, loop ten times with an empty body,
 * or, as statics, print "Hello".
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class TimeUtils {

    /**
     * Creates a Date holding milliseconds since the epoch at the moment of the call. A caller that
     * keeps and mutates it changes only its own copy.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is sampled up to three times. With start 2000, it prints the forward message when
     * the second read is 2000 or more and the third is not 2000. It prints "stood still" only when
     * the third read equals 2000.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call. The checked Exception is turned into an unchecked RuntimeException so
     * the method signature needs no throws clause, and getCause() returns the original "Failed"
     * exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Despite the name, it does not wait for any time period. It runs exactly ten empty iterations
     * and returns, so its duration depends only on the runtime.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses System.currentTimeMillis, which follows the wall clock. A clock change between reads
     * can select the backward branch, which a monotonic source such as System.nanoTime would not.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockMonitor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Only the less-than and equality tests can be true in the first two branches. Every other
     * outcome, including any later reading, prints the forward message.
     */
    public void reportClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A Date holds milliseconds since the epoch and has no time zone of its own, so this returns
     * the same kind of value as getCurrentDate. A zone appears only when it is formatted, for
     * example by toString in the default zone.
     */
    public Date getUtcDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and its stack
     * trace includes that cause.
     */
    public void throwRuntimeFailure() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static and independent of any instance. It ignores args, so any array or null just prints
     * "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

}
