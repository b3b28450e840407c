/*
 * Groups independent helpers that share no fields and never call one another, so they can be
 * called in any order. The static methods print a fixed greeting. Some instance methods compare
 * wall-clock readings and print one of three messages. Others return a fresh Date, run counting
 * loops with empty bodies, or throw a checked exception wrapped in an unchecked one.
 */
package com.altetec.kuaijie.module.xjgwua0;

public class ClockUtilHelper {
    /**
     * Prints the fixed text and never reads strs, so an empty or null array gives the same output;
     * every static greet method below works the same way.
     */
    public static void greetVisitor(String[] strs) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] strs) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] strs) {
        System.out.println("Hello");
    }
    public static void greetTeam(String[] strs) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] strs) {
        System.out.println("Hello");
    }
    public static void greetNewcomer(String[] strs) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond reading as start, and each branch test then takes a fresh reading, so
     * the < and == checks compare start against two different later values. Example: start 1000,
     * second read 1000 fails <, third read 1001 fails ==, and the last message prints.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below start can only come from
        // the system clock being set back between the two reads.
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

    public void spinLoop() {
        // The semicolon is the whole loop body, so i runs from 0 to 9, the loop stops at 10 and
        // nothing else changes.
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date getDateStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return new java.util.Date();
    }

    public void logClockSpan() {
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

    public java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }

    public void logTimeEvent() {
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

    public void countLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause, so
     * callers need no throws clause. They get a RuntimeException whose message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockHistory() {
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

    public java.util.Date getCurrentMoment() {
        return new java.util.Date();
    }

    public void logClockSnapshot() {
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

    public void logClockCheck() {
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

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrow() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // Like the other counting loops here, it returns after ten empty passes with no result and
        // no side effect.
        for (int i = 0; i < 10; i++);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMovement() {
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

    public java.util.Date getNowDateTime() {
        // Date is mutable, but each call makes a new one, so changing the returned value affects
        // no other caller.
        return new java.util.Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }
}
