package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

/**
 * Stateless. It has the same greeting, clock, throw, loop and date methods, and each copy behaves
 * identically to its siblings.
 */
public class DemoHelper {
    /**
     * The parameter is ignored, so null is allowed and the output never varies.
     */
    public static void sayHelloOne(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] object) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException carries the original Exception with message "Failed" as
     * its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date per call, set to the moment of the call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeStatusOne() {
        // l is the reference reading. Each if test reads the clock again, so it compares l against
        // a later time than the one stored.
        long l = System.currentTimeMillis();
        // True only when the wall clock moved backwards after a system time change.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. i runs from 0 to 9 and the method has no effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatusTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatusThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateFour() {
        return new Date();
    }
}
