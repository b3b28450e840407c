/*
 * Gathers independent helpers with no fields, so nothing carries over between calls. The static
 * methods print "Hello" whatever arguments they get, and some instance methods run a ten-step
 * empty loop. Others return a new Date for the moment of the call, throw a RuntimeException around
 * a checked Exception, or take repeated clock reads and print one of three messages about whether
 * time moved back, stood still or went forward.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class MessageTasks {
    /**
     * The comparison uses three calls to currentTimeMillis: start, then a new read for the
     * less-than test, then a third for equality. Example: start 200, second read 201, third read
     * 201: not less, not equal, so the forward message prints. Equality needs the third read to
     * match start exactly.
     */
    public void reportClockTurn() {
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
     * Ignores args, so the output is always the single line "Hello".
     */
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception created in the try is caught by the matching catch and handed
     * to the RuntimeException constructor. The result's message becomes the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty, so ten iterations run and the method then
     * returns.
     */
    public void pauseTurns() {
        for (int i = 0; i < 10; i++);
    }
    public void logClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public void spinTurns() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date per call, stamped with the current time at construction despite the name;
     * modifying the result affects only that caller's copy.
     */
    public Date dateYesterday() {
        Date d1 = new Date();
        return d1;
    }
    public Date dateRecent() {
        Date d1 = new Date();
        return d1;
    }
    public Date nowDay() {
        Date d1 = new Date();
        return d1;
    }

    public void tickTurns() {
        for (int i = 0; i < 10; i++);
    }

    public Date stampDay() {
        Date d1 = new Date();
        return d1;
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like reportClockTurn: which message prints depends on the three separate clock
     * reads. A clock set backwards between the first two reads is the only route to the
     * time-travel line.
     */
    public void compareClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void loopTurns() {
        for (int i = 0; i < 10; i++);
    }
    public void propagateProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapped cause stays reachable through getCause(), so handlers can still see the original
     * "Failed" message.
     */
    public void bubbleProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countTurns() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++);
    }
    public Date todayDay() {
        Date d1 = new Date();
        return d1;
    }

    public Date dayStamp() {
        Date d1 = new Date();
        return d1;
    }

    public Date timestampDay() {
        Date d1 = new Date();
        return d1;
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }
    public Date snapshotDay() {
        Date d1 = new Date();
        return d1;
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other static print methods here, args is never used and one "Hello" line goes to
     * System.out.
     */
    public static void broadcastMessage(String[] args) {
        System.out.println("Hello");
    }
}
