/*
 * Stateless demo routines with no fields. They print a greeting, run empty loops, return new Date
 * objects, compare successive wall-clock readings, or fail with a wrapped checked exception. Each
 * method works alone: none calls another or keeps a result, so instances are interchangeable and
 * calls need no order. Effects are confined to standard output and exceptions thrown to the
 * caller.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

/**
 * 时间相关辅助类
 */
public class TimeDemoHelper {

    /**
     * Static and argument-free in practice: args is never read, so any array, empty or null, gives
     * the same single "Hello" line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }






    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }






    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }


    /**
     * Counts from 0 to 9 with an empty body and returns after ten steps.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first reading is stored as start. Each later test reads the clock anew, so the result
     * reflects how time passes across three separate calls.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Comparing a fresh reading to start. Two calls in the same millisecond, such as 7000
            // and 7000, select "Time stood still!"; any later value selects the forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A checked Exception "Failed" is created, thrown and caught within the method, then rethrown
     * inside an unchecked RuntimeException. The method never returns normally.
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

    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date each time, fixed at the millisecond of the call. Later changes made by
     * one caller do not reach another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Three outcomes from two comparisons: a clock read below start, equal to start, or above
     * start. Only a wall-clock correction backwards makes the first one happen.
     */
    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The wrapping keeps the original exception as the cause, so stack traces show both the
     * RuntimeException and "Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the three-way clock comparison. Because the second and third reads are separate
     * calls, an equal-then-greater sequence still ends on the forward message.
     */
    public void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a distinct Date per call with the current millisecond.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void checkTimeOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Always throws. Callers must catch RuntimeException, or let it propagate, since the checked
     * cause is never thrown directly.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
