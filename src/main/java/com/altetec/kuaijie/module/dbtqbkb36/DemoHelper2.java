/*
 * Groups small, self-contained methods that keep no fields and share no state. Some return a new
 * Date, and some print a fixed greeting. Some always end by throwing an unchecked exception that
 * wraps a checked one, some take clock readings and print which way time appears to have moved,
 * and some run a ten-step loop with an empty body. No method calls another, so they may be called
 * in any order and no call's result depends on an earlier one.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Allocates a new Date on every call, set to the wall-clock time in milliseconds at that
     * moment, so two calls never hand back the same object and a caller can change the returned
     * Date without affecting any later result.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * on standard output.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", which lets the
     * method omit a throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Takes startTime and then reads the clock again for each comparison, so the two tests see
     * different readings; for example startTime 1000, a first read of 1000 fails the less-than
     * test and a second read of 1001 fails the equality test, printing the forward message.
     */
    public void logTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionD() {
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
     * The loop variable is local and the body is empty, so the method counts i from 0 to 9 and
     * returns without reading or changing any state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, each call builds its own Date from the clock at that
     * moment.
     */
    public Date currentDateD() {
        return new Date();
    }
}
