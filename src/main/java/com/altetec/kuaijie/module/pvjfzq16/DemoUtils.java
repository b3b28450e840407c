/*
 * Groups stateless helpers that print a message comparing clock readings, return a new Date for
 * the current moment, count a local variable up to ten, throw a wrapped exception, or print a
 * greeting. The class declares no fields, so no method depends on state left by another, and calls
 * may come in any order or from several threads. Output goes to standard output through
 * System.out. The only methods that return a value are the Date methods.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import java.util.Date;

public class DemoUtils {
    public void showTimeStatus() {
        // Only this first clock read is stored. Each comparison below calls
        // System.currentTimeMillis() again, so the less-than test and the equality test compare
        // against two separate samples. This is wall-clock time, so the less-than branch can fire
        // only if the system clock is set back between reads.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // This branch runs when the third read falls in the same millisecond as the first. For
            // example, with a stored value of 1000, a second read of 1000 fails the less-than test
            // and a third read of 1000 matches here.
            System.out.println("Time stood still!");
        } else {
            // This branch runs whenever the third read is later than the stored value. For
            // example, with a stored value of 1000, a second read of 1000 and a third read of 1001
            // end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond. A caller that changes
     * it with setTime does not affect what any other call returns.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 and returns nothing. The counter is discarded, so
     * the loop has no effect visible to callers.
     */
    public void spinTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countLoop() {
        // The loop body is empty. The variable i takes the values 0 through 9, and nothing reads
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void pauseLoop() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void waitLoop() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught right away and rethrown
     * inside an unchecked wrapper.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so
            // callers see "java.lang.Exception: Failed" and getCause() returns the original
            // exception. Because the wrapper is unchecked, no throws clause is needed.
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args array is never read, so passing null, an empty array or any other array prints the
     * same single "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this one is static and uses no instance state.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
