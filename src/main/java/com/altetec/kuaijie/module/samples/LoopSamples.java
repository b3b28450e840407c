/*
 * Bundles self-contained helpers: static greeting printers, clock comparisons that print one of
 * three messages, counted loops with empty bodies, throwers that wrap a checked Exception in a
 * RuntimeException, and factories for the current Date. Nothing is stored in fields, so instances
 * are interchangeable and methods can run in any order. Each method's effect ends with its return
 * value, its console line, or the exception it throws.
 */
package com.altetec.kuaijie.module.samples;

import java.util.Date;

public class LoopSamples {
    /**
     * Writes Hello through System.out.println. params is neither read nor checked.
     */
    public static void printHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner throw lands in the catch at once, and only the
     * RuntimeException escapes.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Because the caught Exception is carried as the cause, the escaping
            // RuntimeException's message reads as the cause's class name followed by Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop test runs eleven times and the empty body ten times before the method returns.
     */
    public void spinLoop1() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void spinLoop2() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    /**
     * The stored reading is compared against a fresh read each time a condition is evaluated.
     */
    public void reportClock1() {
        long weirdTime = System.currentTimeMillis();
        // Example: weirdTime is 200. A second read of 199, possible only after a clock adjustment,
        // prints the time-travelling line. Reads of 200 then 200 print the stood-still line, and
        // reads of 200 then 201 print the moving-forward line.
        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock2() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop3() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void reportClock3() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock4() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock5() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void spinLoop5() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond. No copy is kept, so the caller owns
     * the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop6() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void spinLoop7() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    /**
     * Needs no throws clause because the only exception that escapes is unchecked.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop8() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The stood-still branch is taken whenever the second and third reads fall in the same
     * millisecond as weirdTime.
     */
    public void reportClock6() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClock7() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock8() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop9() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void spinLoop10() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern, so calling code can check for the RuntimeException
     * type and for Failed as its cause's message.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond yield Dates that are equal by equals yet are different
     * objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * count is scoped to the loop, so nothing remains after the loop ends.
     */
    public void spinLoop11() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    /**
     * The final else covers every remaining case, so one message always prints, including when the
     * equality read has moved past weirdTime.
     */
    public void reportClock9() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
