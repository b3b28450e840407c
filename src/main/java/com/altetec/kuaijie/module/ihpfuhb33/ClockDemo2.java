/*
 * Holds helpers and no fields. Static methods print "Hello". Instance methods print a line chosen
 * by comparing clock readings, count to ten in a local loop, return a new Date or throw a
 * RuntimeException wrapping a checked Exception. Nothing is shared, so any method may be called at
 * any time and in any order.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The explicit super call only runs Object's constructor; an instance carries no state.
     */
    public ClockDemo2() {
        super();
    }

    /**
     * Prints "Hello" and a newline; args may be anything, null included.
     */
    public static void printHello(String[] args) {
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

    /**
     * Each call builds a new Date for the current instant, so returned objects are never shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten increments take i from 0 to 10, which ends the loop; i is dropped when the method
     * returns.
     */
    public void idleLoop() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    /**
     * The checked Exception is caught by its own handler and rethrown unchecked, so the method
     * always exits by throwing; callers may catch RuntimeException and call getCause to reach the
     * original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void idleLoopThree() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void idleLoopFour() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void idleLoopSix() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void idleLoopSeven() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    public void idleLoopEight() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    /**
     * start is the first clock read, and the two conditions below each read the clock again. The
     * equality test passes only if the clock is still on the same millisecond.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Reached only when system time is set back between reads, for example start 5000 and this
        // read 4998.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like throwWrapped; the wrapper's cause is the "Failed" exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date on each call, as in currentDate.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopNine() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }

    /**
     * Same ten-step local count as idleLoop; i is 10 when the loop stops.
     */
    public void idleLoopTen() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }
    }
}
