/*
 * Collects stateless helpers with no fields: getters that return a new Date for the current
 * moment, static methods that print Hello and ignore their array argument, loops that count a
 * local to 10 with while or for, methods that compare three successive wall-clock readings and
 * print one of three messages, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Methods of the same kind share the same body whatever their name, so a date getter
 * named for the epoch or today also returns the moment of the call. Because nothing is shared,
 * calls can be made in any order.
 */
package com.altetec.kuaijie.module.lrlejab26;

import java.util.Date;

public class SampleHelper {


    /**
     * A new Date is built on every call from the current wall-clock time in milliseconds, so each
     * caller gets its own mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * params is ignored, so any array, empty or null, gives the same single line of output.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }


    /**
     * idCount fixes the bound at 10, so i goes from 0 to 10 and the loop exits on the eleventh
     * test; no result leaves the method.
     */
    public void spinIdleLoop1() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen from readings taken at three distinct
     * moments.
     */
    public void reportClockStatus1() {
        long timeStart = System.currentTimeMillis();
        // True only when the second reading is below start, which can happen if the system clock
        // is moved back between the two calls.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the second reading is not below start and a third reading equals it,
            // e.g. start = 7000 with both later readings still 7000 in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds start, even if the second one matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception in the same block, then rethrows it wrapped, so the
     * method needs no throws clause yet never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so its message "Failed" and stack trace
            // stay available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }

    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop2() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop3() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop4() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop5() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same while-based count to 10 as the earlier loops, with no effect outside the method.
     */
    public void spinIdleLoop6() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }

    public void spinIdleLoop7() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }

    public void reportClockStatus6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoop8() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }

    public void spinIdleLoop9() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }

    public void reportClockStatus9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A for loop with an empty body: tick passes through the body for 0 to 9 and stops at 10, the
     * same ten passes as the while-based loops but with the counter scoped to the loop.
     */
    public void spinEmptyLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; a caller catching RuntimeException finds an
     * Exception cause with message "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call; parts is never read.
     */
    public static void printHelloTwice(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Output is only Hello and a line separator; parts is ignored.
     */
    public static void printHelloWorld(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call, like every other Date getter here.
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

    /**
     * Same three-reading comparison as reportClockStatus1, with start as the first reading; one
     * message is printed per call.
     */
    public void printClockState() {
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

    /**
     * Chooses its message like printClockState: start against a second reading, then start against
     * a third.
     */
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

    /**
     * Returns the current moment, not a Date of zero milliseconds, because it uses the no-argument
     * constructor.
     */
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

    /**
     * The result keeps the full time of day to the millisecond; nothing truncates it to the start
     * of the day.
     */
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

    /**
     * Like the other throwWrapped methods, it always ends with a RuntimeException whose cause is
     * the caught Exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
