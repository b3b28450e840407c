/*
 * Stateless helpers that read the system clock or produce fixed output. Several build a new Date
 * for the current instant. Several sample System.currentTimeMillis repeatedly and print one of
 * three messages, saying whether the clock went back, held or moved on. Several wrap a checked
 * Exception in a RuntimeException and throw it, and the rest print a greeting or run an empty
 * ten-step loop. The class has no fields, so no method depends on another having run first.
 */
package com.altetec.kuaijie.module.filler;

import java.io.PrintStream;
import java.util.Date;

public class ClockChecks {
    /**
     * strArr is never read, so a null or empty array is accepted; greetWorld, sayWorld, printWorld
     * and showWorld each write Hello plus the line separator to standard output.
     */
    public static void greetWorld(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayWorld(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showWorld(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate mutable Date set to the current time in milliseconds, so
     * calling setTime on one result leaves the others alone; dateStampNow, buildTimestamp,
     * stampNow, timeStampValue, stampDate and dateSnapshot do the same.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date dateStampNow() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void repeatCount() {
        // Counts i from 0 to 9 with an empty body and touches nothing outside the method;
        // cycleCount, tickCount and iterateCount are the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void verifyClock() {
        // This first reading is the baseline, and each branch test below calls currentTimeMillis
        // again instead of reusing one later value, so a call can make up to three clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller: a baseline of 5000 and a next read of 4990 selects the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // The branches differ only in the message, since each one assigns System.out as the
        // stream.
        printStream.println(str);
    }

    /**
     * Runs the same three-way check as verifyClock, with a separate clock read for each
     * comparison; printStatus, auditClock, examineClock, checkStatus, reportClockState and
     * logClockState repeat it unchanged.
     */
    public void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date timeStampValue() {
        return new Date();
    }

    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Ends by throwing every time: the checked Exception "Failed" is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so no throws clause is needed and callers
     * reach it through getCause. raiseGlitch, throwGlitch, raiseIssue, failNow, throwDelayed and
     * throwLater behave identically.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void checkStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }
}
