/*
 * Gathers standalone clock helpers in a class with no fields. They fall into a few groups: static
 * methods that print Hello, methods that return a new Date for the current time, methods that take
 * one wall-clock reading and print how later readings compare with it, short empty counting loops,
 * and methods that always throw. No method calls another, so each can be used alone and in any
 * order.
 */
package com.altetec.kuaijie.module.yixeej9;

import java.util.Date;

public class TimeReporter {

    /**
     * The args array is never read; each of the seven static printers here writes Hello once,
     * whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public Date readWallClock() {
        // Builds a new Date per call, holding the current wall-clock time in milliseconds, so a
        // caller can change it without affecting anyone else.
        return new Date();
    }

    public void compareWallTime() {
        // The single stored reading. The two tests below each call currentTimeMillis again, so
        // three readings are taken in all when the else branch runs.
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            // Printed only if the system clock moved backwards between reads, as currentTimeMillis
            // tracks wall time, which can be adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            // With start 5000, a first test reading 5000 fails the less-than check and a second
            // test reading 5001 fails equality, so this line runs even though the first test saw
            // no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // The trailing semicolon makes the loop body empty; i counts from 0 to 9 and the method
        // returns.
        for (int i = 0; i < 10; i++);
    }

    public Date sampleWallTimeNow() {
        return new Date();
    }

    public void checkTimeOrder() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLater() {
        try {
            // Caught immediately below and rethrown as the cause of a RuntimeException, so every
            // call of this method throws an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as failLater: the RuntimeException carries the original Exception,
            // with message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    public void escalateAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchWallClock() {
        // Like readWallClock, returns a new instance on each call rather than a cached one.
        return new Date();
    }

    public void logClockState() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeShift() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            // The equality test uses its own fresh read, so it matches only when that read lands
            // in the same millisecond as timestampMillis.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorDrift() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeClockReading() {
        // Each reading is independent; two Date results from back-to-back calls can compare equal
        // when both fall in one millisecond.
        return new Date();
    }

    public void probeClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            // The if-else chain fixes the reading order: the less-than test always reads before
            // the equality test, and neither reading is kept.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

} // 'TimeReporter'
