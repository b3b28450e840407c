/*
 * Self-contained helpers that print a greeting, read the clock, build Date objects, run empty
 * loops or raise an unchecked exception. The class has no fields, so no method depends on another
 * having run first. The ten static greeting methods differ only in name.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class FeatureSample13 {
    /**
     * Writes Hello and a line separator to standard output and ignores the argument array,
     * whatever its length.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so every caller gets its own object.
     */
    public Date now15() {
        return new Date();
    }

    /**
     * Runs idx from 0 while idx < 10, ten passes with nothing done.
     */
    public void loopTenTimes16() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date now26() {
        return new Date();
    }

    /**
     * Worked case: with floor 2000, the less-than read gives 2000 so that test fails, then the
     * equality read gives 2001. The else message prints, even though no time had passed at the
     * first check.
     */
    public void timeTravel25() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now18() {
        return new Date();
    }

    public void loopTenTimes10() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void timeTravel9() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now7() {
        return new Date();
    }

    /**
     * Builds and throws an Exception inside the try only to catch it and rethrow it wrapped.
     * Callers see a RuntimeException whose getCause() is the Failed exception.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes8() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void timeTravel23() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes27() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void loopTenTimes0() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void loopTenTimes19() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void timeTravel12() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now17() {
        return new Date();
    }

    public void loopTenTimes4() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally, so callers must expect the RuntimeException.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and gives no result; only the loop counter changes.
     */
    public void loopTenTimes1() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on the clock at each
     * read, not on any input.
     */
    public void timeTravel3() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
