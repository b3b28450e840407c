/*
 * Groups stateless helpers that never call one another: static methods print a fixed greeting, and
 * instance methods return the current time as a Date, throw a wrapped exception, run an empty
 * ten-step loop, or compare successive clock readings and print which way time seemed to move.
 * Numbered variants repeat the same bodies, and because the class has no fields it needs no call
 * order.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Never reads args, so a null or empty array works the same; the word goes to System.out
     * followed by the platform line separator.
     */
    public static void printHello(String[] args){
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

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date on each call holding the time of that call, so a caller may change
     * the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and can read the "Failed" message
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes, changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the two tests
     * can see different instants.
     */
    public void logTimeStatus() {
        long expectedEndTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the first reading, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            // Reached when the third reading equals the first, e.g. both are 1000 because all
            // reads fell within one millisecond; a third read of 1001 would print the final
            // message instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the first, which also covers a clock
            // stepping back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusTwo() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusThree() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void logTimeStatusFour() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void logTimeStatusFive() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last numbered copy of the three-reading comparison; an edit to one copy does not reach the
     * others.
     */
    public void logTimeStatusSix() {
        long expectedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
