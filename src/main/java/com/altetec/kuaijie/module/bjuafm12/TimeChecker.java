/*
 * Groups stateless helpers with no fields, so any instance behaves the same and calls can come in
 * any order. The clock methods take one currentTimeMillis reading and compare fresh readings
 * against it to choose one of three printed messages. The other methods print Hello, return a new
 * Date, run ten empty iterations, or throw a RuntimeException wrapping a checked Exception with
 * message Failed.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read, so any array, including null, is accepted; the only effect is printing
     * Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, because the try body does nothing but throw; the RuntimeException it
     * throws carries the original Exception as its cause.
     */
    public void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * For example, with t1 = 2000, a next reading of 2001 fails both the < and == tests, so the
     * moving-forward message is printed.
     */
    public void reportClockState() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the present moment, with millisecond precision.
     */
    public Date now() {
        return new Date();
    }

    public void crash() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        final long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void spin() {
        // The semicolon after the parentheses is the whole loop body, so only the counter changes,
        // and the counter is gone when the method returns.
        for(int i = 0; i < 10; i++) ;
    }

    public void printTimeStatus() {
        final long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void logTimeDirection() {
        final long t9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        final long t7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same effect as now, today, timestamp and dateNow: a new Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idle() {
        for(int i = 0; i < 10; i++) ;
    }

    public void pause() {
        for(int i = 0; i < 10; i++) ;
    }

    public void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Callers must be ready for a RuntimeException on every call; its getCause().getMessage() is
     * Failed.
     */
    public void wrapFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no timing call, so how long it takes depends only on how fast the
     * loop runs.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) ;
    }

    /**
     * The checked exception is converted rather than declared, so callers compile without a try
     * block yet still receive an unchecked exception.
     */
    public void rethrowError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
}
