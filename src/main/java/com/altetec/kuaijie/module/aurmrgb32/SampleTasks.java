/*
 * Collects standalone methods with no fields and no shared state, so any method can be called at
 * any time. Static methods ignore their argument array and print Hello. Date methods each return a
 * new current-time Date. The clock methods save one reading and print a message from comparing it
 * with later readings. Counting methods step a local from 0 to 10, and failure methods throw an
 * unchecked exception wrapping a checked one.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class SampleTasks {

    /**
     * Writes Hello and a newline to standard output and never touches args, so null or empty
     * arrays are accepted; the five other print methods are the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpeech(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call, so no instance is shared; the five
     * date methods below act the same.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date nowDateTime() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // Keeps only this first reading; each following comparison reads the clock again.
        long startTime = System.currentTimeMillis();

        // Succeeds only if the system wall clock moved backward between the two reads, which can
        // happen when the time is reset.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as reportTimeOrder; every other clock method in this
     * class follows it too, including checkClockOrder at the end.
     */
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i up from 0 and stops once it reaches 10, after exactly ten passes; the four loops
     * after it differ only in the name of their counter.
     */
    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void countToTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void iterateTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Throws on every call: the checked Exception is caught straight away and wrapped, so callers
     * receive an unchecked RuntimeException carrying the Failed exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwFailure, and so do wrapFailure and throwAndWrap.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock check; placing it after the failure methods has no effect on
     * behaviour, because nothing in this class calls another member.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
