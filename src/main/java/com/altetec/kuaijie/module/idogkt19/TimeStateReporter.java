/*
 * Offers static methods that each print one Hello line. Instance methods create a Date for the
 * current moment, report how successive clock readings compare, run an empty counting loop, or
 * throw a wrapped exception. With no fields and no calls between methods, each works alone and the
 * order of calls does not matter.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class TimeStateReporter {
    /**
     * Does not read args, so null or an array of any length behaves the same; sayHello2 to
     * sayHello11 repeat this one line of output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date for the current millisecond; callers get separate mutable
     * objects.
     */
    public Date getCurrentDate1() {
        return  new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body, leaving no result.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The result depends on three clock reads: time first, then one inside each condition. If the
     * first two reads are 7000 and the third is 7001, neither test holds and the forward message
     * prints. A third read equal to time gives the middle message.
     */
    public void reportTimeDirection1() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void reportTimeDirection2() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate2() {
        return  new Date();
    }

    public void reportTimeDirection3() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return  new Date();
    }

    public void reportTimeDirection4() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate4() {
        return  new Date();
    }

    /**
     * The middle message needs the third read to equal time. Any delay between the first and third
     * reads that crosses a millisecond boundary sends control to the forward branch instead.
     */
    public void reportTimeDirection5() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backward step of the wall clock between the first two reads selects the first
     * message, since System.currentTimeMillis does not guarantee increasing values.
     */
    public void reportTimeDirection6() {
        long time  = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate5() {
        return  new Date();
    }

    /**
     * Like the other loops here, it runs exactly ten empty iterations.
     */
    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
