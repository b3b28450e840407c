/*
 * A plain class with no fields whose methods each run alone: four static greeting printers and, as
 * instance methods, wall-clock comparisons, Date factories, empty loops and ten methods that
 * always throw. No method calls another, so nothing depends on call order, and an instance carries
 * no state of its own.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class DemoTasks {
    /**
     * Prints Hello followed by a line break; the array does not affect the output, so null is
     * accepted.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch block, because the try body does nothing but throw; the
     * method therefore never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * The clock has millisecond granularity, so two quick reads often match and print the
     * stood-still message; the forward message needs a later read at least one millisecond past
     * now.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Ten passes with an empty body: loop runs from 0 to 9, and the method returns with no result
     * and no side effect.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call; callers comparing two results get the millisecond gap
     * between the two calls.
     */
    public Date currentDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrapped; the wrapper's cause is a new Exception on each
     * call.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDateTwo() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Worked case: now is 2000 and a later read returns 1990 after the clock is set back, so the
     * first test holds and the time-travel message prints without a third read.
     */
    public void logTimeDirectionFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date date = new java.util.Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new java.util.Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new java.util.Date();
        return date;
    }

    public Date currentDateSix() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Tenth throwing variant; callers have to catch RuntimeException, or the exception propagates
     * up the stack.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDateSeven() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Last empty loop in this class; like the others, it takes no input and leaves nothing behind.
     */
    public void idleLoopSix() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
