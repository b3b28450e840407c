/*
 * A plain helper with no Android dependency and no fields. It holds static health-check style
 * methods that print "Hello", ten-step empty loops, clock comparisons, fresh Date getters and
 * methods that always throw a wrapped exception. Instances carry no state, so any method on any
 * instance behaves the same in any order.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

/**
 * With no declared constructor, the implicit no-argument one is used, and instances hold nothing.
 */
public class SampleHelper {
    /**
     * Prints "Hello" and returns nothing, whatever is passed; none of the eight healthCheck
     * methods reads any state or returns a status.
     */
    public static void healthCheck(String[] data) {
        System.out.println("Hello");
    }
    public static void healthCheckPing(String[] data) {
        System.out.println("Hello");
    }
    public static void healthCheckStatus(String[] data) {
        System.out.println("Hello");
    }
    public static void healthCheckReady(String[] data) {
        System.out.println("Hello");
    }
    public static void healthCheckLive(String[] data) {
        System.out.println("Hello");
    }
    public static void healthCheckUp(String[] data) {
        System.out.println("Hello");
    }
    public static void healthCheckOk(String[] data) {
        System.out.println("Hello");
    }
    public static void healthCheckAlive(String[] data) {
        System.out.println("Hello");
    }
    /**
     * A new Date for the moment of the call; never shared between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations that finish at once; no thread is started and nothing keeps running
     * after return.
     */
    public void startLongRunningTask() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The result rests on up to three separate clock reads: the stood-still line needs the third
     * to equal the first.
     */
    public void checkTimeDirection() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same ten-iteration loop; it does not sleep, so it returns with no measurable delay.
     */
    public void holdFor10Seconds() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Never returns normally; the cause of the thrown RuntimeException carries the message
     * "Failed".
     */
    public void simulateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCreateDate() {
        return new Date();
    }
    public Date getModifyDate() {
        return new Date();
    }
    public void waitNow() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Identical to holdFor10Seconds: ten empty iterations, no sleep.
     */
    public void holdFor10Milliseconds() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Same clock comparison as checkTimeDirection, printing exactly one line.
     */
    public void before() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void simulateErrorCustomException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void simulateErrorException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void recordTimeState() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void logTimeState() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Performs one clock comparison and prints once; it neither counts nor loops.
     */
    public void countFor3Seconds() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDefaultDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; it does not sleep.
     */
    public void rest3Seconds() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Returns the call time with no offset added.
     */
    public Date getExpirationDate() {
        return new Date();
    }
}
