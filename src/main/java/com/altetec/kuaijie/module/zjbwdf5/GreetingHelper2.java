/*
 * Holds stateless helpers that do not depend on each other: static greeting printers, ten-step
 * counting loops, Date factories for the current moment, clock-order checks that print a verdict,
 * and methods that always throw. There are no fields, so instances carry no data, and no method
 * calls another. Calling any method twice repeats the same behaviour, apart from the clock
 * readings, which change.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * args is unused, so even a null array prints "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * counter fixes the pass count at ten; i ends at 10 and nothing is returned or stored.
     */
    public void pulseLoop() {
        int i = 0;
        int counter = 10;

        while (i < counter) {
            i++;
        }
    }

    /**
     * Returns a newly constructed Date holding the current time, so no two calls share an
     * instance.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * startTime is the baseline; each branch test takes a new reading. With readings 500, 499, the
     * first test passes and prints the "time travelling" line, which can only happen if the system
     * clock is set back between reads.
     */
    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so what escapes is always a
     * RuntimeException with that exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as verifyTimeFlow: up to three clock reads, with exactly one message
     * printed.
     */
    public void evaluateTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes that only advance i, so the method's only cost is the loop itself.
     */
    public void waitLoop() {
        int i = 0;
        int count = 10;

        while (i < count) {
            i++;
        }
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * date is a fresh object each call; it is a snapshot of the clock at construction time and
     * does not update afterwards.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses i += 1, which matches i++ here: ten passes and a final i of 10.
     */
    public void repeatLoop() {
        int loopCounter = 10;
        int i = 0;

        while (i < loopCounter) {
            i += 1;
        }
    }

    /**
     * Empty-body for loop bounded at i < 10, so it does no work beyond counting.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause's message is "Failed"; the wrapper's own message comes from the cause as
     * RuntimeException builds it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out, so interleaving with other threads' prints is not controlled
     * here.
     */
    public void showClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwError; nothing follows the catch block, so no code
     * after the call in the caller runs.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * iterations is declared before i, but the order has no effect; the loop still runs exactly
     * ten times.
     */
    public void loopTen() {
        int iterations = 10;
        int i = 0;

        while (i < iterations) {
            i += 1;
        }
    }

    /**
     * Branches are tried in order: "less than" first, then "equal", then the default, so a single
     * call prints one line.
     */
    public void compareTimes() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * makeDate and newDate both return a fresh current-time Date each call.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }
}
