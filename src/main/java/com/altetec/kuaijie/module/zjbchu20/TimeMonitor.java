/*
 * Holds stateless helpers built on the system clock. Several methods take one millisecond reading
 * and print which way the clock seems to have moved on later readings. Each Date getter returns a
 * new Date stamped with the moment of the call. A group of methods always ends by throwing an
 * unchecked RuntimeException. The class has no fields, so no call depends on an earlier one, and
 * the static print methods write one fixed line whatever array they are given.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class TimeMonitor {

    public void reportMonitorDrift() {
        // The baseline is read once, but each test below calls currentTimeMillis again, so the
        // less-than test and the equality test can see two different readings. Example: a baseline
        // of 1000 with a next reading of 1000 prints the stood-still line, and 1001 falls through
        // to the forward line. The first branch prints only if the wall clock is set backwards
        // between readings.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleMonitorClock() {
        // Works the same way as the check above: the baseline is taken first, and the if/else
        // order means a later reading equal to it is reported before one greater than it.
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWindowStartDate() {
        // Each call allocates a separate Date set to the time of the call. A caller may mutate it
        // without affecting other callers, and two getters called one after another can return
        // different times.
        return new Date();
    }

    public Date getNextCheckDate() {
        return new Date();
    }

    public void checkMonitorTicks() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void inspectMonitorClock() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logMonitorStatus() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateMonitorError() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method never
            // returns normally. It always fails with a RuntimeException whose getCause() is an
            // Exception with message "Failed", which is why no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryCheckDate() {
        return new Date();
    }

    public void compareMonitorTime() {
        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalMonitorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapMonitorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextSyncDate() {
        return new Date();
    }

    public void raiseMonitorException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHeartbeatDate() {
        return new Date();
    }

    public void rethrowMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void forwardMonitorException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public void spinMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        // The args array is never read, so a null, empty or filled array all print the same line.
        System.out.println("Hello");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getValidUntilDate() {
        // The time is fixed when the Date is built, so a caller holding the result sees that
        // moment, not a moving value.
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("Hello");
    }
}
