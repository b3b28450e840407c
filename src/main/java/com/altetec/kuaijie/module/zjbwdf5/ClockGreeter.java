/*
 * Groups independent helpers with no fields and no shared state, and none of the methods calls
 * another, so they can be used in any order. The static methods ignore their arguments and print a
 * fixed greeting. The Date methods return the current moment. The counting loops run to ten with
 * no visible effect. The clock-check methods compare later readings against an earlier one and
 * print which way time moved. The failing methods always throw an unchecked wrapper around a
 * checked exception.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class ClockGreeter {
    /**
     * The array is never read, so null, empty or any other arguments give the same result: one
     * "Hello" line on standard output.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No date is read or printed here; the output matches every other static printer in the class.
     */
    public static void sayHelloDate(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the ten passes (i from 0 to 9) leave no result and change no state.
     */
    public void pulseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so callers get separate
     * mutable objects and changing one does not affect another.
     */
    public Date expiryDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * i climbs from 0 and the loop stops once i equals iterations, after ten passes; both locals
     * are discarded on return.
     */
    public void shortLoop() {
        int i = 0;
        int iterations = 10;

        while (i < iterations) {
            i++;
        }
    }

    public void longLoop() {
        int loopCounter = 10;
        int i = 0;

        while (i < loopCounter) {
            i += 1;
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. For example,
     * readings of 1000 then 1000 fail the "less than" test, and a third reading of 1001 fails the
     * equality test, so the method prints "moving forward" even though the second reading had
     * matched.
     */
    public void printTimeStatus() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        Date b = new Date();
        return b;
    }

    /**
     * Same three-way clock check as printTimeStatus, with each branch chosen by its own fresh
     * reading.
     */
    public void reportTimeState() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        Date b = new Date();
        return b;
    }

    public void waitCycles() {
        int i = 0;
        int count = 10;

        while (i < count) {
            i++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed". Callers therefore need no throws clause and can reach the original through
     * getCause().
     */
    public void throwBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        int i = 0;
        int counter = 10;

        while (i < counter) {
            i++;
        }
    }

    public Date dateNow() {
        Date newDate = new Date();
        return newDate;
    }

    public Date todayStamp() {
        Date b = new Date();
        return b;
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the millisecond
     * clock readings.
     */
    public void checkClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCount() {
        int limit = 10;
        int i = 0;

        while (i < limit) {
            i++;
        }
    }

    public Date dateSample() {
        Date b = new Date();
        return b;
    }

    public void inspectTime() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwBadState: the catch block rethrows at once, so the method never returns
     * normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        Date d = new Date();
        return d;
    }

    public void compareClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 to 10 in steps of one and returns nothing.
     */
    public void emptyCount() {
        int amount = 10;
        int j = 0;

        while (j < amount) {
            j += 1;
        }
    }
}
