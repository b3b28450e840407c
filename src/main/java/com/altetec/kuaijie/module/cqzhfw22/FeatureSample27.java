/*
 * Independent helpers that each do one small job: print Hello, compare successive clock readings
 * and print the outcome, return the current Date, loop ten times doing nothing, or throw. There
 * are no fields, so nothing is shared between calls and the methods need no particular order. The
 * throwing methods are the only ones that do not return normally.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class FeatureSample27 {
    /**
     * args is not read, so it may be null or empty.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception with message Failed; the
     * catch turns the checked type into an unchecked one.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no body, idx 0 to 9.
     */
    public void loopTenTimes12() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Reads the clock once for floor and up to twice more. With floor 7000 and later reads of 7000
     * then 7000, it prints that time stood still; reads of 7000 then 7002 reach the last branch.
     */
    public void timeTravel29() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so returning a new instance keeps callers from sharing state.
     */
    public Date now8() {
        return new Date();
    }

    public void loopTenTimes18() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void timeTravel11() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes21() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void timeTravel10() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now20() {
        return new Date();
    }

    public Date now2() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes15() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void loopTenTimes26() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Callers that catch the exception can read the Failed message from getCause().
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes after ten checks that pass and one that fails, when idx reaches 10.
     */
    public void loopTenTimes1() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void loopTenTimes13() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date now23() {
        return new Date();
    }

    /**
     * Returns a new Date per call, set to the current time.
     */
    public Date now4() {
        return new Date();
    }
}
