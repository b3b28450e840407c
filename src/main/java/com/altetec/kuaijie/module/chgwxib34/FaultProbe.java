/*
 * Standalone helpers with no fields and no Android dependency. Its fault methods throw a checked
 * Exception and turn it at once into a RuntimeException, so no call to them returns normally.
 * Alongside them are static greeters, getters for a new Date, empty ten-step loops, and clock
 * checks that print which way the wall clock seemed to move between reads. With no shared state,
 * methods can run in any order and on any instance.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class FaultProbe {
    /**
     * Static and ignores strArr. Null or an empty array behaves the same, and "Hello" plus a
     * newline goes to System.out.
     */
    public static void greetReader(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetSpectator(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw. The catch turns the checked exception into an unchecked
     * one, so callers receive a RuntimeException carrying message "java.lang.Exception: Failed"
     * with the original as its cause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current wall-clock time on each call. It is not a stored snapshot, and no
     * earlier value is kept.
     */
    public Date lastSnapshot() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 without a body. The method ends with no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Takes start and then a fresh read for each comparison, so up to three reads. With reads 200,
     * 199, the first test is true and the backward line prints.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its body matches checkClockForward. The printed line comes from the clock reads alone, not
     * from the method chosen.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void loopTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampRecorded() {
        return new Date();
    }

    /**
     * Like the other fault methods here, it always throws, and getCause() on the result gives the
     * Exception "Failed".
     */
    public void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
