/*
 * Holds independent routines with no fields: empty counted loops, factories for the current Date,
 * clock comparisons that print one of three fixed messages, static Hello printers, and methods
 * that always throw a RuntimeException wrapping a checked Exception. No method calls another or
 * depends on call order. Results appear only on standard output, in a returned Date or in the
 * thrown exception.
 */
package com.altetec.kuaijie.module.lrlejab26;

import java.util.Date;

public class TimeDemo {
    /**
     * Runs i from 0 to 9 with an empty body and returns; nothing outside the method changes.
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

    /**
     * Returns a newly built Date holding the time of the call; each call gives a distinct mutable
     * object.
     */
    public Date getCurrentDate1() {
        Date currentDate = null;
        // Overwrites the initial null before any use, so null is never returned.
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

    public Date getCurrentDate7() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate8() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    /**
     * Takes one start reading and then reads the clock again for each test, so the two tests see
     * different readings. Start 4000 with rereads of 4000 then 4001 prints the forward message.
     */
    public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();

        // Can be true if the system clock is set back between the reads.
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

    /**
     * Same logic as above; one message prints per call.
     */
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

    public void reportClockStatus5() {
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
     * args is never read, so null is accepted.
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

    public static void printGreeting5(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. getMessage on the wrapper returns
     * "java.lang.Exception: Failed".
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

    /**
     * Same wrapping; getCause returns the Exception created inside the try.
     */
    public void throwWrapped6() {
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

    public void throwWrapped7() {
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
     * The last of the wrapping methods, with the same effect as the others.
     */
    public void throwWrapped8() {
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
