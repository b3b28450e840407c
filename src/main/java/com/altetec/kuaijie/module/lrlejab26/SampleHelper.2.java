package com.altetec.kuaijie.module.lrlejab26;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependency. No method keeps state between calls.
 */
public class SampleHelper {

    public void spinEmptyLoop() {
        // Empty ten-step loop with no effect. It gives no reliable delay.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwWrappedFault() {
        // Always throws a RuntimeException wrapping the checked "Failed" exception, which
        // getCause() returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once. parts is never read, so null is accepted.
     */
    public static void printHelloAgain(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date at the current wall-clock time on each call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void printClockState() {
        // Each comparison rereads the clock. The first branch needs the wall clock set back; with
        // start 300, reads of 300 then 301 print the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstantDate() {
        return new Date();
    }

    public void spinLoopLong() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public static void printHelloAgainNote(String[] parts) {
        System.out.println("Hello");
    }

    public Date getCurrentMomentDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void spinIdleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
