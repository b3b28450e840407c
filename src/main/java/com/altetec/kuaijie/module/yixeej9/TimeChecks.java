/*
 * Collects stateless utility methods on a plain class with no fields. They print fixed greetings,
 * report whether the wall clock moved between successive reads, hand out new Date objects, run
 * ten-step counting loops, and throw unchecked wrappers around a checked exception. Each method
 * stands alone, so no call order is required.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class TimeChecks {
    /**
     * Ignores args, so null is accepted; this and the next four methods each print Hello on a
     * single line.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
public static void printGreeting(String[] args) {System.out.println("Hello");}
public static void printWelcome(String[] args) {System.out.println("Hello");}
public static void printSalutation(String[] args) {System.out.println("Hello");}
public static void printIntro(String[] args) {System.out.println("Hello");}

/**
 * Saves one currentTimeMillis reading and tests later reads against it; since each condition reads
 * the clock again, before=10, then 10, then 11 skips both tests and prints the moving-forward
 * message.
 */
public void reportTimeDirection() {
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
 * Returns a new mutable Date for the current millisecond; today, now, currentTime and freshDate do
 * the same.
 */
public Date currentDate() {return new Date();}
/**
 * Loops exactly ten times on a local counter; nothing is kept or returned.
 */
public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void spinTwice() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
/**
 * Converts a locally thrown checked Exception into a RuntimeException with it as cause, so the
 * method compiles without a throws clause and always throws.
 */
public void failWithWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void failWrappedAgain() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void idleShort() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void idleFor() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
/**
 * Each call produces its own Date, so callers never share an instance.
 */
public Date today() {return new Date();}
public void raiseFailure() {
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
public void wrapFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public Date now() {return new Date();}
public void announceTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void idleBriefly() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void idleLonger() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void printTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public Date currentTime() {return new Date();}
public void waitShort() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void waitLong() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
/**
 * Like failWithWrap, this and escalateFailure always end by throwing RuntimeException with
 * message-Failed cause.
 */
public void forceFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void escalateFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public Date freshDate() {return new Date();}
/**
 * Final ten-pass local count, identical in effect to spinOnce.
 */
public void waitMedium() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
}
