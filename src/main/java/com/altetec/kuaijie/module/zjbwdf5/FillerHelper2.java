package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

/**
 * Holds no fields, so one instance can be shared and calls never affect each other.
 */
public class FillerHelper2 {

    /**
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonA() {
        // Exactly one line is printed per call. The choice depends on two further clock reads made
        // after the baseline, not on a single sample.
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
        // If the wall clock steps back between reads, for example a baseline of 5000 and a re-read
        // of 4000, the "Time travelling" line is printed.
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

    public void printTimeComparisonC() {
        // Within the same millisecond both re-reads equal the baseline, and "Time stood still!" is
        // printed. This is common because the clock resolution is coarse compared with these
        // calls.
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
     * Prints how the current time compares with a moment earlier.
     */

    public void printTimeComparisonF() {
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

    public Date currentDateA() {
        // Returns a new Date holding the time of this call to the millisecond.
        return new Date();
    }

    /**
     * Returns the current date.
     */

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Returns the current date.
     */

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Returns the current date.
     */

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Returns the current date.
     */

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Returns the current date.
     */

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Returns the current date.
     */

    public Date currentDateG() {
        return new Date();
    }

    /**
     * args is never read; any array, including null, gives the same output.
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

    /**
     * Runs an empty loop.
     */

    public void idleLoopA() {
        // Ten empty iterations; i is scoped to the loop and nothing outside it changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop.
     */

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throw an exception wrapped in one intermediate layer.
     */

    public void throwWrappedFailureA() {
        // Always ends by throwing a RuntimeException. Its message is the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the original Exception.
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
}
