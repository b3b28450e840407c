/*
 * Collects independent public methods with no fields, so none depends on another or on call order.
 * Static methods print one fixed greeting. Some instance methods return a fresh Date for the
 * moment of the call, and some spin an empty loop. Others compare successive clock readings and
 * print a message, or always throw a RuntimeException wrapping a checked Exception. Many methods
 * share an identical body under different names.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class TimeDemo {

    /**
     * args is ignored, so any array, empty or null, gives the same single line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date is created per call, holding currentTimeMillis at construction, so repeated
        // calls return distinct objects whose times never come from a cached value.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void pauseBriefly() {
        // Ten empty iterations with no side effects; this is not a timed wait like Thread.sleep.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception thrown inside try is always caught here, so the method always ends by
            // throwing an unchecked exception carrying "Failed" through its cause.
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Each condition re-reads the clock instead of reusing one value, so the equality test
        // compares a third reading, not the one checked for going backward. With t1 = 500, a
        // second read of 500 and a third of 501 print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNewDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equal case means both reads fell in the same millisecond, which is common
            // because the clock's resolution is coarse next to these calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the original failure must call getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        // Like the other Date getters, this returns a new object for the current instant, so
        // callers may change it without affecting other calls.
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }
}
