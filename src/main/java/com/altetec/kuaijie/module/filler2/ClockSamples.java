/*
 * Gathers standalone routines with no shared fields: greeting printers, three-way checks that
 * compare a saved wall-clock reading with later readings and print the direction, methods that
 * always throw a RuntimeException wrapping a checked Exception, factories for the current Date,
 * and empty ten-step loops. No method calls another, and each keeps only local state, so call
 * order does not matter. The clock checks and greeting printers write to standard output; the
 * others print nothing.
 */
package com.altetec.kuaijie.module.filler2;

import java.io.PrintStream;
import java.util.Date;

public class ClockSamples {

    /**
     * Ignores args entirely, so passing null is accepted; the only effect is one "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is compared with two further reads, not one. For example, with start 5000,
     * a second read of 5001 skips the first branch, and the third read is at least as late, so the
     * equality test fails and the forward message prints. "Time stood still!" appears only when
     * the third read still equals start, which is common because the clock ticks in milliseconds.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        // The compiler requires out to be assigned on every path before this call, which is why
        // each branch sets it. Every branch picks System.out, so only message differs between the
        // three outcomes.
        out.println(message);
    }

    /**
     * Follows the same branch order as logTimeDirection on condensed lines, so it can print a
     * different line from logTimeDirection on the same run when the clock ticks between reads.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void compareWallClock() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    /**
     * The throw and the catch sit in the same block, so control always reaches the catch. The
     * caller receives a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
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

    public void propagateFailure() {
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

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so two calls a millisecond
     * apart give different values.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with i from 0 to 9 and returns without producing a value.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Contains no Thread.sleep call. It does not block the calling thread; it returns after the
     * same ten empty iterations as the other loop methods.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
