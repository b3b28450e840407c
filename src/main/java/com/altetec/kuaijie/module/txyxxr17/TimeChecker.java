/*
 * Gathers standalone routines in a class with no fields, so no state links the calls and they may
 * run in any order. Some compare successive System.currentTimeMillis readings and print one of
 * three messages. Others return a new Date of the current instant, spin through an empty ten-step
 * loop, or always throw a RuntimeException wrapping a checked Exception. The static print methods
 * ignore their arguments and write "Hello".
 */
package com.altetec.kuaijie.module.txyxxr17;

import java.util.Date;

public class TimeChecker {
    public void cycleWait() {
        // Runs i from 0 to 9 with no body, so the method has no effect that callers can see.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void rethrowFailure() {
        try {
            // The thrown Exception is caught right away and rethrown wrapped, so every call ends
            // in a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Example: if timePoint is 5000 and the second read is 5000, the less-than test fails. A
        // third read of 5000 then prints "Time stood still!", while a third read of 5001 prints
        // "Ok, time still moving forward".
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getBuildDate() {
        // Returns a new mutable Date of the current time on each call. Nothing is cached.
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A static method that writes "Hello" to standard output. The args array may be null, since it
     * is never read.
     */
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void reportTimeDirection() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwError() {
        // Same wrap-and-rethrow as the other failure methods: the caller always receives an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // drift holds an absolute timestamp, not a difference. Only how it orders against the
        // fresh readings decides the message.
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long stateMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stateMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getDeadlineDate() {
        // Returns the current instant. No offset is added, so the result is never in the future at
        // the time it is created.
        return new Date();
    }

}
