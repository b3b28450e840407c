/*
 * Stateless demo routines that share no fields, so any method can be called in any order and on
 * any instance. There are empty counting loops, static methods that print a fixed greeting,
 * factories that return a fresh Date, clock checks that print one of three messages, and methods
 * that always fail with a wrapped exception. No method reads another's result. Outside effects are
 * limited to standard output and thrown exceptions.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

/**
 * 时间相关辅助类
 */
public class LoopDemoHelper {
    /**
     * Counts i from 0 to 9 and stops after ten passes. The body is empty, so the call changes no
     * state and returns nothing.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never reads args, so null or an empty array behaves the same. It writes "Hello" and a line
     * separator to standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }



    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }



    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }



    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }



    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }



    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the wall-clock millisecond at that moment, so
     * callers never share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as start and compares later readings against it.
     * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
     * branch is reachable.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again instead of reusing the value from the test above, so the
            // branch rests on two separate readings. With start 1000, a first re-read of 1000
            // fails the less-than test, and a second re-read of 1001 then prints the
            // moving-forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, which is why no throws clause is needed; getCause()
     * on what callers catch returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
