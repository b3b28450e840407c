/*
 * Gathers helpers that share no state: exception wrappers that always end in a RuntimeException,
 * methods that read the wall clock twice and print which of three cases held, Date factories,
 * empty ten-step loops and static greeting printers. No method touches a field or calls another
 * method here, so any of them can be called alone, in any order.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

public class TimeProbe {
    /**
     * The try block only throws, so control always reaches the catch. The checked "Failed"
     * Exception becomes the cause of a new RuntimeException, which leaves the method unchecked.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock milliseconds; repeated calls never share an
     * instance.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The first read is saved, and each comparison takes a fresh reading. With timestamp 2000 and
     * later reads of 2000 and 2000, "stood still" prints; with later reads of 2000 and 2001,
     * "moving forward" prints.
     */
    public void reportTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Taken only when the later reading is smaller, which happens if the system clock was
            // set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as reportTime, using its own readings, so the two methods can print
     * different lines even when called back to back.
     */
    public void showClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Exactly ten iterations with no work inside; returns without side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the reportTime check. Its output depends only on clock movement during the call,
     * never on earlier calls.
     */
    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Allocates and returns a fresh Date at call time.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDateAgain() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException whose cause has the message "Failed"; callers that need the
     * detail should read getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and discarded, so the method leaves no trace after its ten passes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockAgain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Equal readings for both later reads give "stood still"; any advance before the equality
     * check gives "moving forward".
     */
    public void checkClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the thrown checked Exception is always caught and rethrown
     * unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static greeting printer. The args parameter is ignored, so null and empty arrays behave the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other static printers in this class.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwAsRuntime: a new RuntimeException each call, with a new "Failed"
     * cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop; it cannot run longer than ten passes, because i starts at 0 and only
     * increases.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
