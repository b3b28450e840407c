/*
 * Groups small standalone helpers with no fields and no shared state. Static methods print a
 * greeting, and some instance methods run empty ten-step loops. Other instance methods read the
 * system clock to classify its direction or return a new Date, and the rest always end by throwing
 * an unchecked exception. No method calls another, so they can be used in any order.
 */
package com.altetec.kuaijie.module.lrlejab26;

import java.util.Date;

public class DemoTimeHelper {

    /**
     * Ignores args, so a null or empty array makes no difference, and writes Hello plus a line
     * separator to standard output; the six static methods after it behave the same way.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts loopIndex from 0 to 9 with an empty body and returns with no result or side effect;
     * every other ten-step loop method in this class has the same body.
     */
    public void spinWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void cycleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    /**
     * The clock is read once for the anchor and then read again for each comparison, so the two
     * tests may see different readings. With an anchor of 1000, a second read of 1000 fails the
     * first test; a third read of 1001 then fails the equality test, so the forward message
     * prints.
     */
    public void reportTimeDirection() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate instances that they can change independently.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A checked Exception with message Failed is thrown and caught at once, then becomes the cause
     * of a RuntimeException. The method therefore always throws without a throws clause, and
     * callers reach the original message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three clock reads and branch order as reportTimeDirection, so it prints exactly one of
     * the three messages.
     */
    public void logClockStatus() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showClockState() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, the message chosen depends on when each of the three readings
     * happens to fall.
     */
    public void printClockStatus() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
