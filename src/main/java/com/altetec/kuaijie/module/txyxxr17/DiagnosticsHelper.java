/*
 * Plain methods with no fields, so they depend on nothing but the system clock and standard
 * output, and any call order gives the same behaviour. Static methods print a fixed greeting.
 * Instance methods return a new Date, run an empty ten-pass loop, throw a RuntimeException
 * wrapping a checked one, or sample the wall clock several times and print how the readings
 * compare.
 */
package com.altetec.kuaijie.module.txyxxr17;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance behaves like any other.
 */
public class DiagnosticsHelper {

    /**
     * The args parameter is ignored, so null or empty arrays are accepted alike. Prints one line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the moment of the call. Callers may modify it without affecting later
     * calls.
     */
    public Date timestampA() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and produces no result.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not complete normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void crashA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the first reading, and each comparison reads the clock again. With readings 500,
     * 500, 500 the equality branch prints "Time stood still!". The first branch needs the wall
     * clock to be adjusted backwards between reads.
     */
    public void compareTimeA() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeB() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeC() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampB() {
        return new Date();
    }

    public Date timestampC() {
        return new Date();
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampD() {
        return new Date();
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampE() {
        return new Date();
    }

    public void crashB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampF() {
        return new Date();
    }

    /**
     * Repeats compareTimeA with a new start value on every call.
     */
    public void compareTimeD() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeE() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeF() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as crashA.
     */
    public void crashC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampG() {
        return new Date();
    }

    public void compareTimeG() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTimeH() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, separate from the one returned by any other timestamp method.
     */
    public Date timestampH() {
        return new Date();
    }

}
