/*
 * Collects self-contained methods that print fixed text, compare clock readings taken in
 * succession, run an empty ten-step loop, throw a checked exception wrapped in an unchecked one,
 * or return a new Date. There are no fields, so calls share nothing and their order does not
 * matter. The throwing methods end every call with a RuntimeException, and each clock method
 * prints exactly one of three lines depending on how the readings compare.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class ErrorSamples {
    /**
     * Static; writes Hello and a line separator to System.out regardless of the strings argument,
     * which may be null or empty.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Control cannot fall through: the try block always throws and the catch always rethrows, so
     * every call propagates a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    public void throwWrapped1( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against start; because each condition calls currentTimeMillis
     * again, start 500 with reads 500 then 500 prints the stood-still line, while 500 then 501
     * prints the forward line.
     */
    public void reportTimeCheck1( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call; the object is mutable and
     * not shared with any other caller.
     */
    public Date getDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped2( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the method signature free of a throws clause; the RuntimeException's message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped3( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped4( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void reportTimeCheck2( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck3( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck4( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * The less-than branch runs only if the wall clock is moved backwards between reads, since
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    public void reportTimeCheck5( ) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped5( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Like the other date methods, returns a distinct Date per call rather than a cached one.
     */
    public Date getDate9() {
        return new Date();
    }
}
