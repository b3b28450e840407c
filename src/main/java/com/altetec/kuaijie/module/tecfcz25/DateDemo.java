/*
 * Independent helpers that keep no state: getters that return a new Date for the current instant,
 * methods that compare repeated System.currentTimeMillis() readings and print one of three
 * messages, methods that always end by throwing a RuntimeException around a checked Exception,
 * static Hello printers and empty ten-step loops. No method calls another, so none depends on call
 * order and each can run alone on any instance.
 */
package com.altetec.kuaijie.module.tecfcz25;

import java.util.Date;

public class DateDemo {
    /**
     * Each call constructs a new Date set to System.currentTimeMillis() at that moment, so calls
     * in different milliseconds yield unequal objects; getDateTwo through getDateFive work the
     * same way.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public Date getDateThree() {
        return new Date();
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public Date getDateFive() {
        return new Date();
    }
    
    public void reportTimeDirectionOne() {
        // Baseline reading; the if and else-if below each read the clock again, so up to three
        // separate readings feed the decision.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable only through such an adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals the baseline. Example: baseline 1000, second
            // read 1000 (not less), third read 1001 gives the forward message even though the
            // first comparison saw no change.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither later reading satisfied the tests above, including a clock
            // that advanced by a single millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read clock comparison and messages as reportTimeDirectionOne; so are the variants
     * Three to Seven.
     */
    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionSeven() {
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
     * Never returns normally: the checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause() with message "Failed";
            // RuntimeException(Throwable) sets its own message to cause.toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to throwSimpleFailure, as are the remaining throw methods of this class.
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
    
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints Hello and a line separator to standard out; args is never read, so null or an empty
     * array behaves the same as any other value.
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
    
    public static void sayHelloEight(String[] args) {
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
     * Runs the counter from 0 to 9 with an empty body; no state outside the method is touched, and
     * it returns after ten iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same ten empty iterations as spinLoopOne and spinLoopTwo; only the inline comment differs.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Waste time
        }
    }
}
