/*
 * Independent helper methods with no fields: static greeters, getters that return a new Date,
 * empty counting loops, methods that wrap a checked exception in a RuntimeException and throw it,
 * and wall-clock checks that print one of three lines. Nothing passes between these methods, so no
 * call depends on another having run first. The wrapping methods never return normally, and the
 * clock checks never throw.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class TimingProbe {
    /**
     * strArr is never read, so callers may pass null. The only effect is printing "Hello" and a
     * newline.
     */
    public static void greetFriend(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds. Mutating the result
     * leaves later calls unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9. No value is produced or kept.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so the unchecked
     * RuntimeException propagates without a throws clause. Its message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseWrapped() {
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

    /**
     * start is the first read, and the two tests below each read the clock again. With reads 3000,
     * 3000, 3000, the second test is true and "Time stood still!" prints. Reads 3000, 3001 print
     * the forward line.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be moved back by a time change, and only that makes the second read
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapAndThrowFailure() {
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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockDrift. Exactly one line prints per call.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception "Failed". Callers that
     * need the original exception must unwrap it with getCause().
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
