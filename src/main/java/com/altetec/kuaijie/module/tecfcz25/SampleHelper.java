/*
 * A plain class with no fields and no shared state. Its static methods print "Hello" and ignore
 * their array argument. Its instance methods return new Date objects, compare two or three
 * readings of System.currentTimeMillis, run empty ten-step loops, or throw a RuntimeException that
 * wraps an Exception. No method calls another, so callers can use them in any order.
 */
package com.altetec.kuaijie.module.tecfcz25;

import java.io.PrintStream;
import java.util.Date;

public class SampleHelper {
    /**
     * The argument is unused, so passing null does not cause a NullPointerException. The only
     * effect is printing "Hello" to System.out.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greet(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 and nothing runs in the body. The method returns without
     * changing any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on every call. Callers own the returned object and
     * can change it without affecting other callers.
     */
    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The first reading is stored, and later readings are taken inside each condition, so up to
     * three clock reads decide which message prints.
     */
    public void checkClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so the method signature needs no throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Ten empty iterations, with the same behaviour as spinLoop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * This method has the same logic as checkClock: the backwards case is tested first, then
     * equality, then forward by elimination.
     */
    public void reportClockDrift() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed". No call
     * returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date, so callers never share an instance.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
