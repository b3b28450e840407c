/*
 * Holds stand-alone helpers with no fields and no shared state. Static greeting methods print
 * "Hello" and ignore their argument. Date methods return the current time as a new object. Clock
 * methods take a millisecond reading and pick a message by comparing it with later reads. Wrapping
 * methods convert a checked Exception into a RuntimeException. Loop methods iterate ten times with
 * no body.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;

public class SampleUtils {

    /**
     * Prints exactly one "Hello" line; args is unused, so passing null or an empty array changes
     * nothing.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records System.currentTimeMillis at construction, and each call returns a
     * separate instance the caller owns.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one second reading.
     * Example: stored 5000, second read 5001, so the first test fails; third read 5001 does not
     * equal 5000, so "Ok, time still moving forward" prints. The equal branch needs the third read
     * to still be in the same millisecond as the first.
     */
    public void checkClockFlow() {
        long nowTimestamp = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The throw and catch sit in one block, so every call ends with a RuntimeException wrapping an
     * Exception whose message is "Failed"; callers can reach the original through getCause().
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body; there is no return value or side effect.
     */
    public void runWaitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void showClockStatus() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        Date d = new Date();
        return d;
    }

    public void displayClockDirection() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputTimeProgress() {
        long epochStamp = System.currentTimeMillis();
        // Same three-read comparison as checkClockFlow, with the first reading held in epochStamp.
        if (System.currentTimeMillis() < epochStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeDirection() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeFlow() {
        // Same logic again, with the first reading held in s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public Date presentDate() {
        Date d = new Date();
        return d;
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time at the call, not a later one; no offset is added.
     */
    public Date futureDate() {
        Date d = new Date();
        return d;
    }

}
