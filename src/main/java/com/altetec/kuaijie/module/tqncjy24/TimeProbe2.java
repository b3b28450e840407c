/*
 * Holds standalone utility methods in a plain class without fields, so results never depend on
 * earlier calls. Six reportTimeOrder methods take one clock reading and print a message chosen by
 * comparing it with two fresh reads. Eleven methods always throw a RuntimeException wrapping a
 * checked Exception, five loops do nothing, four methods return a new Date, and four static
 * methods print Hello.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

public class TimeProbe2 {

    /**
     * With first at 2000, a read of 2000 fails the less-than test, and a second read of 2000
     * prints Time stood still; if that second read is 2001, the forward message prints instead.
     */
    public void reportTimeOrderA() {
        long first = System.currentTimeMillis();
        // Each test re-reads System.currentTimeMillis, so only a wall-clock adjustment backwards
        // between the readings can make this comparison true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderB() {
        long fSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < fSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderC() {
        long fThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < fThird) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderD() {
        long second2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderE() {
        long animalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < animalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == animalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderF() {
        long builtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builtTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == builtTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The caught Exception is rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and get Failed back through
     * getCause().getMessage().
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

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedFailureA through K each construct their own Exception and wrapper, so no
     * exception object is shared between calls.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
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

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getSystemDate, getDateOne, getDateTwo and getTodayDate all return a new Date holding the
     * current time, whatever their names suggest.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Static and argument-free in effect: args is never read, and the only output is one Hello
     * line on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, prints Hello, the same text as the other static print methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
