/*
 * Prints fixed console messages, reports whether the wall clock moved between successive reads,
 * returns new Date objects for the current time, and throws an unchecked exception that wraps a
 * checked one. No fields exist, so methods share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.txyxxr17;

public class DemoHelper2 {

    /**
     * Never reads args, so a null or empty array works; each of the five static print methods
     * prints the same word and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then each branch test makes its own fresh read, so the two
     * comparisons may see different values.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs if
        // the system time is moved back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding its construction time, so two calls can return different
     * instants; the other Date getters do the same.
     */
    public java.util.Date getDateLabel() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison and messages as reportClockStatus.
     */
    public void reportClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no state change, so it gives no guaranteed delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside
     * RuntimeException, so callers need no throws clause and find "Failed" on the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Outcome depends only on clock timing, as in reportClockStatus.
     */
    public void reportClockSlot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, as in spinIdle.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each run may print a different message, depending on the reads.
     */
    public void reportClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSpot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations with nothing changed.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

}
