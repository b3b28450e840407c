/*
 * Groups self-contained routines in a plain Java class that has no fields and no Android
 * dependency, so any of them can be called in any order on any instance. Six methods compare a
 * stored clock reading with fresh ones and print one of three messages, five return a new Date,
 * four run empty loops, nine always throw a RuntimeException wrapping a checked Exception, and six
 * static methods print Hello.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

public class TimeProbe1 {

    /**
     * Worked case for the first branch: initialTime is 5000, the system clock is then set back,
     * and the next read returns 4999, so Time travelling is printed; with no adjustment, the
     * result is Time stood still or the forward message.
     */
    public void reportTimeStateA() {
        long initialTime = System.currentTimeMillis();
        // The comparison makes a new clock call instead of reusing a single later value, so the
        // equality test below uses a third reading.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateB() {
        long page4initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < page4initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == page4initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateC() {
        long month2initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < month2initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == month2initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateD() {
        long offInitialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < offInitialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offInitialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateE() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateF() {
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
     * new Date() captures the current time in milliseconds; each call yields a distinct object, so
     * two results compare equal only when taken within the same millisecond.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * The loop counter is local and the body is empty, so calling this has no effect the caller
     * can observe besides the time it takes.
     */
    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method exits only through the
     * RuntimeException, whose getCause() is the Exception carrying Failed.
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

    public void throwWrappedFailureE() {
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

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code that catches RuntimeException around these calls receives the wrapper, not the checked
     * Exception, and must call getCause() to reach the original message.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no TimeProbe1 instance; args is never read, and null is accepted.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
