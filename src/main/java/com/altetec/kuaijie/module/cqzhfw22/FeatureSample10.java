/*
 * Standalone helpers with no fields and no shared state. They print Hello and ignore their
 * argument, compare clock readings and print one of three messages, build the current Date, run
 * empty ten-step loops, or always throw an unchecked exception. Each method works on its own, so
 * calls can come in any order without affecting each other.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class FeatureSample10 {
    /**
     * args is never read, so a null array is accepted.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the time of the call.
     */
    public Date now4() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch: floor, then one read for the less-than test
     * and, only if that fails, another for the equality test. A tick between reads sends an equal
     * start to the else branch.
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
     * Ten empty iterations, idx 0 through 9, then returns with no effect.
     */
    public void loopTenTimes12() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void timeTravel15() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes19() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method can be called without a throws clause, yet it never completes normally.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now11() {
        return new Date();
    }

    /**
     * The first branch needs the clock to read lower than floor moments later, for example floor
     * 5000 followed by a read of 4999.
     */
    public void timeTravel18() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes14() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void loopTenTimes3() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void loopTenTimes24() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void loopTenTimes2() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now6() {
        return new Date();
    }

    public Date now28() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to it is not reached.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeTravel22() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes7() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date now27() {
        return new Date();
    }

    public Date now25() {
        return new Date();
    }

    /**
     * The loop variable stays local, and the method leaves no trace.
     */
    public void loopTenTimes9() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }
}
