/*
 * Static printing methods and instance methods with no fields, so no call depends on another or on
 * instance state. The methods build new Date objects, print fixed lines, loop ten times with no
 * body, compare successive clock reads, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class ProbeHelperB {
    /**
     * args is never read, so passing null is accepted and Hello still prints once.
     */
    public static void printHelloB3( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloB2( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloB5( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloB4( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloB7( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloB6( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloB1( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloB8( String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Every call throws. The caller receives a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the original message can be read back through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * start is taken first and each test reads the clock again. With start 700, reads of 700 and
     * then 700 select "Time stood still!".
     */
    public void reportTimeB3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops from 0 to 9 with nothing in the body and returns.
     */
    public void loopB5() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call returns a separate Date set when the call runs. Changing one does not affect
     * another.
     */
    public Date dateB2() {
        return new Date();
    }
    public void reportTimeB1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateB3() {
        return new Date();
    }
    public void throwB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateB1() {
        return new Date();
    }
    public void throwB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopB3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimeB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations. The method leaves no state behind.
     */
    public void loopB1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwB7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopB4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateB6() {
        return new Date();
    }
    public Date dateB4() {
        return new Date();
    }
    public void loopB2() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A fresh Date every time, so repeated calls do not share one object.
     */
    public Date dateB5() {
        return new Date();
    }
    public void throwB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch block runs on every call, because the try block throws unconditionally.
     */
    public void throwB8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
