/*
 * Offers stateless utilities: printing one of three messages from successive wall-clock reads,
 * handing out fresh Date objects, throwing unchecked wrappers around a checked exception, ten-step
 * empty loops and static greetings. With no fields, no call depends on an earlier one.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class TimeSampler {

    public void printTimeStatus() {
        // Captures the baseline reading; the comparisons that follow each take their own reading.
        // Example: baseline 5000, next read 5000 fails the less-than test, next read 5000 passes
        // the equality test and prints the standing-still message.
        long t = System.currentTimeMillis();
        // A smaller later reading is possible only when the wall clock is adjusted backwards,
        // since this is not a monotonic timer.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as the other print methods; because reads happen only until a branch matches, a
     * call makes two or three clock reads.
     */
    public void printTimeStatusAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        // Returns a newly allocated Date for the moment of the call; two calls yield distinct
        // objects even within the same millisecond.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * No field backs this method; it builds a fresh Date for the current instant exactly like
     * getNow.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void throwNested() {
        // The checked exception is created and caught in the same block, so this method always
        // ends by throwing a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        // The trailing semicolon is the whole loop body: ten iterations over i from 0 to 9 that
        // change nothing outside the method.
        for (int i = 0; i < 10; i++);
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static and independent of any instance; the args parameter is ignored and one "Hello" line
     * goes to standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

}
