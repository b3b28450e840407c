/*
 * Holds standalone helpers with no shared state: static "Hello" printers, ten-step empty loops,
 * eight methods that always throw a wrapped checked Exception, seven Date factories and two
 * clock-comparison printers. Each method works alone, so calls need no set-up and can be made in
 * any order on any instance.
 */
package com.altetec.kuaijie.module.lcpqui8;

import java.util.Date;

/**
 * No fields are declared, so instances carry no data.
 */
public class ProbeSetExtra {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    /**
     * Ignores args, so a null array is fine; output goes to System.out only.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception never escapes as such: the catch rethrows it inside a
     * RuntimeException, which callers must handle or let end the calling thread.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    /**
     * A new Date per call, holding the time of the call in milliseconds.
     */
    public Date currentDateSeven() {
        return new Date();
    }
    
    /**
     * Makes up to three clock reads: a backward step of the system clock prints the first line, an
     * unchanged millisecond prints the second, and any later reading prints the third.
     */
    public void reportClockDriftOne() {
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same three-way logic as the method above, with fresh clock reads per call.
     */
    public void reportClockDriftTwo() {
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
