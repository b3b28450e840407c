/*
 * Groups small routines that each run alone and share no fields. They fall into five kinds: static
 * printers that write one fixed line, methods that return a new Date for the current moment,
 * methods that throw a checked Exception and rethrow it inside a RuntimeException, ten-step loops
 * with empty bodies, and clock checks that compare readings of System.currentTimeMillis and print
 * which way time moved. No method calls another, so they can run in any order and any number of
 * times.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * Writes the same line to standard output on every call; the array argument is never read, so
     * a null or empty array changes nothing.
     */
    public static void printHello(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] frictionArgv) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caller always gets a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets it leave a method that
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that instant, so no two callers share one
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 over an empty body, so the method returns after ten passes with nothing
     * changed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // Takes one clock reading as the base for the comparisons below.
        long frictionStart = System.currentTimeMillis();
        // Each test reads the clock again. With a base of 1000, the less-than test can see 1000
        // and then the equality test can see 1001, which falls through to the moving-forward line;
        // only when the third read is also 1000 does it print the stood-still line.
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeShift() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on clock readings taken during this call, so repeated calls
     * can print different lines.
     */
    public void reportTimeOrder() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void castFailureToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, it returns a fresh instance, so calling setTime on it does not
     * affect any other result.
     */
    public Date createDate() {
        return new Date();
    }

}
