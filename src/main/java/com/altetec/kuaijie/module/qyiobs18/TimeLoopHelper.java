/*
 * A stateless utility class that prints greetings, creates current-time Dates, compares clock
 * reads and throws wrapped exceptions. Its methods share no fields and never call one another, so
 * each call is self-contained and calls can come in any order.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class TimeLoopHelper {
    /**
     * args is not used, so a null array is accepted; the only effect is a single line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void display(String[] args) {
        System.out.println("Hello");
    }

    public static void show(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops with i from 0 to 9 and an empty body; it returns nothing and changes nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, with the original reachable through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is read once, and each test makes its own read. With startTime 3000, reads of 2999
     * and then anything give the first message, which happens only if the wall clock is set back
     * between reads.
     */
    public void reportClockDrift() {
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
     * Returns a new Date for the current millisecond; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers must treat this as an exception that always happens: the method's end is never
     * reached.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message Failed is held by the cause, not by the RuntimeException itself, whose
            // message comes from the cause's toString().
            throw new RuntimeException(e);
        }
    }
}
