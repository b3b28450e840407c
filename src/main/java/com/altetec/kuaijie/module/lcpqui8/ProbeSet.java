/*
 * A plain class whose methods use no instance state: "Hello" printers that ignore their arguments,
 * ten-step empty loops, methods that always throw a RuntimeException around a checked Exception,
 * Date factories and clock-comparison printers. Because no method reads or writes a field, every
 * instance behaves alike and the methods can be called in any order.
 */
package com.altetec.kuaijie.module.lcpqui8;

import java.util.Date;

/**
 * There is no declared constructor, so the default no-argument constructor is the only way to
 * create an instance.
 */
public class ProbeSet {
    /**
     * The static printers can be called without an instance; each writes "Hello" and a line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations with an empty body: i goes 0 through 9, the test fails at 10 and the method
     * returns.
     */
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
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller that does not catch RuntimeException ends its own call here; the cause carries the
     * message "Failed".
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
    
    /**
     * Each call returns a fresh Date, so a caller may change it with setTime without affecting
     * later calls or other callers.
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
    
    /**
     * currentTimeMillis follows the system wall clock, so the first branch fires only if the clock
     * is set back between reads, for example oldDate 500 and a next read of 480.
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
    /**
     * Like the other drift reporters here, it prints exactly one of three lines, picked by up to
     * three clock reads.
     */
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
}
