/*
 * Plain class, with no Android dependency, that groups independent instance and static methods
 * sharing no fields and needing no call order. Some print a fixed greeting and others run ten-pass
 * empty loops. Some hand back a new Date, and others throw a RuntimeException wrapping a checked
 * Exception. The rest take a clock baseline and print one of three messages, depending on later
 * clock reads.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DemoTasks {

    /**
     * Ignores args and prints the greeting line. printGreeting2 through printGreeting6 are the
     * same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Loops with i from 0 to 9, ten passes, with nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder1() {
        // Baseline for two later clock reads. The if uses the second read and the else-if a third,
        // so with a baseline of 200, reads of 200 and then 201 print the forward message.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            // Can only print if the wall clock was adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, one instance per call.
     */
    public Date currentDate1() {
        return new Date();
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder2() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        // Every call throws. The checked Exception with message "Failed" becomes the cause of the
        // RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as logTimeOrder1, so output varies with clock timing between its separate reads.
     */
    public void logTimeOrder4() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A distinct Date per call, like currentDate1 through currentDate8.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equality needs the third read to match the baseline to the millisecond, so on a busy thread
     * the forward message is the usual result.
     */
    public void logTimeOrder5() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder6() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder7() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped1: the RuntimeException reaches the caller with the original
     * Exception as its cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
