/*
 * Stateless set of static greeting printers and instance helpers. The helpers loop without effect,
 * return a Date for the moment of the call, report which way the clock moved between readings, or
 * throw a wrapped exception. With no fields, methods can be called in any order on any instance.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class SampleUtils {

    /**
     * Ignores args, so null or empty input prints the same single line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception as a cause lets this method keep a signature
     * without a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test re-reads the clock instead of reusing t1. For example, with t1 = 200, readings of
     * 200 and then 201 skip both tests and print the forward message.
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so ten iterations leave nothing behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so results from separate calls never share an object.
     */
    public Date currentDateExtra() {
        Date d = new Date();
        return d;
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public Date currentDateCopy() {
        Date d = new Date();
        return d;
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * The RuntimeException's message is the cause's toString, so the log shows
     * "java.lang.Exception: Failed".
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateMarker() {
        Date d = new Date();
        return d;
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same greeting as the other static printers; args is never touched.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        Date d = new Date();
        return d;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the construction-time moment; two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date currentDateMark() {
        Date d = new Date();
        return d;
    }

}
