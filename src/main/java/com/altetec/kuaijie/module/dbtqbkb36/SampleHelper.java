/*
 * Plain class with no fields and no Android imports, grouping static greeting printers with
 * instance methods. The instance methods return the current Date, compare clock readings and print
 * the outcome, loop ten times with no body, or throw a wrapped exception. None of the methods call
 * one another, so they can be invoked in any order and on any instance without setup.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints Hello whatever num holds, including null, since the array is never touched.
     */
    public static void printGreeting(String[] num) {
        System.out.println("Hello");
    }

    public static void greet(String[] greetingId) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] language) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] messageId) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] greetingId) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] greetingId) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created, caught and rewrapped, so the caller sees a
     * RuntimeException whose getCause() has the message "Failed".
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One capture, then up to two fresh reads. With begin 300, reads of 300 and 300 print stood
     * still, while reads of 300 and 301 print moving forward.
     */
    public void displayTimeStatus() {
        long begin = System.currentTimeMillis();
        // True only if the system clock was turned back after the capture.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        // Same three-way comparison as displayTimeStatus under a different local name.
        long player = System.currentTimeMillis();
        if (System.currentTimeMillis() < player) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == player) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long player = System.currentTimeMillis();
        if (System.currentTimeMillis() < player) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == player) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeStatus() {
        long status = System.currentTimeMillis();
        // The first reread decides the backward case; only if it is not smaller is the clock read
        // again for the equality test.
        if (System.currentTimeMillis() < status) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any second read other than status, including a smaller one, since that
            // test checks only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long player = System.currentTimeMillis();
        if (System.currentTimeMillis() < player) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == player) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like bubbleFailure, never returns normally; the thrown RuntimeException wraps the "Failed"
     * exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with no output or state change.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
