/*
 * A plain helper class with no fields and no Android base class. Its static methods print a
 * greeting. Its instance methods compare clock readings, run empty counting loops, return new Date
 * objects or throw a RuntimeException that wraps a checked exception. Nothing is kept between
 * calls, so any order of calls gives the same kind of result.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class DemoHelper2 {
    public static void sayHello(String[] args) {
        // Writes the greeting to standard output and ignores args entirely, so null is accepted.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        // Returns a new Date for the current instant. Two calls in the same millisecond give equal
        // but separate objects.
        return new Date();
    }

    public void throwAndWrap() {
        try {
            // The throw is caught immediately below, so control never leaves the try block
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception as the cause lets it escape this method without a
            // throws declaration, and its "Failed" message stays in the trace.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        // The loop has no body, so i goes from 0 to 9 and nothing else happens.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeStatus() {
        // timeOld holds the first reading. Each branch below compares it with a new clock read.
        long timeOld = System.currentTimeMillis();
        // Only a backward clock change between reads makes the new value smaller. With timeOld
        // 5000, a read of 4999 prints the "travelling" line.
        if (System.currentTimeMillis() < timeOld) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOld) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestampDate() {
        // Another fresh-Date helper. The Date holds milliseconds since the epoch and has no time
        // zone of its own.
        return new Date();
    }

    public void logTimeStatus() {
        long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOld) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOld) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOld) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        // Counts to ten with an empty body and returns nothing.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheck() {
        long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOld) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Same pattern as throwAndWrap: the method always ends with a RuntimeException whose
            // cause is the checked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // The new Date reflects the clock at the moment of the call, not the moment the object was
        // created.
        return new Date();
    }

    public void spinLoop() {
        // Like the other empty loops, this finishes after ten iterations with no effect.
        for(int i = 0; i < 10; i++) {

        }
    }
}
