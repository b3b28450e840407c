/*
 * Groups small stand-alone methods in a plain Java class with no fields and no Android types, so
 * none depends on another or on call order. Getters return a fresh Date of the current time. Clock
 * checks read System.currentTimeMillis up to three times and print which way time moved. Empty
 * loops count to ten, static methods print Hello, and the remaining methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.demo;

import java.util.Date;

public class ClockDemo {
    public Date getCurrentDate() {
        // Returns a new Date per call, set to the current wall-clock millisecond; the other Date
        // getters here behave the same.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportClockDrift() {
        // The stored start is compared with two further reads, not one, so the < and == tests can
        // see different clock values.
        long startTime = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads, such as the system time being
        // reset, makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Example: start 5000, second read 5000 fails the < test, third read 5000 matches, so
            // this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is still linear
     */
    public void compareSystemTime() {
        // Each branch prints one fixed line and returns nothing, so the outcome is visible only on
        // standard output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUp() {
        // Ten iterations with an empty body; nothing is computed or returned.
        for (int i =0;i<10;i++){

        }
    }

    public void pauseLoop() {
        for (int i =0;i<10;i++){

        }
    }

    public void spinTenTimes() {
        for (int i =0;i<10;i++){

        }
    }

    public void countToTen() {
        for (int i =0;i<10;i++){

        }
    }

    public void busyWait() {
        for (int i =0;i<10;i++){

        }
    }

    public static void sayHello(String[] args)
    {
        // args is never read, so it may be null; the method only prints Hello.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            // Always throws a RuntimeException whose cause is the checked Exception with message
            // Failed; the catch converts it to an unchecked type.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedException() {
        try {
            // Same conversion as throwAndWrap; callers catching RuntimeException can reach the
            // original through getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
