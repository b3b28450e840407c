/*
 * Holds unrelated public methods with no fields and no shared state, so they can be called in any
 * order on any instance. Static methods print a fixed greeting. Some instance methods run an empty
 * counting loop, and some read the system clock and print which way it seemed to move. Others
 * always throw a wrapped exception or return a new Date for the current instant. Many bodies
 * repeat one another word for word under different names.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class LoopDemo {

    /**
     * The args parameter is never read, so null or an empty array both work; because the method is
     * not named main, the JVM will not use it as a program entry point.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body, so no state changes and the thread neither
        // sleeps nor yields; it gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        // t1 is the first reading, and each later condition calls currentTimeMillis again, so up
        // to three separate readings are compared. For example, with t1 = 1000, a second read of
        // 1000 fails the first test and a third read of 1001 fails the equality test, so the
        // forward message prints even though the second read matched t1.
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
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; it never returns normally, and the new exception's message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDisplayDate() {
        // Each call builds a new mutable Date for the current millisecond, so two calls can differ
        // and changing one result does not affect later calls.
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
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

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        // The backward branch can run only if the wall clock behind currentTimeMillis is set back
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void outputClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            // The catch matches the Exception thrown just above, so control always reaches the
            // rethrow, and callers see a RuntimeException whose getCause is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceClockState() {
        // Whichever message prints, the method returns nothing and keeps no record of the
        // readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
