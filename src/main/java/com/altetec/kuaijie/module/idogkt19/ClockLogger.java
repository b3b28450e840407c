/*
 * Collects stateless helpers that compare successive system clock readings and print a verdict,
 * return a fresh Date, run an empty ten-step loop, throw a wrapped exception, or print a fixed
 * greeting. The class has no fields, so no method depends on another and calls may come in any
 * order. Output goes only to standard output, and only the Date getters return a value.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class ClockLogger {
    /**
     * Prints Hello; args is never read, so an empty or null array gives the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printBanner: one Hello line regardless of args.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: one into startMillis, one for the less-than test, and a
     * third for the equality test only when the first test fails. Since each test reads the clock
     * anew, a start of 1000 followed by readings of 1000 and then 1001 passes neither test and
     * prints the forward message.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only when the clock
        // reads earlier than startMillis, for example after the system time is set back.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the message
     * Failed. Wrapping lets the method omit a throws clause, and callers reach the original
     * through getCause.
     */
    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call creates its own
     * object, so altering one result leaves later results unaffected.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * Same three-reading comparison as logClockDrift; exactly one of the three lines is printed
     * per call.
     */
    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeLapse() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeJump() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getStamp() {
        return new Date();
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no state touched; the byte limit is widened
     * to int for the comparison.
     */
    public void idleCycle() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    /**
     * Same wrap-and-rethrow as throwProbeError, so it never returns normally.
     */
    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitCycle() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getClockNow() {
        return new Date();
    }

    public void logTimeReading() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Like idleCycle: ten empty iterations and no output.
     */
    public void stallCycle() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void raiseRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLogRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    /**
     * Like the other throwing helpers, it always propagates a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwLogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
