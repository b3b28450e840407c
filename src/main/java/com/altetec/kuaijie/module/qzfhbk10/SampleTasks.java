/*
 * A plain class of standalone helpers with no fields and no Android dependency. Its static methods
 * print a fixed line, and its instance methods return a new Date, throw a wrapped exception, run a
 * ten-step empty loop or compare successive clock readings. No method calls another or depends on
 * an earlier call, so any of them can run on a fresh instance in any order. The print methods
 * accept a String array, as main does, but never read it.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class SampleTasks {

    /**
     * Null or empty args make no difference; one "Hello" line goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
     }
    /**
     * The baseline is read once, but each branch test reads the clock again. For example, with a
     * baseline of 1000 and a second reading of 1000, the first test fails; a third reading of 1001
     * then prints "moving forward" even though the second reading matched.
     */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates with timeIndex 0 through 9 and an empty body; nothing is stored or returned.
     */
    public void spinLoop() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void spinLoop2() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }
    /**
     * A new Date on every call, set to the current time, so returned objects are never shared
     * between callers.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The catch block always rethrows, turning the checked exception into an unchecked one whose
     * cause is the "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }
    public void spinLoop4() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void spinLoop6() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    /**
     * The backward branch can only run if the system clock is adjusted between the first two
     * readings, because currentTimeMillis tracks wall time.
     */
    public void logTimeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void logTimeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public Date createDate4() {
        return new Date();
    }
    public void spinLoop8() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void spinLoop9() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop10() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Never returns normally; callers catching RuntimeException can unwrap the cause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the other loops, with no side effects.
     */
    public void spinLoop11() {
        for(int timeIndex = 0; timeIndex < 10; timeIndex++)
        {
            //Line intentionally left blank
        }
    }
}
