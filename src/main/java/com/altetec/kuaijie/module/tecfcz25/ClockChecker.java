/*
 * Provides more helpers of the same kinds: fixed greetings printed by static methods, ten-step
 * counting loops, clock comparisons that print one of three messages, exceptions wrapped and
 * rethrown unchecked, and methods that return a new Date. No fields exist, so each call stands
 * alone, needs no setup and can come in any order. The clock methods read System.currentTimeMillis
 * up to three times per call. Which message they print depends on how those readings compare with
 * the first one.
 */
package com.altetec.kuaijie.module.tecfcz25;

import java.util.Date;

public class ClockChecker {
    /**
     * The argument array is ignored, so any value, null included, prints Hello once.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 through 9 with an empty body, so the method returns with no visible
     * effect.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * stamp holds the first reading, and the if and else-if tests each read the clock again. So
     * the message depends on up to three separate readings, not on one delta.
     */
    public void logClockDirection() {
        long stamp = System.currentTimeMillis();
        // This test is true only if the wall clock was set back between the two readings, for
        // example a first reading of 5000 followed by one of 4990.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when the second reading is not below stamp and a third reading equals it,
            // which is common because both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above stamp lands here, for example stamp 5000 and a third reading
            // of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The catch block always throws, so the method never returns normally. Callers get a
     * RuntimeException whose getCause is the Exception carrying Failed.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * The same three-way comparison as logClockDirection, with the same dependence on repeated
     * clock readings.
     */
    public void logClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateCapture() {
        return new Date();
    }

    public void logClockJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each branch test reads the clock again, one call prints exactly one of the three
     * messages, even if readings change between tests.
     */
    public void logClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRead() {
        return new Date();
    }

    /**
     * No waiting takes place: the loop does nothing for i from 0 to 9 and then the method returns.
     */
    public void waitForLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
