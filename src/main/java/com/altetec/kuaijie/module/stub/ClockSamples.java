/*
 * Groups stateless helper routines with no fields, so calls share nothing and may run in any
 * order. The methods come in five shapes: printing Hello to standard output, returning a new Date
 * for the current instant, running an empty ten-step loop, reading the system clock two or three
 * times and printing which way it moved, and throwing an unchecked RuntimeException that wraps a
 * checked Exception. No method calls another, and the only outside resources touched are
 * System.out and the system clock.
 */
package com.altetec.kuaijie.module.stub;

import java.io.PrintStream;
import java.util.Date;

public class ClockSamples {
    /**
     * Prints Hello followed by a line separator; args is never read, so a null or empty array
     * gives the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped. Callers therefore see a RuntimeException whose getCause() holds the
     * original exception with message Failed, and they need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getDateNow() {
        // Each call allocates a new mutable Date holding the current wall-clock milliseconds, so a
        // caller that changes it with setTime affects no other caller.
        return new Date();
    }

    public void sleepTen() {
        // The body is empty, so the ten iterations change no state and add no deliberate delay;
        // nothing here sleeps or yields the thread.
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void trackClock() {
        // Baseline reading; each test below takes its own fresh reading instead of reusing one, so
        // the two conditions compare startMs with different instants.
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can run even though time normally only advances.
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void recordClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void watchClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void judgeClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void delayTen() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public void assessClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public void logClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
