/*
 * Plain class of unrelated static and instance methods with no fields, so they can be called in
 * any order. Some print a fixed greeting and some run ten empty loop passes. Some return a new
 * Date, some throw a RuntimeException wrapping a checked Exception, and some compare repeated
 * wall-clock reads to print one of three lines.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DemoUtils {

    /**
     * Writes the greeting to standard output, never touching args. printGreeting2 through
     * printGreeting9 do the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Ten passes, i from 0 to 9, with an empty body and no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder1() {
        // The baseline is compared against a second read in the if and a third in the else-if. For
        // example, with a baseline of 7000, a second read of 7000 and a third of 7000, the method
        // prints "Time stood still!".
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            // Reachable only when the system clock is moved back between the baseline and the
            // second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is later than the baseline, even if the second read was
            // equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // Every call ends by throwing a RuntimeException whose cause is a checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Allocates a new Date for the current instant on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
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

    /**
     * Same three-way clock check as logTimeOrder1, and logTimeOrder2 through logTimeOrder9 repeat
     * it.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date, as do currentDate1 through currentDate6.
     */
    public Date currentDate3() {
        return new Date();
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

    public void logTimeOrder8() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Like throwWrapped1, this converts a checked Exception into an unchecked one that the caller
     * receives.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * With up to three clock reads, the result depends on timing: a baseline of 900 followed by
     * reads of 901 selects the forward message.
     */
    public void logTimeOrder9() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one greeting line per call, whatever is passed in args.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

}
