/*
 * Holds static and instance helpers with no fields and no shared state, so they can be called in
 * any order and on any instance. They come in five kinds: printing a fixed greeting, comparing
 * clock reads and printing the outcome, running an empty counted loop, throwing a wrapped checked
 * exception, and returning a new Date. Methods of the same kind have the same body and behave
 * alike.
 */
package com.altetec.kuaijie.module.txyxxr17;

import java.util.Date;

public class DiagnosticsHelper2 {
    /**
     * Static and never reads args, so a null or empty array is accepted; it writes "Hello" plus
     * the line separator to System.out.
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

    /**
     * The reference time is read first, and each branch test calls currentTimeMillis again, so up
     * to three clock reads decide which message prints. Example: reference 5000, first test reads
     * 5000 (not less), second reads 5001 (not equal), so the forward message prints.
     */
    public void logTimeOrderOne() {
        long comparisonTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken if the system time is changed between reads.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and touches no state; it returns after ten
     * iterations.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void logTimeOrderTwo() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThree() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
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

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void logTimeOrderFour() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failWrap methods, it always ends by throwing; code placed after a call to it
     * in the same block is never reached.
     */
    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-read comparison; only the reference is held in a local, and the later reads are
     * not kept.
     */
    public void logTimeOrderFive() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
