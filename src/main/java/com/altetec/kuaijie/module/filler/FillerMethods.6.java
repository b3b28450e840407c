package com.altetec.kuaijie.module.filler;

import java.util.Date;

/**
 * 打印、空循环、时间比较等简单方法的集合
 */
public class FillerMethods {

    /**
     * The args parameter is not read; the method only prints a fixed line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body; it has no side effect and gives no time guarantee.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call returns a separate mutable Date set to the call time, so changing one does not
     * affect the others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception "Failed" is thrown and caught within the
     * method and leaves as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one saved reading and compares it against two separate fresh reads, so the branch
     * chosen depends on when each read lands. With timeNow = 7000, reads of 7000 then 7001 print
     * the forward message.
     */
    public void logTimeDirection() {
        long timeNow = System.currentTimeMillis();
        // Holds only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the "<" test saw an equal value and only the later "==" read had
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logTimeDirectionTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirectionFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirectionSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirectionEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
