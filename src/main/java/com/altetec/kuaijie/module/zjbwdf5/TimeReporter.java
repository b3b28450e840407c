/*
 * Holds only stateless methods in four shapes: factories that return a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and checks
 * that print one of three clock-ordering messages, plus static Hello printers. With no fields,
 * calls share nothing and may come in any order.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import java.util.Date;

public class TimeReporter {
    /**
     * A new Date per call, set to the wall-clock millisecond at construction, so callers never
     * share one instance.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Always ends in an unchecked RuntimeException; the inner Exception with message Failed is
     * reachable through getCause().
     */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Local counter runs 0 to 9 with an empty body, so the method has no effect outside itself.
     */
    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap1() {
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
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    /**
     * Reads the clock once into timeNowMilli, then once more for each condition it evaluates,
     * comparing each new read with the first.
     */
    public void reportTimeStatus3() {
        long timeNowMilli = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < timeNowMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMilli) {
            // Third read equal to the first, for example 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is later, for example 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static; args is not read, so any array or null gives the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same body as the other throwAndWrap methods; the number in the name does not change the
     * behaviour.
     */
    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwAndWrap9() {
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
    public Date getCurrentDate5() {
        return new Date();
    }
    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {
            // Go round the loop 10 times
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the eleven throwAndWrap variants in this class, all with the same always-throwing
     * body.
     */
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
