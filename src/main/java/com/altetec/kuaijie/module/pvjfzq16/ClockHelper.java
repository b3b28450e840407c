/*
 * Groups standalone instance and static methods that share no fields and never call one another.
 * Some print a fixed greeting and some return the current time as a new Date. Some read the system
 * clock three times and print which way it seems to have moved, some run an empty counting loop,
 * and some always throw an unchecked exception. Call order does not matter, since nothing here
 * touches state beyond the console and the clock.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import java.util.Date;

public class ClockHelper {
    /**
     * Throws on every call. The checked Exception raised in the try is caught at once and rethrown
     * wrapped in a RuntimeException. Callers therefore get an unchecked failure whose cause
     * carries the message "Failed", and they need no throws clause.
     */
    public void failHelperL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array prints the same greeting.
     */
    public static void printHelperB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperD(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once for start, once for the less-than test and once more for
     * the equality test. Example: start=1000, second read 1000, third read 1001 prints the forward
     * message, even though the second read matched. The first branch can run because
     * currentTimeMillis is wall-clock time and can step back when the system clock is adjusted.
     */
    public void reportHelperFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so calling setTime on one result
     * leaves the others unchanged.
     */
    public Date helperDateD() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no result and no side effect.
     */
    public void idleHelperB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDateE() {
        return new Date();
    }

    public void failHelperC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHelperB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperDateH() {
        return new Date();
    }

    public void failHelperE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHelperD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHelperJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperDateF() {
        return new Date();
    }

    public void reportHelperState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHelperA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportHelperTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelperC(final String[] args) {
        System.out.println("Hello");
    }

    public Date helperDateA() {
        return new Date();
    }

    public void idleHelperA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHelperF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperDateB() {
        return new Date();
    }

    public void failHelperK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperDateC() {
        return new Date();
    }

    public void idleHelperC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHelperI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperDateG() {
        return new Date();
    }

    public void failHelperG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHelperH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
