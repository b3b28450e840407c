/*
 * Stateless utilities with no fields, so calls are independent and order does not matter. Static
 * methods print a greeting. Instance methods return a new Date, run an empty ten-pass loop, throw
 * a RuntimeException that wraps a checked Exception, or compare successive wall-clock readings and
 * print the outcome.
 */
package com.altetec.kuaijie.module.txyxxr17;

import java.util.Date;

/**
 * Has only an implicit no-argument constructor, and every instance behaves the same.
 */
public class FillerRoutines {

    /**
     * Never reads args, so a null or empty array is fine. Prints one line.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of construction.
     */
    public Date dateStampA() {
        return new Date();
    }

    public Date dateStampB() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and has no side effects.
     */
    public void countUpOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot return normally. The checked Exception is wrapped, and callers see a RuntimeException
     * with getCause() returning the original.
     */
    public void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampC() {
        return new Date();
    }

    public void countUpTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * marker holds the first reading, and each test reads the clock again. With readings 3000,
     * 3000, 3000 the equality branch prints "Time stood still!". The backward branch needs the
     * wall clock to be set back between reads.
     */
    public void timeOrderA() {
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeOrderB() {
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStampD() {
        return new Date();
    }

    public void timeOrderC() {
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeOrderD() {
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw behaviour as raiseErrorA.
     */
    public void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStampE() {
        return new Date();
    }

    public void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampF() {
        return new Date();
    }

    public void timeOrderE() {
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own marker per call, so results of separate calls are independent.
     */
    public void timeOrderF() {
        long marker = System.currentTimeMillis();
        if (marker > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (marker == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no observable result.
     */
    public void countUpFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
