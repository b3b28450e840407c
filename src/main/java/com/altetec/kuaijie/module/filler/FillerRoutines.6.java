package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class FillerRoutines {
    /**
     * Prints a fixed line. args is never read, so null or empty arrays behave the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloOne; args is ignored.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatusOne() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the comparisons use a later reading than start.
        // The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateOne() {
        // Each call returns a new Date holding the current time, so callers never share one
        // mutable instance.
        return new Date();
    }

    public void reportClockStatusTwo() {
        long start = System.currentTimeMillis();

        // As in reportClockStatusOne, the stood-still branch compares a third clock read, not the
        // second.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatusThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatusFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapping is the same as in throwWrappedFailureOne. The RuntimeException's cause carries
     * the message "Failed".
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        // The body is empty. The loop only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockStatusFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockStatusSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
