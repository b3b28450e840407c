/*
 * Groups independent, field-free helpers: static greeting printers, Date getters, clock-direction
 * checks, fixed empty loops and methods that always throw. No method calls another, so none
 * depends on call order or on instance state. Each Date getter returns a separate new Date holding
 * the current time. The direction checks compare a first clock reading with later ones and print
 * one of three fixed messages.
 */
package com.altetec.kuaijie.module.filler2;

import java.util.Date;

public class TimeChecker {

    /**
     * Ignores its argument array, so callers may pass null; the output is always the single line
     * Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it; callers can reach the Failed message through getCause.
     */
    public void throwFailure() {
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

    /**
     * Each call allocates its own Date from the current system time, so two results are distinct
     * objects even when their times are equal.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Start is read once, and each branch test reads the clock again. If two reads land in the
     * same millisecond the second message prints, and a clock moved backwards gives the first.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * Ten iterations of an empty body; the method has no result, fields or output to observe.
     */
    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTime() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void tick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public void logTimeDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date at millisecond precision, the same as the other getters in this class.
     */
    public Date getRawDate() {
        Date date = new Date();
        return date;
    }
}
