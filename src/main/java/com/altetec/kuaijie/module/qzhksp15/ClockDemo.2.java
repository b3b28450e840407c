package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

/**
 * Stateless demo class. Every method prints a fixed line, returns a new Date, loops without
 * effect, compares clock reads, or throws.
 */
public class ClockDemo {
    /**
     * The array is never touched, so any value, including null, gives the same output.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Counts to 10 with an empty body, giving no output and no timing guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally. Only the unchecked wrapper escapes, with the "Failed" Exception as
     * its cause, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date on every call, so no caller sees changes another caller makes to its
     * copy.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted backward, and that is
     * the only way the first branch runs. Each test takes its own reading. For example, start 500,
     * then 500, then 501 skips both earlier branches.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
