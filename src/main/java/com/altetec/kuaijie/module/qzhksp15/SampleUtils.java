/*
 * Provides independent helpers with no fields and so no shared state. Counting loops do nothing
 * but iterate, failure methods throw a wrapped exception on every call, date methods return the
 * current time, status methods compare clock readings and print one of three lines, and static
 * printers write a greeting. Any call order gives the same behaviour, and only the clock readings
 * and the output stream link a call to its surroundings.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class SampleUtils {
    /**
     * There is nothing to initialise, so instances are interchangeable.
     */
    public SampleUtils() {
    }

    /**
     * Runs ten iterations of an empty body, i from 0 to 9, then returns without touching any
     * state.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Each call throws. The inner Exception is wrapped in a RuntimeException, so it needs no
     * throws declaration, and the original stays available through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the catch clause matches what the try throws, control cannot reach the end of the
     * method, and it exits only with the wrapped exception.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding the clock value at the moment of creation, so two
     * calls a few milliseconds apart return different values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Reads the clock once into startDate and again in each test. With startDate 2000, re-reads of
     * 2000 and 2000 select the stood-still line, and re-reads of 2000 and 2003 select the forward
     * line.
     */
    public void printTimeStatus1() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            // Reached only when both later reads return the same millisecond as startDate, which
            // happens when all three calls fall within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus2() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus3() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus4() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus5() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus6() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and independent of any instance; args is not read, and exactly one line is printed.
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
     * Behaves the same as the other static printers: the array argument has no effect on the
     * output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
