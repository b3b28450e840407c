/*
 * A plain class with no fields and no Android dependencies, so an instance is cheap and its
 * methods can be called in any order. Some methods turn a checked exception into an unchecked one,
 * some return a new Date, some loop ten times without doing anything, two compare clock readings
 * and print which case occurred, and the static ones print "Hello".
 */
package com.altetec.kuaijie.module.pvjfzq16;

import java.util.Date;

public class StatsHelper {

    /**
     * Counts i from 0 to 9 with no body. No state is touched, so calling it has no visible effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the current instant. Callers own the returned object and
     * may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. Its cause is the "Failed" Exception created in the try
     * block, which can be reached through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Prints one of three messages. timestamp is read once, and each test takes its own later
     * reading. Example: 2000, 1999 prints "Time travelling" after a clock set back; 2000, 2000,
     * 2000 prints "Time stood still!".
     */
    public void reportTimeOrder1() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Ten empty iterations, i = 0..9, then return.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Never completes normally. The unchecked wrapper lets the failure escape without a throws
     * declaration.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTimeOrder1. Successive calls may print different lines depending on
     * clock resolution and timing.
     */
    public void reportTimeOrder2() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is ignored. It prints "Hello" followed by a newline to standard output.
     */
    public static void sayHello1 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello3 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello4 (String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Same single "Hello" line as the other sayHello methods.
     */
    public static void sayHello2 (String[] args) {
        System.out.println( "Hello" );
    }
}
