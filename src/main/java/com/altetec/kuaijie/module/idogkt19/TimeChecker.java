/*
 * Collects independent helpers with no fields and no Android types. Static methods print Hello.
 * Instance methods return a new Date, compare clock readings, loop ten times doing nothing, or
 * throw a wrapped exception; none depends on another.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores args, null included, and prints Hello followed by a line separator.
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

    /**
     * Allocates a Date set to the current millisecond, so every call returns a distinct object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Three clock reads take part: the stored time and one per condition. Readings 10, 10, 11
     * print the forward message because the equality test sees 11, while 10, 10, 10 print the
     * middle one.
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

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * An empty loop over i from 0 to 9 that produces no value.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) { }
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

    /**
     * Ends every call by throwing a RuntimeException that wraps the checked Exception carrying
     * Failed.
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return  new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate9() {
        return  new Date();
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

    public Date getCurrentDate10() {
        return  new Date();
    }

    /**
     * The first message needs System.currentTimeMillis to go backwards between the first two
     * reads, which the wall clock can do when the system time is reset.
     */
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

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its message stays
     * reachable through getCause().
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
}
