/*
 * Collects independent demonstration routines that keep no fields and never call one another, so
 * any of them may run in any order and as often as needed. Static methods print a greeting;
 * instance methods raise a checked exception and rethrow it wrapped, spin an empty counting loop,
 * return the current time as a new Date, or compare clock readings and print one of three
 * messages. Every result goes either to standard output, to the caller as a Date, or to the caller
 * as a thrown RuntimeException.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class DemoHelper {

    /**
     * Static, so no DemoHelper instance is needed; prints Hello plus the line separator on
     * System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed. A
     * caller finds the original through getCause(), whose message is Failed, while the wrapper's
     * own message reads java.lang.Exception: Failed.
     */
    public void throwAndWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFirst() {
        // Counts i from 0 to 9 with an empty body, ten passes, and stops when i reaches 10;
        // nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date holding the wall-clock time in milliseconds, so a caller
     * may mutate it without affecting other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printClockCheckFirst() {
        // Reading taken before any test; each condition below reads the clock again instead of
        // reusing one later value.
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        // The wall clock can step backwards when the system time is adjusted, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        // All three branches assign prophecy, so Java treats it as definitely assigned when it is
        // printed.
        System.out.println(prophecy);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwAndWrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printClockCheckSecond() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void throwAndWrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckThird() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void throwAndWrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwAndWrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckFourth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    /**
     * Repeats the three-way comparison; which message appears depends only on how many
     * milliseconds pass between the reads.
     */
    public void printClockCheckFifth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }
}
