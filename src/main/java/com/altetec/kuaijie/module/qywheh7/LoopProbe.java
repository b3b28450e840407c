/*
 * Holds the same stateless method kinds as the other classes in this package. There are static
 * greeting printers, wall-clock comparisons that print one of three messages, methods that rethrow
 * a checked exception as a RuntimeException, Date factories, and a loop that counts to ten. No
 * fields are declared, so every method works only on its locals, the system clock and standard
 * output. The methods can therefore be called in any order, and repeatedly, with no setup.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class LoopProbe {

    public void throwFailureTwo() {
        try {
            // The Exception thrown here is caught by the clause below, because the catch type
            // Exception covers it. The rethrown RuntimeException is what leaves the method,
            // carrying the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderNine() {
        // The stored mark is the only reading kept. The checks below each call the clock again
        // instead of reusing one second value.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from mark. This includes a third reading
            // below mark when the clock is set back between the second and third calls: mark 2000,
            // second 2000 and third 1995 also print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no LoopProbe instance is needed. It prints "Hello" and a line separator to
     * System.out each time it is called.
     */
    public static void printGreetingTwo(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureOne() {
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

    public static void printGreetingFive(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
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

    public static void printGreetingSix(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingNine(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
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

    public Date createDateThree() {
        // Gives each caller a fresh Date for the current time. Repeated calls within one
        // millisecond produce Dates that compare equal.
        return new Date();
    }

    public void idleLoopFour() {
        int counter = 0;
        // The loop runs ten increments, with counter taking the values 0 to 9 at each test that
        // passes, and exits once counter reaches 10.
        while (counter < 10) {counter++;}
    }

    public void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {counter++;}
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

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopOne() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public static void printGreetingOne(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingSeven(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEight(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    /**
     * The printed message depends on three clock calls, not one. The result can differ from run to
     * run even when nothing else changes.
     */
    public void printTimeOrderEight() {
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
     * Each call allocates a new Date set to the moment of the call, so the value reflects when
     * this method runs, not when the class was loaded.
     */
    public Date createDateOne() {
        return new Date();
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

    public void printTimeOrderOne() {
        // The first reading is stored in mark before any comparison. The later readings in the two
        // conditions are each taken just before their own test.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
