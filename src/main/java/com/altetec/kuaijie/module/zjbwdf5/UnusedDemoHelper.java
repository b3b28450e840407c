/*
 * Plain class with no fields, so every instance behaves the same and methods can be called in any
 * order. Each method stands alone. Some print fixed text to standard output, some read the clock,
 * some return a new Date, some loop without effect, and some throw a RuntimeException around a
 * checked Exception. Being neither an Activity nor linked to the tracking helper, it needs no
 * Android lifecycle to be used.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

/**
 * The instance methods need an object created with the default constructor; the printGreeting
 * methods are static and do not.
 */
public class UnusedDemoHelper {

    /**
     * Always throws; code after a call is unreachable at runtime, and a caller must catch
     * RuntimeException to continue.
     */
    public void throwWrappedFailure0(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body, i from 0 to 9, with no result.
     */
    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing the first clock reading with a second ("<")
     * and then a third ("==").
     */
    public void reportClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the current instant, safe for the caller to modify.
     */
    public Date currentDate7(){
        return new Date();
    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints "Hello" once per call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings 3000, 3001, 3001 the else branch prints, since only the third read is compared
     * with "==".
     */
    public void reportClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate20(){
        return new Date();
    }

    public void runEmptyLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any third reading different from the first, higher or lower, leads to the final message.
     */
    public void reportClockDrift16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21(){
        return new Date();
    }

    public void runEmptyLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate23(){
        return new Date();
    }

    public void runEmptyLoop25() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate24(){
        return new Date();
    }

    /**
     * The caught Exception becomes the cause, so a stack trace shows both the RuntimeException and
     * "Failed".
     */
    public void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time comes from the system clock at construction; later clock changes do not alter the
     * returned object.
     */
    public Date currentDate29(){
        return new Date();
    }

    public void runEmptyLoop26() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result for every call: a RuntimeException caused by an Exception with message "Failed".
     */
    public void throwWrappedFailure27(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
