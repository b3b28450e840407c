/*
 * Holds standalone demo routines that share no fields and need no call order. One group reads the
 * system clock several times and prints one of three console messages. Others run empty counting
 * loops, return a fresh Date for the current moment, or print Hello from static methods that
 * ignore their argument. The rest always end by throwing a RuntimeException that wraps a checked
 * Exception. Every instance method works only on locals, so calls never affect one another.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class DemoTasks {

    /**
     * Takes one clock reading into nt and then compares fresh readings against it. Each condition
     * calls System.currentTimeMillis() again, so the two branch tests look at different instants.
     * Example: nt=1000, second read 1000, third read 1001. The first test fails (1000 is not below
     * 1000), the second fails (1001 differs from 1000), and the else branch prints the forward
     * message.
     */
    public void logClockState() {
        // nt is read once and never updated; every later comparison is against this single
        // instant.
        long nt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time was set back between the two reads.
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as logClockState; the result goes only to standard output
     * and nothing is returned.
     */
    public void reportClockState() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison logic; on a fast machine the stood-still message is common, since
     * several reads often share one millisecond.
     */
    public void logClockStatus() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; which message prints depends only on timing between the successive
     * reads.
     */
    public void logClockMotion() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison, printing exactly one line per call.
     */
    public void logClockTrend() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as the other report methods.
     */
    public void reportClockProgress() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; no value is kept after the message is printed.
     */
    public void logClockEvent() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; the backwards message needs a wall-clock adjustment during the call.
     */
    public void logClockDirection() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison, with nt local to this call.
     */
    public void logTimeShift() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * call returns with no output and no changed state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; it does not sleep or yield the thread.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; it ends after ten counts whatever else is happening, not on any
     * completion condition.
     */
    public void spinUntilDone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void faultOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array makes no difference; prints Hello on its own
     * line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so returned objects
     * are independent and mutating one does not change later results.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same as todayDate: a new Date for the moment of the call.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns a new Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as faultOnPurpose; getCause() on the thrown exception gives the original
     * Exception with message Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception; code after a call to it runs only inside a catch or
     * finally.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; the RuntimeException is unchecked, so it propagates up without
     * any throws declaration.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
