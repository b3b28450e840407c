/*
 * Holds stateless helpers that compare successive system clock readings and print one of three
 * verdicts, return a new Date, spin through an empty ten-step loop, or throw a wrapped exception,
 * plus one static printer. No fields exist, so nothing is shared between calls and no call order
 * is required. Only the Date getters return a value; the rest act through standard output or by
 * throwing.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints Hello once; args is not read, so its contents or length make no difference.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test and the equality test each call currentTimeMillis again rather than
     * reusing one reading, so the verdict depends on up to three readings. With a start of 2000, a
     * second reading of 2001 fails the first test, and a third reading of 2001 then fails the
     * equality test, so the forward message prints.
     */
    public void sampleClockDrift() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock reports a value below startMillis, as happens when the
        // system time is moved backwards between the two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            // Reached when the second reading did not drop below startMillis and the third reading
            // equals it, meaning both calls fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates a separate object, so a
     * caller may modify it without affecting others.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException as its cause. Callers therefore need no throws handling
     * and find the original through getCause.
     */
    public void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9; the byte limit is promoted to int for the
     * comparison, and nothing is printed or changed.
     */
    public void pauseSample() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public void sampleWait() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    /**
     * Same three-reading comparison as sampleClockDrift, printing one line per call.
     */
    public void sampleTimeTrend() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSampleStamp() {
        return new Date();
    }

    public void failSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleTimeLapse() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSampleNow() {
        return new Date();
    }

    public void sampleSpin() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getSampleClock() {
        return new Date();
    }

    public void sampleTimeJump() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleTimeReading() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like pauseSample: ten empty iterations with no effect.
     */
    public void samplePause() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    public Date getSampleMark() {
        return new Date();
    }

    public void sampleDelay() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    /**
     * Same wrap-and-rethrow as throwSampleFault; any caller sees a RuntimeException.
     */
    public void throwSampleStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleBase() {
        return new Date();
    }

    public void raiseSampleStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as sampleClockDrift; the first branch can only be taken after a backward
     * clock change.
     */
    public void sampleTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failSampleStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleStall() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    /**
     * Behaves like throwSampleFault, wrapping an Exception with message Failed in a
     * RuntimeException.
     */
    public void throwSampleAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
