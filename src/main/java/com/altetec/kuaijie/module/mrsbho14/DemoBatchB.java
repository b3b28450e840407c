/*
 * Stateless helpers: methods return a new Date for the current moment, static methods print a
 * constant greeting, and other methods compare clock readings taken moments apart to print one of
 * three messages. Further methods raise a RuntimeException wrapping a checked Exception on every
 * call, and the rest spin a counter from zero to ten. The class has no fields and its methods
 * never call each other, so nothing depends on call order and instances are interchangeable.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class DemoBatchB {

    /**
     * Each call allocates its own Date set from the clock at that moment, so returned values never
     * alias one another.
     */
    public Date currentDateOne() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateTwo() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateThree() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateFour() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateFive() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateSix() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDateSeven() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Static, so it needs no instance; whatever is passed as args, including null, the output is
     * the one line "Hello".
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

    public void printTimeDirectionOne() {
        // Only orig is kept; the if and else-if each read the clock afresh. With orig 500, reads
        // of 501 and then 501 skip both tests and print the forward message, while reads of 500
        // and 500 print the standing-still message.
        long orig = System.currentTimeMillis();
        // A later reading can be smaller than orig only when the wall clock is adjusted backwards
        // between the two calls.
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionTwo() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionThree() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFour() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFive() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Batch of throw RuntimeException below

    public void throwWrappedOne() {
        // Wrapping inside the catch turns the checked exception into an unchecked one, so no
        // caller has to declare or catch Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both frames and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method, this one cannot return normally; any code after a call to it
     * in the same block is never reached.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Totally filler code :)

    public void spinLoopOne() {
        // i counts 0 to 9 and is scoped to the loop, so each call starts from zero and leaves no
        // trace.
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same fixed ten-iteration loop with an empty body and no result.
     */
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }

}
