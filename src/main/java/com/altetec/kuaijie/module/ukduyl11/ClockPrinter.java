/*
 * Groups console and clock helpers that share no fields, so any method can be called in any order
 * on any instance. The static say methods print a fixed line, the report methods compare a
 * remembered clock reading with fresh ones, the throw methods turn a checked exception into an
 * unchecked one, the Date methods return the current instant and the spin methods run a short
 * empty loop. Only the Date methods return data.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

public class ClockPrinter {

    /**
     * Prints "Hello" whatever the name suggests; args is never read, so null or an empty array is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as the other static greeters, despite the farewell name.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, so it ends after ten iterations and leaves no state
     * behind.
     */
    public void spinAlpha() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinBeta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each branch test reads the clock again rather than sharing one second reading, so the two
     * tests may see different times. Example: marker 1000, first re-read 1000 fails the less-than
     * test, second re-read 1001 fails equality, and the forward message prints. The first branch
     * is taken only if the wall clock is set back between reads.
     */
    public void reportClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSequence() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinGamma() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call makes a new mutable Date holding the current time in milliseconds, so changing one
     * result does not affect later ones.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinDelta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEpsilon() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinZeta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Behaves like the other wrapped-throw methods; no path returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Uses the same re-reading comparison as reportClockOrder, so calls made one after another may
     * print different messages.
     */
    public void reportClockMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinEta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the wrapped-throw methods; the stack trace of the cause points inside this method.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
