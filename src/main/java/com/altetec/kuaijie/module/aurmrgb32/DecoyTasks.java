/*
 * Holds stateless methods under numbered names that fall into five shapes: clock-comparison
 * reports on standard output, static greetings, factories for a Date of the current time, methods
 * that always end in an unchecked exception, and empty ten-step loops. The class has no fields and
 * no method calls another, so there is no shared state and no required call order. The default
 * constructor is all the instance methods need.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class DecoyTasks {
    public void reportTimeFlowFirst() {
        // start is captured before either comparison, and each test then takes a fresh reading.
        // The printed outcome depends on the time that passes across up to three separate clock
        // calls, not two.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, for example
        // start 5000 and a later read of 4990 after an adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is declared but never read, so any array, null included, gives the same single line of
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateFirst() {
        // The Date is created on every call and never cached. Two calls return distinct objects,
        // and their getTime() values match only when both fall in the same millisecond of the wall
        // clock.
        Date now = new Date();
        return now;
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }


    public void reportTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }


    public void throwFailedFirst() {
        // Throwing and catching inside one method turns a checked exception into an unchecked one.
        // Callers compile without try or throws, yet still receive a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a caller can reach the bare "Failed"
            // text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }


    public void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }


    public void reportTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }


    /**
     * Output goes through System.out, so it follows any redirection installed with System.setOut.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }


    /**
     * The local is returned directly and no reference stays in the class, so the caller alone
     * holds the returned Date.
     */
    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }


    public void throwFailedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing after the catch runs. Although the signature is void, the method can never return
     * normally.
     */
    public void throwFailedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesFirst() {
        // Ten iterations, with i from 0 to 9 and nothing in the body. No value escapes, so a
        // caller sees no effect beyond the call returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other report methods, reads taken back to back can land in the same millisecond.
     * When that happens for the second and third reads, the middle message prints even though time
     * has passed in finer units.
     */
    public void reportTimeFlowNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
