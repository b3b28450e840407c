/*
 * Plain helper class with no fields and no Android dependencies, so any instance behaves like any
 * other and calls may come in any order. The time methods read the system clock up to three times
 * and print one of three fixed lines. The date methods return a new Date, and the static greeting
 * methods print Hello and ignore their argument. The fail methods always throw an unchecked
 * wrapper, and the idle methods count to ten with no effect.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class DemoHelper {
    public void reportTimeOne() {
        // Branch choice depends on separate later readings: the first test compares a second read
        // with nowMillis, and only if that fails does the else-if read the clock a third time.
        long nowMillis = System.currentTimeMillis();
        // This branch is taken only when the system clock moves back between the first and second
        // reads, for example after a time adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // A new object is returned on every call, so changes a caller makes to it do not reach
        // other callers.
        return new Date();
    }

    public void spinIdleOne() {
        // The counter i is scoped to the loop and the body is empty, so nothing escapes and no
        // state changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWrappedOne() {
        try {
            // The exception is thrown and caught in the same method, so the catch always runs and
            // the RuntimeException carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOne(String[] strArray) {
        // Static and independent of any instance; strArray may be null because it is never read.
        System.out.println("Hello");
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public void reportTimeFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreetingThree(String[] strArray) {
        System.out.println("Hello");
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreetingFour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strArray) {
        System.out.println("Hello");
    }

    public void reportTimeSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] strArray) {
        System.out.println("Hello");
    }

    public void reportTimeSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] strArray) {
        System.out.println("Hello");
    }

    public void reportTimeEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] strArray) {
        System.out.println("Hello");
    }

    public void reportTimeNine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
