/*
 * Stateless helpers grouped by behaviour: six getters that each build a new Date for the current
 * instant, eight methods that compare three System.currentTimeMillis() readings and print one of
 * three messages, four methods that always throw a RuntimeException around a checked Exception,
 * seven static Hello printers and five empty ten-step loops. No method reads a field or calls
 * another, so there is no call order to respect.
 */
package com.altetec.kuaijie.module.tecfcz25;

import java.util.Date;

public class TimeDemo {
    /**
     * Each call constructs a separate Date from the clock at that moment; two calls may hold equal
     * values if they fall in the same millisecond, yet never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void reportTimeDirection() {
        // Baseline for the comparisons below, each of which reads the clock afresh.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: baseline 2000, then readings 2000 and 2000 print this; readings 2000 and
            // 2001 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read check as reportTimeDirection; the show, display, emit, write, log and print
     * variants match it.
     */
    public void announceTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void showTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void displayTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void emitTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void writeTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeDirection() {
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
     * Never returns normally; wrapping the checked Exception in a RuntimeException removes the
     * need for a throws clause while getCause() still exposes the original "Failed" exception.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as throwSimpleFailure, as are the nested and chained variants.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints Hello; args is never read, so null or an empty array is accepted. Every sayHello
     * method here is identical.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten iterations with an empty body and no outside effect; the four loops below differ only in
     * their inline comments, if any.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waste time
        }
    }
    
    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    /**
     * Last of the empty loops: i ranges 0 to 9 and is discarded on return.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
