/*
 * Provides stand-alone helpers with no instance fields: static greeting printers, methods
 * returning the present moment as a new Date, methods that turn a checked Exception into an
 * unchecked one and throw it, clock-comparison printers and loops that do nothing for ten steps.
 * No call depends on an earlier one.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints "Hello" followed by a line separator; the argument plays no part.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void printTimeStatus() {
        // Only t is kept; the later readings are compared and discarded.
        long t= System.currentTimeMillis();

        // A clock reading equal to t at the first test but later at the second, say 2000 then
        // 2001, skips both earlier branches and prints "Ok, time still moving forward".
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    /**
     * Each result is a distinct Date at call time, so storing it does not tie the caller to later
     * calls.
     */
    public Date getDateValueTwo() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopFour() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so a caller catching
     * RuntimeException can still inspect it through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopSeven() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void idleLoopEight() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopNine() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopEleven() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    /**
     * Same branch order as printTimeStatus: earlier, then equal, then later, each tested with its
     * own fresh clock reading.
     */
    public void printTimeStatusTwo() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
