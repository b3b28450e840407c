/*
 * A plain class, not tied to Android, whose instance methods and static methods stand alone with
 * no fields or shared state. They loop ten times without effect, return new Date objects for the
 * current time, throw an unchecked exception that wraps a checked one, compare clock readings, or
 * print Hello. None of them calls another, so they may be called in any order.
 */
package com.altetec.kuaijie.module.extra;

import java.util.Date;

public class UtilityHelper {
    /**
     * Every call throws: the inner Exception is caught below and rethrown as a RuntimeException.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause and takes the message
            // "java.lang.Exception: Failed" from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void timeCheck1() {
        // Holds the first clock reading, and each later test reads the clock again. With pastDate
        // 2000 and later readings of 2000 then 2001, the equal test fails on 2001, so the forward
        // message prints.
        final long pastDate = System.currentTimeMillis();
        // True only if the system wall clock is moved back after pastDate is taken.
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Ten iterations, i = 0 to 9, with no body; the method has no effect and returns nothing.
        for(int i=0;i<10;i++){
        }
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentDate1() {
        // A new Date set to the moment of the call is returned each time, so changing it does not
        // affect other callers.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the C-style array declaration, which is the same type as String[]; args is not read,
     * and Hello is printed.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }


    public void idleLoop5() {
        for(int i=0;i<10;i++){
        }
    }

    public void timeCheck2() {
        final long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void timeCheck3() {
        // The same clock comparison as timeCheck1: one kept reading and two new ones, tested in
        // order.
        final long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }


    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Always ends in a RuntimeException that wraps a checked Exception whose message is Failed.
     */
    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
