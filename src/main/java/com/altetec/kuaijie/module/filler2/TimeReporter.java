/*
 * A plain class with no fields and only the default constructor, so its methods share no state and
 * can be called in any order. The static methods print a fixed line regardless of their argument.
 * The instance methods spin empty ten-step loops, return a fresh Date from the system clock,
 * compare the clock against itself and print one of three messages, or throw a RuntimeException
 * around a checked Exception.
 */
package com.altetec.kuaijie.module.filler2;

import java.util.Date;

public class TimeReporter {
    //Garbage filler method
    public static void sayHelloOne(String[] input) {
        // input is never read, so null or empty arrays give the same single "Hello" line.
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
    public void throwWrappedOne() {
        // The checked Exception is caught in the same method and rethrown as an unchecked
        // RuntimeException with it as the cause, so every call ends in that exception and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void idleLoopOne() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getCurrentDate() {
        // Each call makes a new Date from the current wall-clock milliseconds; two calls return
        // different objects.
        return new Date();
    }

    //Garbage filler method
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getDateCurrent() {
        return new Date();
    }

    //Garbage filler method
    public Date getSystemDate() {
        return new Date();
    }

    //Garbage filler method
    public void reportTimeOne() {
        // curTime is read once and compared with two later clock reads. Example: curTime 6000,
        // first re-read 6002, second re-read 6002, so neither less-than nor equality holds and the
        // forward message prints.
        long curTime = System.currentTimeMillis();
        // A later read can only be smaller if the system wall clock is set back in between.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public Date getTodayDate() {
        return new Date();
    }

    //Garbage filler method
    public void reportTimeTwo() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // Reached only when the first re-read is not below curTime and the second equals it,
            // as with 8000, 8000, 8000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method's signature free of checked exceptions while keeping
            // "Failed" reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public Date getCurrentTime() {
        return new Date();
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
    public Date getNowTime() {
        return new Date();
    }

    //Garbage filler method
    public Date getSystemTime() {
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
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getTodayTime() {
        // The returned Date is mutable and owned by the caller; changing it does not affect later
        // calls.
        return new Date();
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
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void reportTimeFive() {
        // The branches form one chain, so exactly one message prints per call.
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
    public Date getDateNow() {
        return new Date();
    }

    //Garbage filler method
    public void idleLoopSix() {
        // The bound of 10 is fixed and depends on no input, so the loop runs the same way on every
        // call.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getDateToday() {
        return new Date();
    }

    //Garbage filler method
    public Date getDateSystem() {
        // Like the other Date getters, the value comes from the clock at call time and is never
        // stored in the class.
        return new Date();
    }
}
