/*
 * Holds small routines that keep no state between calls: static methods that print a fixed
 * greeting, instance methods that read the wall clock several times and print which way it moved,
 * methods that always end by throwing an unchecked wrapper around a checked exception, methods
 * that return a new Date for the current moment, and empty counted loops. The class declares no
 * fields. Each call works only on its own locals, so the methods can be called in any order. Each
 * clock check prints exactly one line to standard output.
 */
package com.altetec.kuaijie.module.filler2;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper {

    /**
     * args is never read, so a null or empty array is accepted; the method writes the fixed line
     * plus a newline to standard output and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the two tests can see different values. With start
     * 1000, a second read of 1000 fails the first test; if the third read is then 1001, the
     * equality test also fails and the forward message prints. currentTimeMillis is wall-clock
     * time and is not monotonic, so the first branch can fire if the system clock is set back
     * between reads.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis(); // capture current wall-clock millis
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message); // log clock movement direction
    }

    public void logHelperState() {
        long start = System.currentTimeMillis(); // mirror of the clock direction check
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void compareHelperClock() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void printHelperState() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void reportHelperShift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    public void throwHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates the returned object does not change values handed out by other calls.
     */
    public Date systemEpoch() {
        return new Date();
    }

    public Date nowEpoch() {
        return new Date();
    }

    public Date todayEpoch() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date systemWhen() {
        return new Date();
    }

    public Date nowWhen() {
        return new Date();
    }

    public Date todayWhen() {
        return new Date();
    }

    public Date currentWhen() {
        return new Date();
    }

    public Date fetchWhen() {
        return new Date();
    }

    public Date systemInstant() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date todayInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no side effect.
     */
    public void countHelper() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHelper() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseHelper() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHelper() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayHelper() {
        for (int i = 0; i < 10; i++) { }
    }
}
