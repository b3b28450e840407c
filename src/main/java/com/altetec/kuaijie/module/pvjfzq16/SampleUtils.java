/*
 * Provides stateless helpers that print a message based on repeated reads of the wall clock, hand
 * out new Date objects, run short counting loops with no result, throw an unchecked exception that
 * wraps a checked one, or print a fixed greeting. With no fields, no method affects another, so
 * callers may use them in any order and from any thread. Results reach the caller only through
 * System.out output, a returned Date, or a thrown RuntimeException.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import java.util.Date;

public class SampleUtils {
    public void showTimeStatus() {
        // The clock is read up to three times: once here and once in each comparison. The two
        // tests therefore do not judge the same second reading.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // This branch needs both later reads to fall in the millisecond stored first, for
            // example 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is later, for example 3000, 3000, 3001. Ties and forward
            // movement never reach the first message.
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

    public void printTimeCheck() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck() {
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
     * Loops a local counter from 0 to 10 and then returns. It returns no value and has no side
     * effect.
     */
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Builds a new Date on every call, so mutating one result leaves other results unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseLoop() {
        int value = 0;
        while (value < 10) {
            // The pre-increment has the same effect as value++ here, because the expression's
            // value is not used.
            ++value;
        }
    }

    /**
     * Always throws. The method cannot return normally, because the catch block rethrows.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The new RuntimeException takes the caught exception as its cause and
            // "java.lang.Exception: Failed" as its message. Code above this method can catch it
            // without declaring a checked exception.
            throw new RuntimeException(failure);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same pattern: the checked exception is thrown, caught and rethrown wrapped, so every
     * call ends with a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The parameter is unused, so any array or null prints the same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" and a line separator to standard output. Like the other greeting methods, it
     * is static.
     */
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
}
