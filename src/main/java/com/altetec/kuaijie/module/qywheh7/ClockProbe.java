/*
 * Holds stateless helper methods in four groups: ones that return a new java.util.Date for the
 * current time, ones that read the wall clock several times and print one of three messages, ones
 * that always end by throwing an unchecked wrapper around a checked exception, and static ones
 * that print a fixed greeting. There is also a ten-step counting loop. The class has no fields, so
 * the methods share no state and can be called in any order. Their only shared resources are the
 * system clock and standard output.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds. Two calls
     * in the same millisecond return objects that are equal but not identical, so a caller that
     * changes one never affects the other.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeOrderFour() {
        // Only this first reading is stored. Each comparison below calls the clock again, so one
        // call can read the clock up to three times. currentTimeMillis follows the wall clock,
        // which can be set back, so a later reading can be smaller than mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            // The checked Exception is caught right away by the clause below, so the method needs
            // no throws clause. Callers get a RuntimeException whose getCause() is this Exception
            // with the message "Failed", and whose own getMessage() is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. It writes "Hello" and a line separator to
     * standard output. Its name is not main, so the JVM never uses it as an entry point.
     */
    public static void printGreetingOne(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date createDateOne() {
        return new Date();
    }

    public void printTimeOrderTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderOne() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopOne() {
        int counter = 0;
        // The body runs exactly ten times, while counter goes from 0 to 9, and stops with counter
        // equal to 10. The method then returns without a value.
        while (counter < 10) {counter++;}
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void printTimeOrderFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void printTimeOrderSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }
}
