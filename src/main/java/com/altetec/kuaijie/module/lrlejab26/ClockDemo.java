/*
 * Holds small standalone routines with no fields and no shared state: clock comparisons that print
 * one of three fixed messages, factories for the current Date, empty counted loops, static Hello
 * printers, and methods that always throw an unchecked exception wrapping a checked one. No method
 * calls another, so any of them can be run alone and in any order. Results appear only on standard
 * output, in a returned Date or in the thrown exception.
 */
package com.altetec.kuaijie.module.lrlejab26;

import java.util.Date;

public class ClockDemo {

    /**
     * Takes one start reading, then reads the clock again for each test, so the two tests compare
     * different readings. With start 1000, a first reread of 1000 and a second of 1001, neither
     * test holds and the forward message prints.
     */
    public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();

        // Can hold when the system clock is set back between the reads, since currentTimeMillis
        // reports wall-clock time rather than a monotonic count.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as above; exactly one of the three messages prints per call.
     */
    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call, at millisecond precision. Each call yields a
     * separate mutable instance that the caller owns.
     */
    public Date getCurrentDate1() {
        Date currentDate = null;
        // Overwrites the null set just above before any read, so the method never returns null.
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate4() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate5() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate6() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    /**
     * Counts i from 0 through 9 with an empty body; it changes no state and returns after ten
     * iterations.
     */
    public void spinWait1() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait2() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait3() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait4() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait5() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait6() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait7() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait8() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait9() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait10() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public void spinWait11() {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Ignores args, so a null or empty array behaves the same; prints Hello followed by the line
     * separator.
     */
    public static void printGreeting1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void throwWrapped1() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped3() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped4() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like the other wrapping methods; catch RuntimeException and call getCause to reach
     * the Failed exception.
     */
    public void throwWrapped5() {
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch( Exception exception )
        {
            throw new RuntimeException(exception);
        }
    }

}
