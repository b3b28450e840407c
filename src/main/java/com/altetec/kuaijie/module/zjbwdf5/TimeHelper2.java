/*
 * Stateless helper with no Android types. It offers instance methods that return a new Date for
 * the current time, static methods that print Hello whatever their arguments, methods that always
 * throw a wrapped exception, empty ten-step loops, and methods that print a verdict from three
 * clock reads. No method uses another, and the class has no fields, so one instance can serve
 * every caller.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Every call allocates a new Date at the current time, so returned values are never shared
     * between callers.
     */
    public Date freshDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * args is unused, so null is accepted; the output is one Hello line on standard output.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked exception becomes the cause of the RuntimeException
     * that escapes.
     */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * An empty loop over i = 0..9; it has no effect that a caller can see.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date clockDate() {
        return new Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public Date localDate() {
        return new Date();
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The comparisons use a fresh currentTimeMillis call each time. With t=300, a second read of
     * 300 passes neither "less" nor anything else yet, and the equality test then uses a third
     * read, so 300 prints standing still and 301 prints moving forward.
     */
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date sysDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void showClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * A Date has no zone of its own: it holds milliseconds since the epoch, and only its toString
     * output uses the default zone, so this returns the same kind of value as the other methods
     * here.
     */
    public Date utcDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns the current time, not the epoch instant of zero milliseconds.
     */
    public Date epochDate() {
        return new Date();
    }
    
    public void clockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date bootDate() {
        return new Date();
    }
    
    /**
     * Like utcDate, it gives an instant with no zone attached; zone handling happens only when the
     * Date is formatted.
     */
    public Date zoneDate() {
        return new Date();
    }
    
}
