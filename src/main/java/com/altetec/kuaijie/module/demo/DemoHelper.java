/*
 * Provides stateless helpers that print a fixed greeting, throw a wrapped exception, return the
 * current time as a Date, run an empty ten-step loop, and compare successive clock readings. The
 * class declares no fields, so instances share no state and any method can be called in any order
 * with no setup. Each kind of helper is repeated under numbered names with identical bodies, so
 * editing one copy leaves the others unchanged.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never read, so null or empty input behaves the same; each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failAndRethrow1()
    {
        // The throw sits inside its own try, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // RuntimeException(Throwable) takes the cause's toString as its message, so
            // getMessage() on the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        // Each call allocates a new Date holding the current wall-clock millisecond, so calling
        // setTime on a returned Date does not affect any other call's result.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void idleLoop1()
    {
        int i;
        // Runs ten times, i going 0 through 9, with an empty body; i is local, so nothing outside
        // the method changes.
        for(i=0;i<10;i++){}
    }

    public void idleLoop2()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop3()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop4()
    {
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop5()
    {
        int i;
        for(i=0;i<10;i++){}
    }


    public void reportClockTime1() {
        // Up to three separate clock reads happen: this one, one in the first test and, only if
        // that test fails, one in the else-if test.
        long localtime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller; for example 1000 then 999 takes this branch.
        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            // Reached only when the third read equals the first, e.g. 1000, 1000, 1000;
            // millisecond resolution makes this common for back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched but the third moved on, e.g. 1000, 1000,
            // 1001, because each test reads the clock afresh.
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockTime2() {
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockTime3() {
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockTime4() {
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockTime5() {
        long localtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localtime) {
            // Earlier than when we were just here!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
