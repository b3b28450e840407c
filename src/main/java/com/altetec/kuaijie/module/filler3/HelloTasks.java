/*
 * Collects independent static and instance helpers. The static ones print "Hello" and ignore their
 * argument array, and some instance methods run an empty ten-step loop. Others return a new
 * current-time Date, compare successive wall-clock reads and print which way time moved, or throw
 * a RuntimeException wrapping a checked Exception. No fields exist, so no method depends on an
 * earlier call.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class HelloTasks {
    /**
     * args is never read, so null, empty or filled arrays all produce exactly one "Hello" line.
     */
    public static void echoHello(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }
    /**
     * The loop body is the empty statement after the header; i runs 0 through 9 and nothing
     * outside the method changes.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public static void printHello(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public static void sayHelloAgain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * start is read once and compared with two later, separate reads. For example, start 5000 with
     * reads 5000 then 5000 prints the stood-still line, while 5000 then 5001 prints the forward
     * line. Only a backward clock step between the first two reads prints the time-travel line.
     */
    public void printClockMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection() {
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
     * Returns a distinct Date per call, stamped when constructed; two quick calls may hold equal
     * times but are never the same object.
     */
    public Date makeDate() {
        Date d1 = new Date();
        return d1;
    }
    public static void logHello(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public Date dateNow() {
        Date d1 = new Date();
        return d1;
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }
    public static void announceHello(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public Date fetchDate() {
        Date d1 = new Date();
        return d1;
    }

    public Date dateLater() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as the cause of an
     * unchecked RuntimeException, whose getCause().getMessage() is "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void broadcastHello(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; the return value is void and i is not
     * visible afterwards.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
