/*
 * Groups stand-alone helpers that share no state: counting loops with empty bodies, methods that
 * throw on every call, methods that return the current time as a new Date, methods that compare
 * clock readings and print the result, and static methods that print a greeting. With no fields,
 * instances hold nothing, and calls may come in any order. The printing methods write to standard
 * output, and the clock-reading methods depend on the system wall clock.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * The constructor sets up nothing, so one reused instance behaves exactly like a new one for
     * each call.
     */
    public PlaceholderUtils() {
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes nothing outside
     * the loop and returns no value.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown in the try is caught at
     * once and rethrown wrapped, so callers need no throws clause, and getCause() returns the
     * original with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller that changes the
     * result does not affect a Date returned by any other call.
     */
    public Date currentDate1() {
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

    /**
     * Stores one clock reading, then each condition calls the clock again, so the two tests
     * compare against different readings. With startDate 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 fails the equality test, so the forward message
     * prints.
     */
    public void printTimeStatus1() {
        long startDate = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this test can be true only if that
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus2() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus3() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus4() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus5() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus6() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args array is not read, so any array, or null, produces the same single line.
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
}
