/*
 * Holds the same kinds of standalone methods as the activities in this package but depends on no
 * Android type: line printers, current-Date getters, methods that throw a wrapped exception, empty
 * ten-step loops and three-reading clock checks. The class declares no fields, so no method
 * depends on an earlier call, and every instance behaves the same.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

/**
 * The class has only the implicit no-argument constructor. Its instance methods read no state, so
 * any instance can be used for any of them.
 */
public class TimeProbeHelper {

    /**
     * The static printer writes one line and ignores args, so null or empty input is fine.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons use readings taken after t1, so their result depends on clock movement
     * between calls. A second reading below t1 happens only if the wall clock is set back.
     */
    public void logClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method returns a new Date for the moment of the call; callers get separate instances.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The ten-iteration loop has an empty body, so the method returns without effect.
     */
    public void runLoop1() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop2() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop3() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop4() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop5() {
        for(int i=0;i<10;i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runLoop6() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * The method always throws; the cause is an Exception with message "Failed", wrapped in
     * RuntimeException so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method behaves the same as logClockOrder1, and at most one of its three messages prints
     * per call.
     */
    public void logClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop7() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop8() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop9() {
        for(int i=0;i<10;i++) {}
    }

    public void runLoop10() {
        for(int i=0;i<10;i++) {}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runLoop11() {
        for(int i=0;i<10;i++) {}
    }
}
