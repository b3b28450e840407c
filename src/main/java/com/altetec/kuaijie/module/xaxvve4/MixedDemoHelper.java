/*
 * Holds stateless methods with no fields, so callers can invoke them in any order on any instance.
 * The static printers write Hello, and the getters return new Date objects for the current time.
 * The time printers print one of three messages from repeated clock reads, the loops count a local
 * to ten, and the throwing methods wrap a checked Exception in a RuntimeException.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class MixedDemoHelper {



    /**
     * args is unused, so the output is always one Hello line on System.out.
     */
    public static void printHelloOne(String[] args) {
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


    /**
     * A new Date per call captures the moment of that call; results from separate calls can differ
     * by the time between them.
     */
    public Date getDateOne() {
        return new Date();
    }


    public Date getDateTwo() {
        return new Date();
    }


    public Date getDateThree() {
        return new Date();
    }


    public Date getDateFour() {
        return new Date();
    }


    public Date getDateFive() {
        return new Date();
    }


    public Date getDateSix() {
        return new Date();
    }


    public Date getDateSeven() {
        return new Date();
    }


    /**
     * Compares beforeCall against fresh clock reads: a second read below it prints the travelling
     * line. Otherwise a third read decides between equal, for stood still, and anything else, for
     * forward.
     */
    public void printTimeOne() {
        long beforeCall = System.currentTimeMillis();

        // With beforeCall 3000 and this read 3001, the test fails and the next branch reads the
        // clock again instead of reusing 3001.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeTwo() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeThree() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeFour() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten increments leave i at 10, and nothing outside the method sees it.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Throws on every call; catching RuntimeException and calling getCause() yields the Exception
     * with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Control never reaches the end of the method: the throw inside catch leaves it.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
