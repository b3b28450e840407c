/*
 * A plain helper with no fields. Its static methods print "Hello", and its instance methods throw
 * a wrapped exception, compare successive clock reads, or return new Date objects. With no shared
 * state, each method is independent of the others and of call order.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class DemoHelper {
    /**
     * The array is never dereferenced, so passing null works as well as passing real arguments.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Declares no throws clause yet always fails: the checked Exception built here is caught at
     * once and rethrown inside a RuntimeException.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * new Date() captures System.currentTimeMillis() at construction. Because Date is mutable,
     * returning a new instance on each call keeps callers from sharing one object.
     */
    public Date currentDateOne() {
        Date now = new Date();

        return now;
    }
    public Date currentDateTwo() {
        Date now = new Date();

        return now;
    }
    /**
     * Take a start of 2000. If the first reread is 1999, the clock went back and the first message
     * prints. If it is 2000 or more, a second reread decides, and the stood-still line prints only
     * when that reread equals 2000.
     */
    public void printTimeOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        Date now = new Date();

        return now;
    }
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable as the cause, so its stack trace, which
            // points into this method, is kept in the wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Unlike the time-order methods, this reads the clock only once, so the returned value is a
     * single instant.
     */
    public Date currentDateFour() {
        Date now = new Date();

        return now;
    }

    public Date currentDateFive() {
        Date now = new Date();

        return now;
    }


    public Date currentDateSix() {
        Date now = new Date();

        return now;
    }


    public Date currentDateSeven() {
        Date now = new Date();

        return now;
    }


    public void printTimeOrderThree() {
        // Only this first read is stored. The rereads in the comparisons are not kept, so nothing
        // afterwards shows which reread decided the branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateEight() {
        Date now = new Date();

        return now;
    }
    public void printTimeOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first reread equals the start but the second has moved past
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block cannot complete normally, so control always passes to the catch and leaves as
     * an unchecked exception.
     */
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new, non-null Date. The returned object and the next call's result never
     * share state.
     */
    public Date currentDateNine() {
        Date now = new Date();

        return now;
    }


}
