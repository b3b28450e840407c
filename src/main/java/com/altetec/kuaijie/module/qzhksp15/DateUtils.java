/*
 * Collects stateless helpers: static greetings that print "Hello", instance methods that print how
 * successive currentTimeMillis readings compare, getters that return a new Date, methods that
 * throw a RuntimeException wrapping a checked one, and loops with empty bodies. No fields are
 * declared, so no call affects another, and an instance needs no setup before use.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class DateUtils {

    /**
     * argv is ignored; this method and the five static methods after it differ only in name, and
     * each prints "Hello" on its own line.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * it never returns normally, and the cause keeps the "Failed" message for callers that unwrap
     * it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    /**
     * Takes three clock readings: time1, then one for each comparison. Readings of 500 then 499
     * print "Time travelling"; 500, 500, 500 print "Time stood still"; and 500, 500, 501 fall
     * through to "moving forward".
     */
    public void printTimeDirection() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // wait 10 cycles
        for (int i = 0; i < 10; i = i + 1);
    }

    /**
     * Returns a fresh, mutable Date holding the time of the call; getCreationDate, getLaunchDate,
     * getTimestamp and getDisplayDate build theirs the same way, so no two calls share an object.
     */
    public Date getCurrentDate() {
        Date date1 = new Date();
        return date1;
    }

    public void pauseBriefly() {

        // i runs from 10 down to 1 with no statement per step, so the method has no output or side
        // effect.
        for (int i=10; i > 0; i--);
    }

    public void printClockStatus() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeProgress() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints nothing; its only statement is a ten-step loop with an empty body.
     */
    public void printGreetingHello() {
      	for (int i=0; i<10; i++);
    }

    public Date getLaunchDate() {
        Date date1 = new Date();
        return date1;
    }

    public void printTimeCheck() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public Date getTimestamp() {
        Date date1 = new Date();
        return date1;
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public void loopTen() {
        for (int i=0; i<10; i++);
    }

    public Date getDisplayDate() {
        Date date1 = new Date();
        return date1;
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    public void printTimeState() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idleLoop, pauseLoop and idleTen each finish after ten empty iterations; counting up from 0
     * or down from 10 makes no difference to the result.
     */
    public void idleLoop() {
      	for (int i=0; i<10; i++);
    }

    public void pauseLoop()  {
        for (int i=10; i > 0; i--);
    }

    public void idleTen()	{
        for (int i=10; i > 0; i--);
    }
}
