/*
 * Groups plain Java helpers with no Android dependency and no fields. The static methods print
 * Hello. The instance methods return a new Date, run an empty ten-step loop, compare successive
 * clock readings, or throw a RuntimeException wrapping a checked Exception. No method here calls
 * another, so each can be used on its own in any order.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * The who array is never read, so passing null or an empty array changes nothing. The only
     * effect is one Hello line on System.out, as in the other five sayHello methods.
     */
    public static void sayHello1(String[] who)
    {
       System.out.println("Hello");
    }

    public static void sayHello2(String[] who)
    {
       System.out.println("Hello");
    }

    public static void sayHello3(String[] who)
    {
       System.out.println("Hello");
    }

    public static void sayHello4(String[] who)
    {
       System.out.println("Hello");
    }

    public static void sayHello5(String[] who)
    {
       System.out.println("Hello");
    }

    public static void sayHello6(String[] who)
    {
       System.out.println("Hello");
    }

    /**
     * Each call constructs its own Date at the current millisecond; the caller owns it and may
     * mutate it without affecting later results.
     */
    public Date getCurrentDate1() {
        return  new Date();
    }

    /**
     * Loops while i is below 10, incrementing from 0, with an empty body and no result.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate2() {
        return  new Date();
    }

    /**
     * Compares the saved reading time with two fresh readings, one per condition. If the clock
     * holds at 2000 for the first two reads and ticks to 2001 before the third, neither condition
     * holds and the forward message prints. Only a backward step of the wall clock reaches the
     * first message.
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

    /**
     * Throws on every call: the checked Exception is caught in the same method and rethrown
     * unchecked with it as the cause, so no throws clause is required.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return  new Date();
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

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within one millisecond may return Dates with equal getTime values, though
     * they are separate objects.
     */
    public Date getCurrentDate4() {
        return  new Date();
    }

    public Date getCurrentDate5() {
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

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) { }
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

    /**
     * Wraps the checked Exception the same way as the seven methods before it, so callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
}
