/*
 * Groups standalone helpers with no fields and no Android dependency. Static methods print a fixed
 * greeting; instance methods create Date objects, compare clock reads, loop ten times with empty
 * bodies or throw a wrapped exception. None calls another, so any may run alone and in any order,
 * and only the static greetings need no instance.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class MiscHelper {
    /**
     * The args array is ignored; each sayHello variant here prints the same single line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counter takes the values 0 through 9 and is then discarded: ten comparisons succeed, and the
     * eleventh, at 10, ends the loop.
     */
    public void countToTenOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method compiles without
     * a throws clause yet fails on every call.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at the time of the call.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void countToTenThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void countToTenFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Makes three clock reads in one call: the stored one and one in each comparison. If the first
     * comparison reads 7001 against a stored 7000, the equality test then reads at least 7001 on a
     * forward clock, so the last message prints.
     */
    public void printClockStatusOne() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusTwo() {
        final long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The caller sees a RuntimeException whose getMessage() is "java.lang.Exception: Failed" and
     * whose getCause() is the original Exception.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void printClockStatusThree() {
        final long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusFour() {
        final long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with a fixed bound that does not depend on any input.
     */
    public void countToTenSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Callers own the returned Date; nothing here keeps a reference to it.
     */
    public Date makeDateSix() {
        return new Date();
    }
}
