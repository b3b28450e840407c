/*
 * Groups stateless helpers that print a fixed greeting, spin an empty loop, build Date objects,
 * compare successive clock reads and raise a RuntimeException wrapping a checked one. The class
 * has no fields, so nothing passes between calls. Each numbered method repeats the body of its
 * unnumbered namesake.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class UtilityHelper {
    /**
     * Writes "Hello" with a line break to standard output; the array parameter is never read.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        // Runs ten iterations, index 0 through 9, with no body; the method has no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate() {
        // Creates a new Date per call, so two calls within the same millisecond return equal but
        // distinct objects.
        return new Date();
    }

    /**
     * Identical to getCurrentDate; each call still yields its own Date instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void logTimeOrder() {
        // The two later comparisons each take a new clock reading. A first read of 200 followed by
        // reads of 201 and 202 prints "Ok, time still moving forward".
        long varData = System.currentTimeMillis();
        // Reached only when the wall clock has been set back, because currentTimeMillis reports
        // adjustable system time.
        if (System.currentTimeMillis() < varData) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == varData) {
            // Printed when the third read equals the first, as when the calls fall within one
            // clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked exception is caught by the block right below and rethrown unchecked with it
        // as the cause. Every call ends by throwing, and callers need no throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Gives the same output as printHello, with the array ignored.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public void logTimeOrder1() {
        // Runs the same three-read comparison as logTimeOrder, starting from its own first
        // reading.
        long objData = System.currentTimeMillis();
        if (System.currentTimeMillis() < objData) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objData) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logTimeOrder2() {
        long methodLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodLocal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodLocal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logTimeOrder3() {
        long classBuild = System.currentTimeMillis();
        if (System.currentTimeMillis() < classBuild) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == classBuild) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long envxxData = System.currentTimeMillis();
        if (System.currentTimeMillis() < envxxData) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == envxxData) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
}
