/*
 * A plain class with no fields and no Android dependency that holds the same five helper shapes
 * seen in the demo activities: static greeting printers, empty ten-step loops, wall-clock
 * comparisons, fresh Date factories and methods that always throw. Only the printers are static.
 * Every other method needs an instance, but none reads or writes instance state, so any instance
 * and any call order give the same behaviour. Apart from the returned Date values and the thrown
 * exceptions, all output goes to standard output.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class DemoRoutines {
    /**
     * Prints Hello on its own line; the output is the same for any array passed, null included.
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

    public static void printGreetingFive(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Sixth copy of the greeting printer; because it is static, it can be called as
     * DemoRoutines.printGreetingSix(null) without an instance.
     */
    public static void printGreetingSix(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into now and then compares up to two later readings against it. A smaller
     * value means the clock was set back, and an equal value means both reads fell in one
     * millisecond. Anything else prints the forward message.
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

    /**
     * Runs ten empty iterations with loop taking 0 to 9; nothing is returned and nothing is
     * changed.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call; this class keeps no reference to it, so
     * callers may change it freely.
     */
    public Date currentDate() {
        Date date = new java.util.Date();
        return date;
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

    public void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDateTwo() {
        Date date = new java.util.Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the catch block always runs and the
     * method always ends with a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause, and the stack trace of the inner
            // Exception stays reachable through the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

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

    public Date currentDateFour() {
        Date date = new java.util.Date();
        return date;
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

    /**
     * Same comparison as logTimeDirection. With now = 500, later reads of 501 and 501 print the
     * forward message, while reads of 500 and 500 print the stood-still message.
     */
    public void logTimeDirectionFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionSix() {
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
     * Sixth throwing variant; like the others, it never returns normally.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Last of the empty loops; its only cost is the ten counter updates.
     */
    public void idleLoopEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
