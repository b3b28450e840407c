/*
 * A plain class, not an Activity, with no fields and only the default constructor. Its static
 * methods need no instance, while the instance methods share no state and can be called in any
 * order. Each method does one of four things: print a fixed string to standard output, run a
 * ten-step empty loop, return a newly created Date, or throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.altetec.kuaijie.module.filler2;

import java.util.Date;

public class TimeChecker2 {
    //Garbage filler method
    public static void sayHelloOne(String[] input) {
        // The parameter is never read, so a null array is accepted and each call prints exactly
        // one "Hello" line.
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloTwo(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloThree(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloFour(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloFive(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloSix(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public void throwWrappedOne() {
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause. The caller sees only the unchecked type, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void idleLoopOne() {
        // The loop counts i from 0 to 9 over an empty body and has no effect beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void reportTimeOne() {
        // curTime is taken once, then each condition reads the clock again. Example: curTime 3000,
        // first re-read 3000 (not less), second re-read 3001 (not equal), so the forward message
        // prints.
        long curTime = System.currentTimeMillis();
        // Less-than is possible only if the system wall clock is moved back between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public Date getCurrentDate() {
        // Each call creates a new Date from the wall-clock milliseconds at that moment; results
        // are not cached or shared.
        return new Date();
    }

    //Garbage filler method
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getNowDate() {
        return new Date();
    }

    //Garbage filler method
    public void reportTimeTwo() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // Equality requires the second re-read to match curTime. Example: 4000, 4000, 4000
            // prints "Time stood still!".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getSystemDate() {
        return new Date();
    }

    //Garbage filler method
    public Date getTodayDate() {
        return new Date();
    }

    //Garbage filler method
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedOne: no throws clause is needed, and the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public Date getNowTime() {
        return new Date();
    }

    //Garbage filler method
    public void reportTimeThree() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void reportTimeFour() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public Date getSystemTime() {
        // The caller owns the returned mutable Date; changing it has no effect on this class or
        // later calls.
        return new Date();
    }

    //Garbage filler method
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getTodayTime() {
        return new Date();
    }

    //Garbage filler method
    public void reportTimeFive() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getDateCurrent() {
        return new Date();
    }

    //Garbage filler method
    public void reportTimeSix() {
        // Exactly one of the three messages prints per call, because the branches form a single
        // if/else-if/else chain.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void idleLoopEight() {
        // Ten fixed iterations that depend on no input; the method always returns after the loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
