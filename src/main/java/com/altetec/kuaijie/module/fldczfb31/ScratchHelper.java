package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

/**
 * Same set of stateless helpers as ScratchUtils. None of them reads or writes fields, so calls
 * from any thread see the same behaviour.
 */
public class ScratchHelper {


    /**
     * 打印Hello
     *
     */
    public static void printHello1(String[] args) {
        // The argument array is ignored. A null or empty array prints the same output.
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait1() {
        // The loop has an empty body and ten iterations, and no result leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift1() {
        // The starting reading is taken once. Each test below takes its own reading, so the
        // equality check may see a different time than the backwards check.
        long previous = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed.
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime1() {
        // Every call allocates a new Date at millisecond resolution. Two calls within the same
        // millisecond return equal but distinct objects.
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime2() {
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime3() {
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime4() {
        return new Date();
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime5() {
        return new Date();
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure1() {
        try {
            // This always throws. The checked Exception is wrapped as a RuntimeException so the
            // signature needs no throws clause, and the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime6() {
        return new Date();
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime7() {
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime8() {
        return new Date();
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime9() {
        return new Date();
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime10() {
        return new Date();
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
