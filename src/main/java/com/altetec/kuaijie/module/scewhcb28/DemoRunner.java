/*
 * Holds stateless helpers: static printers that ignore their arguments and write a fixed greeting,
 * methods that return the current time as a new Date, empty counted loops, methods that compare
 * successive clock reads and report which way time seemed to move, and methods that always throw
 * an unchecked exception wrapping a checked one. The class has no fields, and no method calls
 * another, so no call depends on an earlier one.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class DemoRunner {

    /**
     * The args array is never read, so null, empty or any contents give the same result; every
     * print method in this class writes "Hello" plus the line separator, whatever its name.
     */
    public static void printAloha( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHallo( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void printSalut( String[] args ) {
        System.out.println("Hello");
    }

    public static void printYo( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetz( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHowdy( String[] args ) {
        System.out.println("Hello");
    }

    public static void printServus( String[] args ) {
        System.out.println("Hello");
    }

    public static void printBuenos( String[] args ) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so nothing observable happens. It gives no dependable
     * delay, since the JIT may remove the loop entirely.
     */
    public void tickTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockWatch() {
        // The clock is read three times: once here and once in each condition. Each branch test
        // compares this baseline with its own later read, not with a shared second value.
        long time = System.currentTimeMillis();
        // Trace: baseline 1000, this read 1000 (not less), and the read in the equality test 1001
        // (not equal) prints the forward message even though no time had passed at the first
        // comparison. The first branch can only fire if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void throwAlpha() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Every call ends by throwing;
            // getCause() on what the caller receives returns the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHand() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateRecord() {
        return new Date();
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a separate mutable Date holding the current epoch milliseconds, so a
     * caller that changes its copy does not affect values returned later.
     */
    public Date dateTock() {
        return new Date();
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockRing() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
