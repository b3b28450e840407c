/*
 * Standalone helpers: static greetings, current-time factories, ten-step empty loops, clock
 * comparisons and methods that always throw. The class keeps no state, so every method can run on
 * its own in any order. Each call behaves the same apart from the clock readings.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class FeatureSample29 {
    /**
     * Output does not depend on args, so any array, including null, gives the same line.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date, so changing it affects no other caller.
     */
    public Date now3() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception wrapped as unchecked.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now14() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now20() {
        return new Date();
    }

    public Date now26() {
        return new Date();
    }

    public Date now7() {
        return new Date();
    }

    public Date now19() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now9() {
        return new Date();
    }

    /**
     * The less-than branch runs only if the next read is lower than floor, such as floor 9000 then
     * 8999. Otherwise a third read decides between the two other messages.
     */
    public void timeTravel13() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeTravel24() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now25() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body ten times, idx 0 to 9.
     */
    public void loopTenTimes28() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date now6() {
        return new Date();
    }

    public void loopTenTimes21() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void loopTenTimes12() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Prints a single line on each call, chosen by up to three clock reads.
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

    public Date now0() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; the RuntimeException carries the Failed exception as its cause.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
