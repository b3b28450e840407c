/*
 * Static helpers that ignore their argument array and print a fixed greeting sit beside instance
 * helpers that return a new Date, run a ten-step loop with an empty body, compare successive
 * wall-clock readings to print one of three messages, or throw an unchecked exception wrapping a
 * checked one. The class has no fields and no method calls another, so they can be invoked in any
 * order.
 */
package com.altetec.kuaijie.module.tqncjy24;

import java.util.Date;

/** @noinspection ALL*/
public class DemoUtils {

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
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

    /**
     * time holds the first clock reading; each condition below takes its own new reading, so the
     * two comparisons may see different values.
     */
    public void logTimeDirectionOne() {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis reports wall-clock time, which can step backwards when the
        // system clock is set back; only then is this branch taken.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Taken when the reading made for the else-if equals time, e.g. time=1000 and that
            // reading is also 1000 because both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when neither later reading matched, e.g. the first reads 1000 (not below 1000)
            // and the second reads 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date for the current instant, so callers never share one mutable
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * n is local and the body is empty, so the method has no effect beyond its ten iterations.
     */
    public void runEmptyLoopOne() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public void logTimeDirectionTwo() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for (int n = 0; n < 10; n++) {}
    }

    public void runEmptyLoopThree() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so this method
     * never returns normally and needs no throws clause.
     */
    public void throwFailureOne() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The original exception, with its message "Failed", becomes the cause and stays
		    // reachable through getCause().
		    throw new RuntimeException(e);
		}
    }

    /**
     * Same three-way check as the other logTimeDirection methods: one saved reading, then a fresh
     * reading for each condition.
     */
    public void logTimeDirectionThree() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public void runEmptyLoopFive() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception.
     */
    public void throwFailureTwo() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void logTimeDirectionFour() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void runEmptyLoopSix() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public void runEmptyLoopSeven() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    /**
     * Returns a new Date each call, like the other currentDate methods.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * The first two branches need a reading not greater than time; any later reading falls through
     * to the final message.
     */
    public void logTimeDirectionFive() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void runEmptyLoopEight() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public void throwFailureSix() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }
}
