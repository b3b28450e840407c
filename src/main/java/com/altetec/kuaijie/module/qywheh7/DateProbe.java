/*
 * Holds the same kinds of stateless methods as its neighbours in this package. Some return a new
 * Date for the current time, some compare fresh wall-clock readings and print one of three
 * messages, and some wrap a checked exception in a RuntimeException and throw it. Static ones
 * print "Hello", and instance ones count from 0 to 10. Nothing is stored between calls, so no call
 * order is required and no instance setup is needed before use.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class DateProbe {

    public void idleLoopOne() {
        int counter = 0;
        // The loop test passes for counter values 0 through 9 and fails at 10, so the increment
        // runs ten times before the method returns.
        while (counter < 10) {counter++;}
    }

    public void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    /**
     * Static and independent of any instance. Each call prints "Hello" followed by the platform
     * line separator through System.out.
     */
    public static void printGreetingOne(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void idleLoopSix() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public void printTimeOrderOne() {
        long mark = System.currentTimeMillis();
        // This branch prints the time-travelling message when the wall clock was set back between
        // the first and second readings. For example, mark 5000 and a second reading of 4990.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // The equality test uses a new reading, not the one from the line above. So "stood
            // still" is printed only when that third reading equals mark exactly. With millisecond
            // resolution, quick successive calls often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a newly allocated Date holding the time of the call. Because Date is mutable, each
     * caller gets its own object to change.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one that callers need not
            // declare. The original stays reachable through getCause(), and the wrapper's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String args[]) {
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

    public void idleLoopFour() {
        int counter = 0;
        while (counter < 10) {counter++;}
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

    public void printTimeOrderFour() {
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

    public void idleLoopSeven() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The clock is read once into mark and then read again for each comparison, so the branch
     * taken depends on up to three separate readings.
     */
    public void printTimeOrderEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // The first branch is chosen only when the second reading is strictly below mark. That
            // happens only when the system clock moves back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEight() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public void idleLoopFive() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public Date createDateSix() {
        return new Date();
    }

    public static void printGreetingThree(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void idleLoopNine() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFour(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The throw inside the catch leaves the method at once. Every call therefore ends in a
            // RuntimeException, and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }
}
