/*
 * Holds a set of independent methods with no fields and no calls between them. They are static
 * printers of a fixed line, methods returning a new Date, methods that compare clock readings and
 * print the outcome, empty ten-step loops, and methods that throw a wrapped exception every time.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one creates the instances needed for the
 * non-static methods.
 */
public class TimeChecker {
    /**
     * Prints one line per call whatever args holds; printGreeting2 to printGreeting7 do the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must be ready for a RuntimeException on every call; its getCause() is the Exception
     * carrying the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three outcomes depend on readings taken at different instants. With time = 500, a later
     * read of 499 (clock set back) prints the first line. A read of 500 followed by another 500
     * prints the second. Any read above 500 in the equality test prints the third.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate1() {
    return new Date(); }

    /**
     * The loop variable is local to the loop and the body is empty, so calls leave no trace.
     */
    public void runEmptyLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public Date createDate2() {
    return new Date(); }

    public Date createDate3() {
    return new Date(); }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
    return new Date(); }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every createDate method here returns its own new Date.
     */
    public Date createDate5() {
    return new Date(); }

    public Date createDate6() {
    return new Date(); }

    public Date createDate7() {
    return new Date(); }

    public Date createDate8() {
    return new Date(); }
}
