/*
 * Holds stateless methods with no fields, so they can run on any instance in any order. Several
 * methods read currentTimeMillis once and compare later readings against it, printing whether the
 * clock went back, stood still, or moved on. Others print Hello, return a new Date, run an empty
 * loop of ten steps, or always throw a RuntimeException that wraps an Exception with message
 * Failed.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class TimeReporter {

    /**
     * args is unused, so passing null does not fail; the call just prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons read the clock separately. A tick between the < check and the == check sends
     * control to the else branch, even though the first check saw an equal value.
     */
    public void reportClockState() {
        final long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always handles the exception thrown just above it, so the only way out is the
     * RuntimeException, whose getCause() holds the Exception with message Failed.
     */
    public void signalError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The counter k is discarded after ten steps, and nothing outside the method changes.
     */
    public void spin() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void idle() {
        for(int w = 0; w < 10; w++) {
        }
    }

    public void printTimeStatus() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the system wall clock, so setting the device clock changes what
     * later calls return.
     */
    public Date now() {
        return new Date();
    }

    public void logTimeDirection() {
        final long t9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkTimeOrder() {
        final long t8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for(int t = 0; t < 10; t++) {
        }
    }

    public void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void linger() {
        for(int r = 0; r < 10; r++) {
        }
    }

    /**
     * With t3 = 300, a reading of 299 after a backwards clock adjustment takes the first branch
     * and prints the time-travelling message.
     */
    public void clockStatus() {
        final long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Reading the clock up to three times means the printed message describes two different pairs
     * of readings, depending on which test decides it.
     */
    public void announceClock() {
        final long t4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void stall() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void delay() {
        for(int s = 0; s < 10; s++) {
        }
    }

    public void hold() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as reportClockState; t2 is local, so calls never affect one another.
     */
    public void sayTimeOrder() {
        final long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop makes no call and writes nothing, so the method returns after ten counter
     * increments.
     */
    public void pause() {
        for(int z = 0; z < 10; z++) {
        }
    }

    /**
     * Callers that do not catch RuntimeException will have it propagate; on an Android main
     * thread, an uncaught one ends the app process.
     */
    public void explode() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

}
