/*
 * Holds independent helpers that print a fixed greeting, build Date objects for the current
 * instant, run empty ten-pass loops, throw a wrapped exception and compare wall-clock readings. No
 * fields are declared, so calls share no state and may come in any order. Each numbered family
 * repeats one body, so a change made to one member must be copied to its siblings to keep them
 * alike.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Static and stateless: args is never read, so an empty array or null is accepted, and the
     * only effect is one line written to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) keeps the original as getCause() and takes cause.toString()
            // as its own message, so callers see "java.lang.Exception: Failed" and need no throws
            // clause to handle it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonOne() {
        long t = System.currentTimeMillis();
        // t is a single wall-clock reading in milliseconds, and each test makes a fresh
        // currentTimeMillis() call; the wall clock can step backwards when the system time is
        // changed, so this branch is reachable.
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            // Reached only when the third reading equals t; with t = 1000, a second reading of
            // 1000 fails the first test, and a third of 1001 then skips this branch too and prints
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // Ten passes, i from 0 to 9, with an empty body; i is local and nothing is stored or
        // returned, so elapsed time is the only effect.
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    /**
     * Every call allocates a new Date set to the current instant at millisecond precision, so a
     * caller may mutate its copy without affecting any other.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void printTimeComparisonTwo() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonThree() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void printTimeComparisonFour() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFive() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void idleLoopSix() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void printTimeComparisonSix() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.equals compares millisecond values, so two results created within the same millisecond
     * are distinct objects that still compare equal.
     */
    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    /**
     * The bound is the constant 10 and no field is read, so every call runs the same ten passes
     * whatever the object's state.
     */
    public void idleLoopEight() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }
}
