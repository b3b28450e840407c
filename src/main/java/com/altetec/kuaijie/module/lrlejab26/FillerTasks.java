/*
 * A plain class, not an activity, with no fields and only the default constructor. It groups
 * standalone methods. Static ones print Hello. Instance ones return a fresh Date, throw a
 * RuntimeException wrapping a checked Exception, run a ten-step counter, or read the clock several
 * times to pick one of three printed messages. No method touches instance state, so every instance
 * behaves the same and calls may come in any order.
 */
package com.altetec.kuaijie.module.lrlejab26;

import java.util.Date;

public class FillerTasks {
    /**
     * Prints Hello on its own line. The String array is accepted but never read, so passing null
     * causes no error.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i ten times, from 0 until the test i < 10 fails at 10. The counter is local and
     * nothing is returned.
     */
    public void spinLoopOne() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * Example: startMillis is 5000, the second read gives 5000 so the less-than test fails, and
     * the third read also gives 5000, so Time stood still! prints. The equality test reads the
     * clock again, so a tick between the second and third reads sends control to the forward
     * message instead.
     */
    public void reportClockStateOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally: the Exception thrown in the try is caught and rethrown as a
     * RuntimeException, so callers see an unchecked exception and need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The for header does all the work: i starts at 0, the empty body runs ten times, and the loop
     * stops when i reaches 10.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends in a RuntimeException; its getCause() is the Exception built inside the try,
     * with the message Failed.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call returns a separate Date. Comparing two results with before or after shows only the
     * order of the calls, at millisecond resolution.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }
}
