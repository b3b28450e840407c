/*
 * Groups helpers that have no fields and share no state, so any method can run in any order on any
 * instance. They come in five kinds, repeated under different names: static methods that print
 * "Hello", methods that throw a RuntimeException wrapping a checked Exception, methods that print
 * one of three messages after comparing clock reads, methods that count a local to ten, and
 * methods that return a new Date for now. No method calls another.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import java.util.Date;

public class HelperUtils {
    /**
     * Writes the fixed line "Hello" to standard output; the four static print methods after it do
     * the same.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so the method never returns normally and needs no throws clause; callers
     * find the message "Failed" through getCause().
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeState() {
        // The first read is the baseline, and each branch test takes a fresh read, so the two
        // tests may see different times. Example: baseline 1000, a second read of 1000 fails the
        // less-than test, a third read of 1001 fails the equality test, and the else branch prints
        // the moving-forward line.
        long timeStampBefore = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void holdLoop() {
        // Runs exactly ten increments of a local counter and returns; nothing outside the method
        // changes, and the same holds for the other loop methods in this class.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void compareTimes() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls may
     * differ; nowDate, snapshotTime and timeNow do the same.
     */
    public Date clockDate() {
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void idleWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public Date snapshotTime() {
        return new Date();
    }
    public void reportTimeOrder() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like failNow, it always ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public Date timeNow() {
        return new Date();
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void logTimeState() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void tickLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * The last copy of the clock check; each call prints exactly one of the three messages.
     */
    public void printTimeFlow() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
