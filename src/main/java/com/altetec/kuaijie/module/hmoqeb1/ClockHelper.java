/*
 * Holds stateless helpers that print a message chosen by comparing wall-clock readings, return a
 * new Date for the current instant, fail with a wrapped exception, run empty counting loops or
 * print a greeting. There are no fields, so instances share no state and calls can come in any
 * order; each call stands alone.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class ClockHelper {

    public void printTimeStatus() {
        // t keeps the first reading in milliseconds, and each condition below reads the clock
        // again instead of reusing one second sample. Trace: t=1000, the first check reads 1000 so
        // it is not less, the second check reads 1001 so it is not equal, and the else branch
        // prints the forward message.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same up-to-three-reading comparison as printTimeStatus and prints exactly one line
     * per call.
     */
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // Every call allocates a new Date stamped with the millisecond of the call, so a caller
        // that mutates its result affects no other caller; the Date getters below behave the same
        // way.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the inner exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeatedly() {
        // The loop body is the empty statement after the header, so i counts from 0 to 9 and the
        // method returns with no effect; the other spin methods here do the same.
        for (int i = 0; i < 10; i++);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFurther() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEvenMore() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * args is never read, so any array, null included, prints the same single line to standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }

    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }

}
