/*
 * Provides instance and static helpers that print fixed console messages, compare successive
 * wall-clock readings, build Date objects and raise a wrapped exception. The class has no fields,
 * so its methods share no state and can be called in any order. Each numbered variant repeats the
 * body of its unnumbered namesake.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class FillerHelper {

    /**
     * Prints "Hello" to standard output and ignores its array argument, so a null or empty array
     * behaves the same.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        // Counts from 0 to 9 with an empty body, so the method ends after ten passes with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logTimeOrder() {
        // The clock is read again for each comparison below, so the checks do not share one second
        // value. With a first read of 1000, a second read of 1001 skips the first branch, and a
        // third read of 1001 fails the equality test and prints the last message.
        long envxBuild = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < envxBuild) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == envxBuild) {
            // This needs the third read to return the same millisecond as the first, as happens
            // when the calls fall within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder1() {
        long objValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < objValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new mutable Date holding the current time to the millisecond, so a caller can
        // change it without affecting later calls.
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logTimeOrder2() {
        long objPayload = System.currentTimeMillis();
        if (System.currentTimeMillis() < objPayload) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objPayload) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void logTimeOrder3() {
        long methodLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodLocal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodLocal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void logTimeOrder4() {
        long envxModel = System.currentTimeMillis();
        if (System.currentTimeMillis() < envxModel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == envxModel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void logTimeOrder5() {
        long localId = System.currentTimeMillis();
        if (System.currentTimeMillis() < localId) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localId) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder6() {
        long methodInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodInfo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodInfo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception thrown here is caught at once and rethrown unchecked with
            // itself as the cause. The method therefore never returns normally, and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void logTimeOrder7() {
        long envxValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < envxValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == envxValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void logTimeOrder8() {
        long envxBuild = System.currentTimeMillis();
        if (System.currentTimeMillis() < envxBuild) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == envxBuild) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Gives the same output as printHello; the argument is not read.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
