/*
 * Collects independent routines that print a greeting, hand back Date objects for the current
 * moment, and report how successive clock readings compare. Others rethrow a checked exception as
 * an unchecked one or spin through a short empty loop. There are no fields, so nothing carries
 * over from one call to the next and call order does not matter. Output goes to System.out, and
 * the throwWrapped methods fail on every call.
 */
package com.altetec.kuaijie.module.samples;

import java.util.Date;

public class DateSamples {
    /**
     * Static, so it can be called without an instance. The argument array is ignored and may be
     * null.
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

    /**
     * Builds the Date from the current time, so calls that fall in different milliseconds return
     * different values.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * Exception into a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Up to three separate clock reads drive the result. The first is stored in weirdTime, the
     * second is used by the backward check and, when needed, a third is used by the equality
     * check.
     */
    public void reportClock1() {
        long weirdTime = System.currentTimeMillis();

        // currentTimeMillis follows wall time, so the backward branch can fire only if the system
        // clock is adjusted between reads. Example: weirdTime is 5000 and the later reads are 5000
        // and 5000, so the stood-still line prints. Reads of 5000 then 5002 print the forward line
        // instead.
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
            // Wrapping the caught exception keeps the original as the cause, available for logging
            // or through getCause().
            throw new RuntimeException(exception);
        }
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

    /**
     * Makes ten empty passes with no side effects. The method's only observable behaviour is that
     * it returns.
     */
    public void spinLoop1() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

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

    public void spinLoop2() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped6() {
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

    public void spinLoop4() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    /**
     * The returned Date is mutable and not cached, so calling setTime on it changes nothing held
     * here.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    /**
     * The loop bound is the literal 10 and count starts at 0. Changing either only changes how
     * many passes run, since nothing reads count.
     */
    public void spinLoop7() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void spinLoop8() {
        for (int count = 0; count < 10; count++)
        {
        }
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop11() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void reportClock6() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each call creates a new Exception and a new wrapper, so the stack traces point to this
     * method's own throw.
     */
    public void throwWrapped8() {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Exactly one println runs per call. Which one depends on how the clock moves while the checks
     * run.
     */
    public void reportClock8() {
        long weirdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The printed line can differ from run to run on the same machine, because the branch depends
     * on millisecond timing between reads.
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
