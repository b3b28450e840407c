/*
 * A field-free class whose methods each stand alone: static greeting printers, empty ten-step
 * loops, factories for a fresh Date, wall-clock direction reports, and methods that wrap a checked
 * exception in an unchecked one and throw it. Nothing is shared between calls, so any order is
 * allowed, and an instance needs no setup beyond the default constructor.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class TimeProbe1 {

    /**
     * Prints "Hello" and a line separator to standard output; args is not read, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond; the object is not shared with
     * later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop variable goes from 0 to 9 with no body, so the call does ten iterations and
     * returns.
     */
    public void spinTenTimes1() {
        for (int ii=0; ii<10; ii++) {}
    }

    public void spinTenTimes2() {
        for (int ii=0; ii<10; ii++) {}
    }

    /**
     * Completes only by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original
     * exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable from the thrown
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes3() {
        for (int ii=0; ii<10; ii++) {}
    }

    /**
     * Takes a baseline read, then a second read for the "earlier" test and, only if that fails, a
     * third read for equality. With readings 500 then 499, the first test passes and the backward
     * message prints; only a system clock set back between the reads can cause this.
     */
    public void reportClockDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as throwWrappedFailure1: every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
    public void reportClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes4() {
        for (int ii=0; ii<10; ii++) {}
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the original checked exception is
     * available only through getCause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes5() {
        for (int ii=0; ii<10; ii++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes6() {
        for (int ii=0; ii<10; ii++) {}
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
