/*
 * Groups stateless helpers that each do one small thing: run an empty counted loop, return a fresh
 * Date, print a fixed greeting, print how two readings of the system clock compare, or throw an
 * unchecked exception that wraps a checked one. No method reads or writes a field, and none calls
 * another, so they can be called in any order and from any thread. Their only effects are console
 * output, clock reads and thrown exceptions.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DemoTasks2 {

    // idle => CPU bound (no thread sleep performed)
    public void idleLoopOne() {
        // The counter goes from 0 to 9 over an empty body, so the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateOne() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so
        // callers get separate mutable objects and changing one never alters a later result.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or empty input prints the same line; being static
        // and not named main, this is not a program entry point.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusOne() {
        // t1 is the first clock reading, and each condition below reads the clock again, so the
        // two comparisons can see different values.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch fires only if the clock was set
        // back between reads; with millisecond resolution the next read often still equals t1,
        // e.g. t1 = 1000 and a read of 1000 prints the second message, while 1001 prints the
        // third.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusEight() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {
        try {
            // The handler below catches this at once, so every call ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the caller sees
            // the message java.lang.Exception: Failed and reaches the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
};
