/*
 * Groups small standalone routines: console greeters, methods that turn a checked exception into
 * an unchecked one, clock probes that compare repeated readings of the system clock, ten-step
 * empty loops and Date factories. The class has no fields, so no state is shared and the methods
 * can be called in any order; the numbered copies of each routine have identical bodies.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class ClockHelper {
    /**
     * Static, so it needs no instance; it writes the same fixed line to standard output on every
     * call, whatever array is passed.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message "Failed" stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into start, then takes a fresh reading for each comparison, so the branch
     * depends on how far the clock has moved between calls.
     */
    public void reportClockState17() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportClockState17, with the same separate readings per
     * comparison.
     */
    public void reportClockState18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds at the moment of
     * the call.
     */
    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Runs n through 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop13() {
        for (int n=0; n<10; n++) {
        }
    }
    public Date createDate13() {
        return new Date();
    }

    public void idleLoop14() {
        for (int n=0; n<10; n++) {
        }
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Same clock comparison as the methods above; the message printed depends on readings taken
     * milliseconds apart.
     */
    public void reportClockState19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop15() {
        for (int n=0; n<10; n++) {
        }
    }

    public void reportClockState20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop16() {
        for (int n=0; n<10; n++) {
        }
    }


    /**
     * Like throwWrappedFailure10, it never returns normally; callers always receive a
     * RuntimeException wrapping an Exception.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three readings as reportClockState17; two calls can print different lines if the clock
     * ticks between readings.
     */
    public void reportClockState21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object; changing it through its setters does not affect other returned
     * instances.
     */
    public Date createDate15() {
        return new Date();
    }

    public void reportClockState22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop17() {
        for (int n=0; n<10; n++) {
        }
    }
    public void idleLoop18() {
        for (int n=0; n<10; n++) {
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    /**
     * Same three-way clock check; the else branch covers every case where neither later reading is
     * smaller than or equal to start.
     */
    public void reportClockState23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another Date factory with the same behaviour as createDate11, returning the time at the
     * call.
     */
    public Date createDate17() {
        return new Date();
    }

}
