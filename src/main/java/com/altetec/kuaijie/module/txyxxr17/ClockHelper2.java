/*
 * Groups small clock and control-flow routines in a class with no fields, so nothing is shared
 * between calls and they may run in any order. Each instance method does one of four things: it
 * compares fresh wall-clock readings from System.currentTimeMillis and prints which way time seems
 * to move, returns a new Date for the current instant, runs a ten-step counter with an empty body,
 * or throws a wrapped checked exception. The static methods ignore their argument array and print
 * a fixed greeting to standard output.
 */
package com.altetec.kuaijie.module.txyxxr17;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Counts i from 0 to 9 and exits. The body is empty, so nothing is returned or changed, and
     * the only cost is ten comparisons and increments.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The Date is built from the clock at the moment of the call, so each call gives a separate
     * mutable object that the caller can change without affecting later calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The args array is never read, so null, empty or filled input prints the same "Hello" line.
     */
    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long statusTime = System.currentTimeMillis();
        // The clock is read up to three times: once for statusTime, once here, and once more for
        // the equality test only if this test fails. For example, with statusTime 5000 and later
        // reads of 5000 and 5000, the method prints "Time stood still!". With later reads of 5000
        // and 5001, it falls to the last branch instead.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockOrder() {
        // orderPoint is a local variable, so concurrent calls on one instance each compare against
        // their own reading.
        long orderPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void reportClockAge() {
        long ageReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < ageReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ageReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFault() {
        try {
            // The method always ends abruptly. The checked Exception is caught at once and
            // rethrown as a RuntimeException whose cause carries the message "Failed", so callers
            // need no throws clause but never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDelta() {
        long deltaPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void checkTimeTravel() {
        long travelPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < travelPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == travelPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // The final branch is also reached when the clock steps back after the first comparison,
        // because each test takes a new reading.
        long skewCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no instance. It writes "Hello" and a line separator to System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

}
