/*
 * A plain class with no fields. Its static methods write "Hello" to standard output, and its
 * instance methods throw a wrapped exception, compare successive clock readings, or return new
 * Date objects. Nothing is shared between methods, so each call stands alone and call order does
 * not matter.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class DemoUtils {
    /**
     * Static and independent of any instance. The argument array is never touched, so null or an
     * empty array gives the same single "Hello" line.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }



    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught inside the same method,
     * then rethrown as an unchecked RuntimeException.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so callers can still read its
            // "Failed" message and stack trace through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call from the current system time. Because Date is mutable, a
     * caller changing the result cannot affect another caller.
     */
    public Date currentDateOne() {
        Date now = new Date();

        return now;
    }



    /**
     * Only the first clock read is kept. Each branch test rereads the clock, so the outcome
     * depends on two separate later readings, not one.
     */
    public void printTimeOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Requires the second reread to equal the start exactly. With millisecond granularity,
            // this happens when both rereads fall in the same millisecond as the start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, since the final else covers every case where the clock
     * neither went back nor stayed equal on its reread.
     */
    public void printTimeOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same pattern as raiseFailureOne: the throw inside try leads straight to the catch, so the
     * method always exits with a RuntimeException.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock only once, inside the Date constructor, so the value returned is a single
     * consistent instant.
     */
    public Date currentDateTwo() {
        Date now = new Date();

        return now;
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * With a start of 3000, a first reread below 3000 prints the backward message. Otherwise a
     * second reread of exactly 3000 prints the stood-still line, and any larger value prints the
     * forward line.
     */
    public void printTimeOrderSix() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so
        // this first branch is reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printTimeOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must handle or propagate a RuntimeException, because every path through this method
     * ends in the throw within the catch block.
     */
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call. Repeated calls give separate objects whose times never
     * decrease unless the system clock is adjusted backwards.
     */
    public Date currentDateThree() {
        Date now = new Date();

        return now;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods here, it keeps no reference to the Date after returning, so the
     * caller owns the object.
     */
    public Date currentDateFour() {
        Date now = new Date();

        return now;
    }
}
