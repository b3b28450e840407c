/*
 * Groups small stand-alone helpers of a few shapes. Some print a fixed greeting. Some read the
 * wall clock two or three times and print which way it moved. Some build a new Date for the
 * current instant, and some always throw an unchecked exception that wraps a checked one. The rest
 * run an empty ten-step loop. There are no fields, so the methods share no state and none calls
 * another. They can be invoked in any order, and their only side effects are lines written to
 * standard output.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class ClockProbe {
    /**
     * Static and independent of any instance; the args array is never read, so null or an empty
     * array both just print the greeting.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause. The catch block turns it into a RuntimeException whose cause is the
        // original and whose message reads "java.lang.Exception: Failed", so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow1() {
        // Each call allocates a fresh, mutable Date set from the current time at construction, so
        // a caller that changes the returned object affects no other caller.
        return new Date();
    }

    public void printTimeCheck1() {
        // Only this first reading is kept; each condition below takes its own new reading, so one
        // call makes up to three clock reads.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can be set back, which is the only way
        // this branch is taken. Trace: with start 1000, a second read of 1000 fails this test and
        // a third read of 1000 prints the stood-still message. If the third read has ticked to
        // 1001, the call prints the moving-forward message even though the second read matched.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no state changed and nothing printed.
        for(int i=0;i<10;i++) {

        }
    }

    public void printTimeCheck2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow6() {
        return new Date();
    }

    public Date getNow7() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++) {

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getNow8() {
        return new Date();
    }

    public Date getNow9() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods: a caller catching RuntimeException can
     * reach the original through getCause().
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Prints the same line as printHello1; the extra space inside the parentheses changes nothing
     * in the output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println( "Hello");
    }

    public void raiseWrappedFailureOne() {
        // The wrapped cause keeps the stack trace of the inner Exception, which is created on the
        // next line inside this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        // Ten empty iterations; the loop variable is local to the loop and nothing outside it is
        // read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShiftOne() {
        // start is captured once. A second reading decides the backward case and, if that fails, a
        // third reading decides between the stood-still and moving-forward messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeShiftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateOne() {
        // Returns a new Date per call; two calls within the same millisecond produce equal but
        // distinct objects.
        return new Date();
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShiftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeShiftFour() {
        // Exactly one of the three messages is printed per call, chosen by fresh clock reads
        // compared against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureTen() {
        // Like the other wrapping methods, it ends every call with a RuntimeException whose
        // getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
