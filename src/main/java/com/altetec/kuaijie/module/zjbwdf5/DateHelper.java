/*
 * Holds stateless helpers in four repeated shapes: checks that read the wall clock several times
 * and print one of three ordering messages, empty loops of ten steps, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods returning a new Date, plus static
 * methods that print Hello. There are no fields, so instances share no state and the methods may
 * be called in any order. Numbered variants of one shape have identical bodies, so a change to one
 * leaves the others as they were.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class DateHelper {
    /**
     * Reads the clock up to three times: once into timeNowMilli, then a fresh read inside each
     * condition that gets evaluated, so each test compares a newer reading with the first.
     */
    public void reportTimeStatus3() {
        long timeNowMilli = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads, since
        // currentTimeMillis follows adjustable wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            // Reached when the third read falls in the same millisecond as the first, for example
            // reads of 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Any later third read ends here, for example reads of 1000, 1000 and 1001, even
            // though the second read matched the first.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 through 9 and leaves with i at 10; the body is empty and i is local, so
     * nothing outside the method changes.
     */
    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so a caller may
     * mutate its result without affecting other callers.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught by the adjacent catch and rethrown
     * unchecked, so no throws clause is needed, and getCause() on the thrown RuntimeException
     * returns the original with message Failed.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap5() {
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
    public Date getCurrentDate3() {
        return new Date();
    }
    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    /**
     * Static and never reads args, so null or an empty array works the same; each call prints
     * Hello followed by the line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate5() {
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
    public Date getCurrentDate7() {
        return new Date();
    }
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeStatus4() {
        long timeNowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes1() {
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
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Same three-read check as reportTimeStatus3; a change to the message text must be repeated in
     * each numbered copy to keep output the same.
     */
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate6() {
        return new Date();
    }
}
