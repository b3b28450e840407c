/*
 * A set of helper methods with no fields and no calls between them, so they can run in any order
 * on any instance. The static methods ignore their arguments and print a fixed greeting. The
 * instance methods return new Date objects for the current time, run empty ten-step loops, print
 * which of three cases held across successive clock readings, or throw a RuntimeException wrapping
 * a checked one.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class TimeHelper {

    /**
     * Output goes to System.out, so it appears wherever standard output is routed; the args
     * parameter is ignored.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time rather than a shared one, so the caller owns the result.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Has no effect beyond the time spent; the loop variable is local and dropped when the method
     * returns.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++){

        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed, so
     * callers that want to carry on must catch RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop4() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Takes one clock sample, then reads the clock again for each test, and prints exactly one of
     * the three messages.
     */
    public void reportTimeOrder1() {
        long stamp1 = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder2() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the fixed bound means it always ends.
     */
    public void idleLoop5() {
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void idleLoop6() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop7() {
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of construction and does not update afterwards.
     */
    public Date createDate6() {
        return new Date();
    }

    public void idleLoop8() {
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other createDate methods here: each call returns a fresh current-time Date.
     */
    public Date createDate7() {
        return new Date();
    }


}
