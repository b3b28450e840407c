/*
 * Holds the same kinds of self-contained helpers as SampleHelper, with no fields and no calls
 * between methods. There are seven static greeting printers, six wrap-and-rethrow methods, seven
 * clock comparisons, four Date factories and six empty ten-step loops. Each method acts only
 * through its return value, a thrown RuntimeException or a line on standard output, so callers may
 * invoke them in any order.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

public class TaskRunner {

    /**
     * Needs no instance; args is ignored, so passing null prints "Hello" exactly as an empty array
     * does.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All seven printers produce identical output, so choosing among them makes no observable
     * difference to callers.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // Control always goes from this throw straight to the catch, which rethrows an
            // unchecked wrapper; callers need no throws clause yet can reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // start is read once, and each branch test below takes its own reading, so the message
        // depends on the gap between start and whichever later read decides the branch. Example:
        // start=500 and the first test reads 499 after the wall clock is set back, so the first
        // message prints and no further read happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, timed to the millisecond of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopOne() {
        // Runs exactly ten iterations with i from 0 to 9; nothing leaves the loop, so the method's
        // only effect is the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as the other checkTime methods: if the equality read lands a
     * millisecond after start, the final branch prints even though the less-than read matched
     * start.
     */
    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
            // The RuntimeException built from this cause takes cause.toString() as its message, so
            // getMessage() on the thrown wrapper returns "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
