/*
 * Groups small helpers with no shared state. Some return a new Date holding the current time, and
 * some throw a checked Exception and wrap it in a RuntimeException. Others read the wall clock
 * repeatedly and print a verdict, print "Hello", or run an empty ten-step loop. The class declares
 * no fields, so no method depends on another and calls need no order. Output from the printing
 * methods goes to System.out.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class GreetingTasks {
    /**
     * Each call builds a new mutable Date set to the millisecond of construction, so a caller can
     * change the returned object without affecting the result of later calls.
     */
    public Date timeEra() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once by its own catch.
     * The RuntimeException built from it keeps that Exception as getCause() and takes its message
     * from the cause's toString(), giving "java.lang.Exception: Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: once for start, once for the less-than test and once more for
     * the equality test. Example: start 1000, second read 1000, third read 1001 prints the forward
     * message. The stood-still line therefore needs the third read to land in the same millisecond
     * as start, and the first branch needs the wall clock to be set back between reads.
     */
    public void compareClockEra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the loop header is the empty body, so i steps from 0 to 9 and the method
     * returns after ten iterations with no visible effect.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateEra() {
        Date d1 = new Date();
        return d1;
    }

    public Date todayMoment() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * args is never read, so a null or empty array gives the same single "Hello" line on
     * System.out.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void loopRounds() {
        for (int i = 0; i < 10; i++);
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void countRounds() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateAfter() {
        Date d1 = new Date();
        return d1;
    }
    public Date dateMoment() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Same three-read comparison as compareClockEra, so which message appears can differ from run
     * to run with clock resolution and clock adjustments.
     */
    public void compareClockMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateEarlier() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * RuntimeException is unchecked, so callers need no throws clause, yet every call still ends
     * in that exception.
     */
    public void bubbleCause() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date nowEra() {
        Date d1 = new Date();
        return d1;
    }

    public Date dateBefore() {
        Date d1 = new Date();
        return d1;
    }
    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++);
    }
    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateCause() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrapping methods it always throws, so code placed after a call to it in the
     * same block is never reached.
     */
    public void failInRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
