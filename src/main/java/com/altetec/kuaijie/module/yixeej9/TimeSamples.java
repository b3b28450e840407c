/*
 * Collects self-contained time and exception samples, and the class has no fields. It has static
 * Hello printers and getters that each return a newly made Date for the current moment. Its clock
 * checks compare repeated wall-clock reads, its loops run ten empty steps, and its throw methods
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. Nothing shares state, so
 * call order does not matter.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class TimeSamples {
    /**
     * args is never read, so any array or null works; the output is the single line Hello on
     * standard output, as in the next two methods.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves the try normally: the thrown Exception is caught at once and rethrown
     * as the cause of a RuntimeException. Every call therefore fails with an unchecked exception
     * carrying Failed in its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created per call, so two calls return distinct objects whose millisecond
     * values can still be equal if both fall in the same millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares initial against two later clock reads, not one. If the second read equals initial
     * but the third has advanced, the equality branch is skipped and the forward-moving message
     * prints.
     */
    public void logClockDriftOne() {
        long initial = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads, such as after a system time
        // change, leads here.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftTwo() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable effect and no return value.
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSix() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftFour() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same kind of result as getDate and the other Date getters in this class: the time
     * at the moment of the call, never a stored value.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, because the three branches form a single if-else chain fed
     * by separate clock reads.
     */
    public void logClockDriftFive() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: it cannot return, and the RuntimeException it raises always wraps
     * a new Exception with message Failed.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
