/*
 * A standalone class of helpers with no fields, which only print, create dates, throw or read the
 * clock. The static print methods ignore their array argument and write "Hello". The time checks
 * use an else-if chain that tests the branches in the same order as a nested if. The failure
 * methods wrap a checked exception in a RuntimeException and rethrow it. No method relies on
 * another, so call order does not matter.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class TimingDemo {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date at the current millisecond, independent of any earlier
     * result.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Ten iterations with timeIndex from 0 to 9 and an empty body; no state changes.
     */
    public void spinLoop1() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void spinLoop2() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    /**
     * The else-if conditions are evaluated lazily, so the equality test takes its own clock
     * reading only after the less-than test fails. With a baseline of 500, readings of 500 then
     * 501 print the forward message, not "stood still".
     */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }
    public void logTimeCheck2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void spinLoop5() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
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

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * A backward reading is possible only if the wall clock is set back between reads; equal
     * readings mean both fall in the same millisecond.
     */
    public void logTimeCheck3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Like the other loops, it runs ten empty iterations and returns nothing.
     */
    public void spinLoop6() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void spinLoop7() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void spinLoop8() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    /**
     * Ends only by throwing the unchecked wrapper; it has no normal return path.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives the caller its own mutable Date for the current time.
     */
    public Date createDate8() {
        return new Date();
    }

}
