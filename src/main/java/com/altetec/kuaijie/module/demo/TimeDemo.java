/*
 * Collects public methods built from the same five independent behaviours: new Date values,
 * "Hello" printing, empty ten-step loops, reports of clock direction, and wrap-and-throw. The
 * class holds no fields and no method calls another, so numbered copies act the same and can be
 * called in any order.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class TimeDemo {
    /**
     * Returns a new Date on each call, set to the millisecond of the call; the caller owns the
     * returned object.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give Dates that are equal by getTime but are still separate
     * objects.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * The first reading is kept in tempCurrentTime, and the if and the else-if each read the clock
     * again, so the two comparisons do not share one second reading.
     */
    public void reportTimeDirection1()
    {
        long tempCurrentTime = System.currentTimeMillis();
        // Example: a first reading of 5000 and a second of 4990, after the wall clock is set back,
        // print the time-travel line. A second reading of 5000 and a third of 5000 print the
        // stood-still line. Any later third reading prints the forward line.
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDirection2() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDirection4() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDirection5() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDirection6() {
        long tempCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tempCurrentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. Because
     * RuntimeException(Throwable) builds its message from the cause's toString, that message reads
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedException1() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            String rv = "Failed";
            Exception e= new Exception(rv);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with intCount going from 0 to 9; the local ends at 10 and is then
     * discarded.
     */
    public void idleLoop1() {
        int intCount = 0;
        for (; intCount < 10; intCount++) {
            // idle code
        }
    }

    public void idleLoop2() {
        int myInt = 0;
        for (myInt=0;myInt<10;myInt++) {
            // idle code
        }
    }

    public void idleLoop3() {
        int myInt = 0;
        for (myInt = 0; myInt < 10; myInt++) {
        }
    }

    public void idleLoop4() {
        int idx = 0;
        for (idx=0;idx < 10;idx++) {
        }
    }

    public void idleLoop5() {
        int idx = 0;
        for (idx=0;idx < 10;idx++)
        {
        }
    }

    /**
     * Static and ignores args, so any array, including an empty or null one, prints a single line
     * "Hello" to standard output.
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

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut also redirects
     * this line.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
}
