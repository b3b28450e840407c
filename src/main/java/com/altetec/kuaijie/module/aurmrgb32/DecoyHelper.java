/*
 * Groups stateless methods that share no fields and never call one another, so they can be called
 * in any order on any instance. Each has one of five shapes, repeated under numbered names:
 * returning a new Date for the current time, printing one of three messages after comparing clock
 * readings, throwing an unchecked exception that wraps a checked one, running an empty ten-step
 * loop, and printing a fixed greeting.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class DecoyHelper {
    /**
     * Each call builds a new mutable Date set to the wall-clock time in milliseconds since the
     * epoch. A caller who changes the returned object does not affect later results.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    public void reportTimeFlowFirst() {
        // The clock is read up to three times: once here, once in the first test and, only if that
        // test fails, again in the second. The equality test therefore compares start with a third
        // reading, not the one just checked.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached. Because the clock has millisecond resolution, reads taken within
        // the same millisecond are equal.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 1000 and a second read of 1000 fail the first test, and a third
            // read of 1000 prints this line. Had the third read been 1001, the final message would
            // print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesFirst() {
        // The counter runs from 0 to 9 and the body is empty. The method changes no state: ten
        // checks of i < 10 pass and the eleventh fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read, so a null or empty array is accepted. The name is not main,
     * so the runtime will not start the program here.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }


    public void throwFailedFirst() {
        try {
            // The checked Exception never leaves the method. The catch turns it into an unchecked
            // RuntimeException, so no throws clause is needed and every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause only, the wrapper takes cause.toString() as its message.
            // getMessage() returns "java.lang.Exception: Failed" and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called as DecoyHelper.printHelloSecond(null) without creating an
     * object.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }


    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }


    public void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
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


    public void throwFailedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * A caller that must keep going has to catch RuntimeException; a catch of Exception also
     * matches it.
     */
    public void throwFailedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is scoped to the loop, so nothing survives the call, and calling it twice has the same
     * effect as calling it once.
     */
    public void loopTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result goes only to System.out followed by a line separator. Nothing is returned, so the
     * outcome can be seen only in the printed text.
     */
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

    public void loopTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, this returns a separate object per call. Two results are
     * equal under Date.equals only when their getTime() values match, which means both calls fell
     * in the same millisecond.
     */
    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

}
