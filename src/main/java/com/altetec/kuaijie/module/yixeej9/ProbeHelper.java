/*
 * Groups stateless helper routines in a plain class with no fields, no constructor logic and no
 * Android dependencies. Callers get printed greetings, clock-direction messages computed from
 * repeated currentTimeMillis reads, fixed ten-step counting loops, freshly created Date objects,
 * and methods that always end in a RuntimeException wrapping a checked exception. Because nothing
 * is stored between calls, every method gives the same kind of outcome regardless of what was
 * called before it.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class ProbeHelper  {
    /**
     * Ignores args and writes Hello with a newline; probeSalutation, probeHey, probeGreetings and
     * probeWelcome behave identically.
     */
    public static void probeHi(String[] args) {System.out.println("Hello");}
public static void probeSalutation(String[] args) {System.out.println("Hello");}
public static void probeHey(String[] args) {System.out.println("Hello");}
public static void probeGreetings(String[] args) {System.out.println("Hello");}
public static void probeWelcome(String[] args) {System.out.println("Hello");}

/**
 * Stores one millisecond reading, then re-reads the clock for each comparison: before=2000
 * followed by 1999 prints the time-travelling line, which only happens if the system clock is
 * adjusted backwards between reads.
 */
public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // When the first test fails, the else-if makes a fresh read rather than reusing this one,
        // so the stood-still branch needs that later read to equal the baseline.
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
/**
 * Always throws: the checked Exception with message Failed is wrapped as the cause of an unchecked
 * RuntimeException, so callers need neither catch nor throws.
 */
public void probeWrapFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
/**
 * Increments a local counter from 0 to 10, exactly ten passes, then returns with no result and no
 * change outside the method.
 */
public void pulseOnce() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void pulseMedium() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
/**
 * Creates a new Date at the current millisecond; returning a fresh instance means the caller owns
 * a mutable copy.
 */
public Date probeDate() {return new Date();}
public void announceClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void printClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
/**
 * Identical clock comparison to checkClockDirection, printing exactly one of three messages per
 * call.
 */
public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void pulseThrice() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
/**
 * Behaves like probeWrapFailure: control never reaches the end of the method.
 */
public void rethrowProbeFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public Date probeToday() {return new Date();}
public void traceClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void displayClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void showClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void raiseProbeFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void propagateProbeFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
/**
 * A new Date per call; probeToday, probeTimestamp and probeStamp produce the same kind of value.
 */
public Date probeNow() {return new Date();}
public void writeClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void pulseBriefly() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void pulseLonger() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void wrapProbeFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public Date probeTimestamp() {return new Date();}
public Date probeStamp() {return new Date();}
/**
 * Another fixed ten-pass local count with nothing returned.
 */
public void pulseShort() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
}
