/*
 * Holds standalone routines with no shared fields: static greeting printers, throwers that wrap a
 * checked exception in an unchecked one, clock comparisons, fresh Date factories and several
 * counted loops with empty bodies. Every method is self-contained, so any subset can be called in
 * any order without one call influencing another.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints Hello once per call; args is never dereferenced, so null is acceptable.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * k takes the values 0 through 9, and the test k < 10 fails on the eleventh check after ten
     * empty passes. The counter lives only in the loop, so nothing outside the method changes.
     */
    public void spinLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The try block only throws, and the catch converts the checked Exception so that the
     * signature needs no throws clause; every call ends in a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: if the system clock is stepped back by a second after stamp 2000 is read, the next
     * read can return 1000, which is smaller and prints the time-travelling message.
     */
    public void logClockState1() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logClockState3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Returns a new mutable Date on each call; changing it with setTime affects only that caller's
     * object.
     */
    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop8() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date createTimestamp5() {
        return new Date();
    }


    public Date createTimestamp6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the RuntimeException keeps it as the cause, so its stack trace appears
            // under "Caused by" when the trace is printed.
            throw new RuntimeException(ex);
        }
    }
}
