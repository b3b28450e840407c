/*
 * Stateless helpers with no fields. Static methods print "Hello", the getProbeDate methods return
 * a new Date on each call, and the probeLoop methods count a local to ten. The probeThrow methods
 * always throw a RuntimeException wrapping a checked Exception, and the probeClock methods compare
 * fresh clock reads with one baseline. Nothing is shared between calls, so the methods can be
 * called in any order. Each probeClock call prints exactly one of its three lines, chosen by up to
 * two further reads of the system clock.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class ProbeHelper {
    /**
     * Static and independent of any instance; prints "Hello" and ignores args, even when it is
     * null.
     */
    public static void sayProbeHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProbeHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProbeHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProbeHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProbeHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockOne() {
        // Baseline millisecond reading. Both conditions below take new readings, so a call makes
        // up to three reads in total.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            // Only a backward jump of the system clock between the first two reads leads here,
            // because currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            // Needs the third read to equal the baseline, for example 5000 and then 5000 again
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Default for everything else, for example reads of 5000 and then 5001, or a first
            // re-read of 5001 followed by any value other than 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeDateOne() {
        // Returns a new Date each time, so callers own the returned object and may change it.
        return new Date();
    }

    public void probeClockTwo() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeDateTwo() {
        return new Date();
    }

    public void probeLoopOne() {
        // Counts from 0 to 10 in ten steps; the counter is local and dropped on return.
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void probeLoopTwo() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    public Date getProbeDateThree() {
        return new Date();
    }

    public void probeClockThree() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFour() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFive() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeLoopThree() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void probeLoopFour() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void probeThrowOne() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", and getCause returns
            // the thrown Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDateFour() {
        return new Date();
    }

    public Date getProbeDateFive() {
        return new Date();
    }

    public void probeThrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDateSix() {
        // Same as the other getProbeDate methods: the current time in a newly allocated Date.
        return new Date();
    }

    public void probeClockSix() {
        // Same baseline-then-reread logic as probeClockOne; the probes share no state, so their
        // outputs are independent.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSeven() {
        long sampleTime = System.currentTimeMillis();
        // Each probe takes its own baseline, so two probes called back to back may print different
        // lines.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeThrowThree() {
        try {
            // Unconditional throw; the catch converts it so that no checked exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockEight() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockNine() {
        long sampleTime = System.currentTimeMillis();
        // A rewind, an exact match and forward movement are tested in that order, and only the
        // first true test prints.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTen() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeLoopFive() {
        // Ten increments with no output and no return value.
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void probeClockEleven() {
        long sampleTime = System.currentTimeMillis();
        // The branch taken depends only on the system clock during this call.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
