/*
 * Plain class of standalone helpers without fields. It has short empty loops and clock-reading
 * checks that print one of three lines. It also has methods returning a new current Date and
 * methods that wrap a checked exception in an unchecked one. No method depends on another or on
 * call order.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

public class TimeUtils2 {
    
    /**
     * Ten iterations with an empty body; returns immediately with no result and no shared state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same empty loop; provides no pause or yield to other threads.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Start time first, then each test reads the clock again, so the two comparisons use different
     * readings. Start 3000 with reads 3000 then 3000 prints "Time stood still!".
     */
    public void printClockCheck() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockInfo() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockNote() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockMessage() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison; only a backward wall-clock adjustment between reads prints the first
     * message.
     */
    public void printClockResult() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Creates a Date for the current millisecond; the caller gets its own object.
     */
    public Date getNowDate() {
        Date nowTime = new Date();
        return nowTime;
    }
    
    public Date getClockDate() {
        Date date = new Date();
        return date;
    }
    
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }
    
    public Date getDateValue() {
        Date dateVal = new Date();
        return dateVal;
    }
    
    public Date getTodayDate() {
        Date dateVal = new Date();
        return dateVal;
    }
    
    public Date getSystemDate() {
        Date dateVal = new Date();
        return dateVal;
    }
    
    /**
     * Same as getNowDate; equal results are only possible within one millisecond.
     */
    public Date getStampDate() {
        Date dateVal = new Date();
        return dateVal;
    }
    
    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, whose
     * getMessage() is "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Same wrap-and-rethrow; callers catching Exception receive the RuntimeException, not the
     * inner one.
     */
    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Static, ignores args (null allowed) and prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as printHello.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
}
