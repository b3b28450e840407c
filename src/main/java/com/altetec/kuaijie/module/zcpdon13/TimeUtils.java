/*
 * Gathers stand-alone helpers that share no state. Three static methods print a fixed line, and
 * the createDate methods return new Date objects for the current time. The reportTimeOrder methods
 * compare clock readings and print one of three lines, and the runEmptyLoop methods iterate ten
 * times doing nothing. The throwWrappedFailure methods throw a RuntimeException wrapping a checked
 * one. No method calls another, so they may be called in any order.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;

public class TimeUtils {
    /**
     * args goes unread; each call prints the same line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9; the loop has no side effects and returns nothing.
     */
    public void runEmptyLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for time, once in the less-than test
     * and, if that test fails, once in the equality test. The equality test therefore compares
     * against a newer reading than the one just checked.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the new Exception is caught by its own handler and wrapped, so the thrown
     * type is unchecked and its cause keeps the "Failed" message.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, set from the current time in milliseconds since the epoch.
     */
    public Date createDate1() {
    return new Date(); }

    public Date createDate2() {
    return new Date(); }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public Date createDate3() {
    return new Date(); }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
    return new Date(); }

    public Date createDate5() {
    return new Date(); }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on the clock, not on instance state, so results can differ between
     * calls. A busy thread may cross a millisecond between the reads and print the last line.
     */
    public void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
    return new Date(); }

    public void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Last of seven identical empty loops in this class.
     */
    public void runEmptyLoop7() {
        for (int i=0; i<10; i++) {}
    }

    public Date createDate7() {
    return new Date(); }

    /**
     * Returns a Date independent of any returned earlier by createDate1 to createDate7.
     */
    public Date createDate8() {
    return new Date(); }
}
