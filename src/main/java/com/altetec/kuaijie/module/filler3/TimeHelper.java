/*
 * Stateless utilities that print a greeting, return the current time as new Date objects, compare
 * successive System.currentTimeMillis reads and print whether the clock went back, stayed or
 * advanced, run empty ten-step loops, or throw a RuntimeException wrapping a checked Exception. No
 * fields are declared, so calls share no state and have no required order. Every wrapping method
 * throws unconditionally, so each call site must be ready for a RuntimeException whose cause has
 * message "Failed".
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class TimeHelper {

    /**
     * args is never read, so any array, empty or null, prints the same line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, i = 0 to 9, with nothing in the body; the method has no effect beyond the
     * time spent.
     */
    public void handleSelfLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void handleSelfLoopUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * If the device clock is set back between reads, e.g. local = 10000 and the next read 9000,
     * the first message prints.
     */
    public void handleSelfTimeCheck() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void handleSelfLoopWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call creates its own Date, so results are never shared between callers.
     */
    public Date getClockDate() {
        return new Date();
    }
    /**
     * The catch exists only to turn the checked Exception into an unchecked one; the cause is
     * kept, so a stack trace shows both.
     */
    public void handleSelfWrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void handleSelfWrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void handleSelfSpinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void handleSelfRethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void handleSelfSpinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchCurrentMoment() {
        return new Date();
    }
    /**
     * The equality test reads the clock again, so a tick between the two tests sends control to
     * the else branch.
     */
    public void handleSelfTimeExtra() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getClockMoment() {
        return new Date();
    }
    public Date fetchClockDate() {
        return new Date();
    }
    public void handleSelfRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void handleSelfTimeLast() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is empty, so changing the bound changes nothing but the count of iterations.
     */
    public void handleSelfSpinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void handleSelfWrapNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void handleSelfTimeSafe() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void handleSelfTimeReport() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Unwrapping with getCause() yields the original Exception, whose message is "Failed".
     */
    public void handleSelfRethrowWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentClockDate() {
        return new Date();
    }
    public void handleSelfSpinStall(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Nothing is stored between calls, so the result is the time of this call rather than an
     * earlier saved value.
     */
    public Date getRecordedDate() {
        return new Date();
    }
    public void handleSelfSpinLock(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getLocalMoment() {
        return new Date();
    }
    /**
     * Exactly one of the three messages prints per call, chosen by up to two further clock reads
     * compared against local.
     */
    public void handleSelfTimeStatus() {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
