/*
 * Groups plain helpers with no fields and no Android dependency, so an instance can be made with
 * the default constructor and used from anywhere. Its methods return the current time as new Date
 * objects, run empty ten-step loops, always throw an unchecked exception wrapping a checked one,
 * print one of three lines from successive clock readings, or statically print "Hello". No method
 * calls another, so the order of calls does not matter.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class TimeDemoUtils {
  
/**
 * Each getter returns the moment of its own call; getFirstDate and getSecondDate called back to
 * back may return equal or different values, depending on whether a millisecond passed.
 */
public Date getFirstDate() {
        return new Date();
    }

public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

/**
 * Never returns; the RuntimeException's message is "java.lang.Exception: Failed", and its cause
 * carries the original message.
 */
public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public Date getSecondDate() {
        return new Date();
    }

public Date getThirdDate() {
        return new Date();
    }

public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

/**
 * The stored reading is compared with two separate later reads, so the equality branch is taken
 * only when the third read still matches startTime.
 */
public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Ten empty iterations and no result.
 */
public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getFourthDate() {
        return new Date();
    }

public Date getFifthDate() {
        return new Date();
    }

public Date getSixthDate() {
        return new Date();
    }

public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

/**
 * Static, so it can be called without an instance; args is not read.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same wrapping as raiseFailure; only the stack trace differs.
 */
public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

/**
 * Prints exactly one of the three lines per call.
 */
public void dumpTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Counts i from 0 to 9 without using it, and returns nothing.
 */
public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting loop
        }
    }
}
