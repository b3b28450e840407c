/*
 * Collects independent helpers with no fields, so nothing is shared between calls and no call
 * order matters. Static printGreeting methods write a fixed line; the instance methods hand back
 * the current Date, compare successive clock readings and print the outcome, spin an empty loop,
 * or fail with a wrapped exception.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import java.util.Date;

public class DemoHelper {

    /**
     * args is never read, so null or any array works; the method writes "Hello" and a line
     * separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so returned values never
     * alias one another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void logTimeStatus1() {
        // Three separate clock reads drive the branch choice, so output depends on timing rather
        // than input: with checkpoint 5000, a second read of 5000 prints the standing-still line,
        // while 5001 skips it.
        long checkpoint = System.currentTimeMillis();
        // Taken only when the system clock is moved backwards between the checkpoint and this
        // read.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner checked Exception exists only to be wrapped, and callers
     * can inspect it via getCause() on the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the semicolon as its body, the loop performs ten empty iterations and leaves no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void logTimeStatus2() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Repeats the clock check of logTimeStatus1.
     */
    public void logTimeStatus3() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeStatus4() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void logTimeStatus5() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus6() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus7() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Like throwWrapped1, this never completes normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
