/*
 * Reads the system clock and prints fixed messages to standard output; none of the code returns a
 * computed value except the Date getters, and the class has no fields, so calls share no state and
 * may come in any order. The Date getters each build a new Date at the moment of the call. Several
 * methods compare one stored clock reading with fresh readings and print one of three lines.
 * Others run a short empty loop, print one fixed greeting, or raise a checked exception wrapped in
 * an unchecked one.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

public class ClockSamples {

    /**
     * Each of the six print methods writes the same fixed line with println and returns; none
     * reads its array argument, so passing null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current date. */
    public Date getCurrentDate() {
        // Every call makes a new Date holding the instant of the call, to the millisecond, so two
        // calls in a row can differ.
        return new Date();
    }

    /** Simple empty loop. */
    public void busyWait() {
        // Counts i from 0 to 9 with an empty body and then returns; spinOnce, delay, idleLoop and
        // pause have the same shape.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Another empty loop variant. */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Returns current date. */
    public Date getStartDate() {
        // getStartDate and getEndDate each take their own reading when called; the class keeps no
        // fields, so no start or end instant is stored between calls.
        return new Date();
    }

    /** Returns current date. */
    public Date getEndDate() {
        return new Date();
    }

    /** Prints how the clock moved between two reads. */
    public void checkClockDrift() {
        // start holds one reading in milliseconds since the epoch, and each condition below takes
        // its own fresh reading. With start = 1000, a first re-read of 1000 fails the less-than
        // test, then a second re-read of 1000 prints the stood-still line, while a second re-read
        // of 1001 falls through to the forward line.
        long start = System.currentTimeMillis();
        // A later reading below start can occur only if the wall clock was set back, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns current date. */
    public Date getCreatedDate() {
        return new Date();
    }

    /** Returns current date. */
    public Date getUpdatedDate() {
        return new Date();
    }

    /** Empty loop. */
    public void delay() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Clock order verification. */
    public void reportTimeOrder() {
        // Same three-way check as checkClockDrift; every clock method from here down to
        // checkTimeOrder differs only in the name of its local variable.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a diagnostic message based on clock observations. */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns current date. */
    public Date getExpiryDate() {
        return new Date();
    }

    /** Another empty loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Returns current date. */
    public Date getDueDate() {
        return new Date();
    }

    /** Prints the observed clock state. */
    public void logClockState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Checks basic ordering of observed clock values. */
    public void checkTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same block, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes cause.toString() as its
            // own message, so callers can recover the text Failed through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /** Reports clock order to console. */
    public void reportClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Verifies clock order once. */
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs a message depending on time comparisons. */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Empty loop. */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Reports an observed time state. */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception wrapped in a RuntimeException. */
    public void failWithWrapped() {
        // Behaves like throwWrapped: callers catching RuntimeException find the original Exception
        // in getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message depending on the order of two clock reads. */
    public void checkTimeOrder() {
        // Only the first reading is stored; the later readings exist only inside the conditions,
        // so the printed line shows the order of the readings but not the size of any gap between
        // them.
        long hi = System.currentTimeMillis();
        if (System.currentTimeMillis() < hi) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hi) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
