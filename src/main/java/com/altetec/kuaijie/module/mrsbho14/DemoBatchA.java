/*
 * Small independent helpers with no fields and no shared state. Some methods build a fresh Date
 * for the current instant, and some static methods print a fixed greeting. Others compare
 * successive clock readings and print a verdict, throw an unchecked exception that wraps a checked
 * one, or count a local loop to ten. No method calls another, so any of them can run in any order
 * on any instance; only the printing and clock-comparing methods have effects outside their own
 * call.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class DemoBatchA {

    /**
     * Builds a new Date on every call, holding the millisecond wall-clock time at construction. A
     * caller that mutates it with setTime does not change any value returned by this or other
     * calls.
     */
    public Date currentDateOne() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateTwo() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateThree() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateFour() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateFive() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateSix() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare results
     * with equals rather than ==.
     */
    public Date currentDateSeven() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateEight() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line to standard output.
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

    public void printTimeDirectionOne() {
        // orig is the first clock reading, and each comparison below calls currentTimeMillis
        // again, so the equality test sees a third reading. For example, with orig 1000, a second
        // read of 1000 is not less and a third read of 1001 is not equal, so the last branch runs.
        long orig = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only if the system time is set back between readings.
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionTwo() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionThree() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFour() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFive() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Batch of throw RuntimeException below

    public void throwWrappedOne() {
        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause and callers always receive a RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so callers see
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Totally filler code :)

    public void spinLoopOne() {
        // Runs ten empty iterations, i from 0 through 9, touching no field and producing no
        // output.
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFive() {
        // Same ten-step loop, bounded by the constant, so it always ends after ten passes.
        for (int i=0; i<10; i++) {}
    }
}
