/*
 * Utility methods with no instance state. Groups of near-identical methods hand back the current
 * time as a new Date or print "Hello" from a static context. Others sample the system clock twice
 * or three times and print whether time went backwards, stood still or advanced, or always fail
 * with a RuntimeException whose cause is a plain Exception. The rest run an empty loop of ten
 * steps. No method depends on another, so each can be called alone and in any order.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class DemoBatchC {

    /**
     * new Date() reads the current time in milliseconds since the epoch, and a separate object is
     * returned per call.
     */
    public Date currentDateOne() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateTwo() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateThree() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateFour() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateFive() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateSix() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Prints "Hello" followed by a line separator to System.out; the args parameter plays no part,
     * so its value never changes the output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeDirectionOne() {
        // The result depends on up to three separate clock reads. Same-millisecond reads for the
        // second and third give the standing-still message; a third read one millisecond later
        // gives the forward message even when the second matched orig.
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionTwo() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionThree() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFour() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFive() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Batch of throw RuntimeException below

    public void throwWrappedOne() {
        // The thrown Exception is caught immediately by the matching catch, so control always
        // passes to the wrap-and-rethrow below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", because
            // the constructor derives the message from the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Totally filler code :)

    public void spinLoopOne() {
        // Ten empty passes, i from 0 up to but not including 10, with nothing returned or changed.
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same bounded loop; its body is empty, so it has no observable effect.
     */
    public void spinLoopTen() {
        for (int i=0; i<10; i++) {}
    }

}
