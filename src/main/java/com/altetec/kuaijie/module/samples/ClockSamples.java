/*
 * Groups small standalone routines that print a fixed line, build a Date for the current instant,
 * compare successive wall-clock readings, throw a wrapped exception, or run an empty counted loop.
 * The class has no fields, so methods share no state and can be called in any order. Instance
 * methods need an object only so they can be invoked; nothing is read from it. Data comes only
 * from the system clock and goes only to standard output or a thrown exception.
 */
package com.altetec.kuaijie.module.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints Hello and a line separator to standard output. params is never read, so null or an
     * empty array behaves the same. The name differs from main, so the JVM will not start a
     * program here.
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

    public static void printHello7(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds since the epoch. Two
     * calls therefore yield distinct objects, and a caller can mutate its copy without affecting
     * later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock1() {
        // Captures the starting reading. Each of the two tests below calls the clock again instead
        // of reusing a single second value.
        long weirdTime = System.currentTimeMillis();

        // Wall-clock time can be set back, so the first message appears only if the clock moved
        // backward between reads. Example: weirdTime is 1000 and the next read is also 1000, so
        // the less-than test fails. A third read of 1001 then fails the equality test, so the
        // forward message prints. The equal message needs that third read to still be 1000.
        if (System.currentTimeMillis() < weirdTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == weirdTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps it reachable through getCause(). The
            // wrapper's own message becomes the cause's toString, which contains Failed.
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
     * Counts from 0 to 9 with an empty body and leaves no trace, because count is local and
     * nothing is printed or stored.
     */
    public void spinLoop1() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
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
     * Like every throwWrapped method in this class, it throws on each call. A caller that must
     * keep going has to catch RuntimeException.
     */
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

    /**
     * Returns a new Date for the moment of the call. The default time zone affects only how the
     * Date prints, not the instant it stores.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void throwWrapped9() {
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs exactly ten iterations, count 0 through 9. The loop test fails when count reaches 10,
     * and the method returns.
     */
    public void spinLoop5() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by the first test in the if-else chain
     * that holds.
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

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A caller that catches the RuntimeException can call getCause() to reach the original
     * Exception, whose message is Failed.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
