/*
 * Holds independent helpers that print a greeting, spin a ten-step empty loop, always throw a
 * wrapped failure, return the current time as a fresh Date, or report how successive clock
 * readings compare. With no fields, nothing is kept between calls, so no call order is required
 * and the many same-bodied methods are interchangeable.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores args entirely, so null is accepted; sayHello5 through sayHello9 print the same Hello
     * line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i going 0 to 9, with no side effect; spinTenTimes19 through 22 do
     * the same.
     */
    public void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The "Failed" exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * a call never returns; code after it runs only through a caller's catch or finally block.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the system clock on every call, so callers may mutate the result
     * without touching later results; the other Date getters here match.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows the wall clock, which can be adjusted, a second read of
     * 999 after before was 1000 takes the first branch and prints the time-travelling message.
     */
    public void reportClockState10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportClockState11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure9; the original Exception stays reachable through
     * getCause().
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * If all three reads return the same millisecond, the less-than test fails and the equality
     * test holds, printing Time stood still.
     */
    public void reportClockState12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of seven identical wrappers; each wraps a fresh Exception object on every call.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
