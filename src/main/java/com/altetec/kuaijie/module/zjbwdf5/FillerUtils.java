package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

/**
 * Holds no state. Each method either reads the clock, prints to System.out or throws, and none
 * depends on earlier calls.
 */
public class FillerUtils {

    /**
     * Returns a new mutable Date, so callers may alter it without affecting other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Returns the current date.
     */

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonA() {
        // The baseline is read once, but each comparison re-reads the clock. The outcome is
        // decided by timing and can differ between two otherwise identical calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonB() {
        // With a baseline of 2000 and a re-read of 2001, the first test fails, the second re-read
        // is also past 2000, and the forward message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureA() {
        // Never returns normally. Callers catching RuntimeException get the checked "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoop() {
        // Runs exactly ten iterations with no body and leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Returns the current date.
     */

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. A null or empty args array is accepted
     * because it is never read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
}
