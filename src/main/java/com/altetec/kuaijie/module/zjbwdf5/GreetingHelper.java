/*
 * A set of methods with no fields, each working on its own. The static printHello methods print a
 * fixed greeting and ignore their argument array. The instance methods return new Date objects for
 * the current time, run loops with empty bodies, throw a RuntimeException that wraps a checked
 * Exception, or take a clock sample and print whether later readings came before, equalled or
 * followed it. No method calls another, so none depends on an earlier call.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class GreetingHelper {

    /**
     * Ignores args entirely, so passing null does not throw; only Hello and a newline are written
     * to standard output.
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

    /**
     * Builds a new Date from the current time on every call, so results are never shared between
     * callers.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing, and returns with no state changed.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught immediately and wrapped, so the
     * caller always receives a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock readings are separate calls, so the less-than and equality tests
     * may compare stamp1 against different values.
     */
    public void reportTimeOrder1() {
        long stamp1 = System.currentTimeMillis();

        // Example: stamp1 is 5000 and this read is 4999 after a clock adjustment, so this branch
        // runs and neither later test is evaluated.
        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++){

        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop5() {
        for(int i=0;i<10;i++){

        }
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

    public void idleLoop6() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop7() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop8() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop9() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception escape without a throws clause; the
     * original stays available through getCause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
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
     * Prints exactly one line per call; which one depends only on the clock at the moments of the
     * three reads.
     */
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

    /**
     * The empty body means the only cost is the ten comparisons and increments of the loop
     * counter.
     */
    public void idleLoop10() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop11() {
        for(int i=0;i<10;i++){

        }
    }

    public void reportTimeOrder3() {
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

    public void reportTimeOrder4() {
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


}
