/*
 * Groups independent, stateless helpers: static "Hello" printers, ten-step empty loops, three
 * methods that always throw a wrapped checked Exception, eight Date factories and six
 * clock-comparison printers. No field links them, so each method's result depends only on the
 * clock at call time or on nothing at all. Order of calls does not matter, and creating an
 * instance sets up nothing.
 */
package com.altetec.kuaijie.module.lcpqui8;

import java.util.Date;

/**
 * The class has no fields and no declared constructor.
 */
public class ProbeSetAlt {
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
    /**
     * Loops from 0 to 9 with an empty body; the call returns nothing and changes nothing.
     */
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    /**
     * The try block always throws, so control always reaches the catch, and the method ends by
     * throwing an unchecked exception that wraps the original.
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
    
    /**
     * Returns a new Date set to the call time in milliseconds; successive calls give equal or
     * later values unless the system clock is moved.
     */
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
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }

    
    
    /**
     * Each branch test makes its own clock read: with oldDate 2000, a second read of 2001 skips
     * the first branch, and a third read of 2001 fails equality, so the forward message prints.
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
    public void reportClockDriftThree() {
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
    public void reportClockDriftFour() {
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
    public void reportClockDriftFive() {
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
     * The last drift reporter in this class; it prints the same messages in the same order of
     * tests as the others.
     */
    public void reportClockDriftSix() {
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
