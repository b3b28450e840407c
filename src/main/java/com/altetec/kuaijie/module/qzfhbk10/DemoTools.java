/*
 * Offers stateless console and clock helpers: static methods print a greeting, and instance
 * methods loop ten times without effect, throw an unchecked wrapper around a checked exception,
 * return a new Date, or print a verdict from comparing clock readings. No method calls another and
 * there are no fields, so calls may come in any order.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class DemoTools {

    /**
     * Ignores args, so a null array is accepted, and prints Hello on its own line to standard
     * output.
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

    /**
     * The counter is local and the body empty, so the ten passes leave nothing behind.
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

    /**
     * Throws on every call: the try always raises, and the catch rewraps that checked Exception as
     * a RuntimeException whose cause keeps the "Failed" message.
     */
    public void throwFailure() {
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

    /**
     * Compares a first clock reading with up to two later ones, each taken fresh inside its
     * condition.
     */
    public void logTimeStatus() {
        long expectedEndTime = System.currentTimeMillis();
        // True only when the wall clock is set back after the first read.
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            // Printed when the third read matches the first, e.g. 5000 and 5000 within one
            // millisecond; a third read of 5001 would reach the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the call time, so returned objects are never
     * shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public Date currentDateFour() {
        return new Date();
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

    public void spinLoopNine() {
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same comparison again; because the clock is read three times, results may differ between
     * back-to-back calls.
     */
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
}
