package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

/**
 * Holds no fields. Every method depends only on the system clock or constants, so instances carry
 * no state.
 */
public class TimeChecker {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines to standard out, chosen by up to three separate clock
     * reads. The else-if test is a new read, so if the clock moves back between the second and
     * third reads, the last branch prints.
     */
    public void reportTimeStatus4() {
        long timeNowMilli = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch runs only if the wall clock was set
        // back after timeNowMilli was taken.
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is empty, so the loop does nothing beyond counting i from 0 to 9.
     */
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus2() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked exception is always caught and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus1() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    /**
     * Returns a new mutable Date set to the time of the call, so a caller can change it without
     * affecting anyone else.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus5() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void reportTimeStatus6() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus7() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void reportTimeStatus3() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
