/*
 * Independent helpers with no fields: static greeting printers, getters that wrap the current time
 * in a new Date, clock-order reports, empty ten-step loops and methods that convert a checked
 * Exception into a RuntimeException. Each body matches its ClockSamples counterpart; only the set
 * of method names differs. Nothing links one method to another, so no call order is needed.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import java.util.Date;

public class RoutineSamples {
    // Logging samples - harmless console noise
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Like printHello, it ignores args, so any array, empty or null, gives one Hello line on
     * standard output.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }



    // Date operations - harmless date operations
    public Date getCurrentDate() {
        // A Date built with no arguments holds System.currentTimeMillis() at construction; every
        // getter here returns its own new object, so mutating one result leaves later results
        // untouched.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    // Clock timing operations - harmless timing checks
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Each test makes its own clock call. With before at 5000, a reading of 4999 prints time
        // travelling. Readings of 5000 then 5000 print stood still. Readings of 5000 then 5001
        // print moving forward, since the second test sees a newer value than the first.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to reportClockDirection; output goes to System.out only and nothing is returned,
     * so callers cannot read which branch ran.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop operations - harmless loops
    public void idleSpin() {
        // Ten empty iterations with no side effects; the loop ends once i reaches 10 and the
        // method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exceptions - each always throws a wrapped RuntimeException

    public void failWithWrappedException() {
        try {
            // The checked Exception thrown here is caught by the block below, which is the only
            // way out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException see the original Exception through getCause(); the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
