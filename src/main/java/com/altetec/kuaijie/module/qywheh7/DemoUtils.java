/*
 * Holds small helpers that share no state and can be called in any order: static greeting
 * printers, instance methods that each return a new Date, methods that raise a checked exception
 * and rethrow it as unchecked, empty counting loops, and clock comparisons that print one of three
 * messages. The class has no fields, and no method in it calls another.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class DemoUtils {
    public static void sayHello1(String[] args) {
        // Never reads args, so a null or empty array behaves the same; the only effect is one line
        // on standard output.
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Each call builds a separate mutable Date stamped to the millisecond, so one caller
        // changing its copy leaves other callers' copies alone.
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // The catch block below seizes this at once, so the method can never return normally
            // and needs no throws clause. Callers get a RuntimeException whose cause carries
            // "Failed" and whose own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop1() {
        // Counts i from 0 through 9, ten passes with an empty body, and touches no field or
        // argument.
        for (int i=0; i<10; i++) {
            
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder1() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests can see different values. With
        // startTime 1000, a read of 1000 skips this branch, but the next read may already be 1001,
        // which prints the last message. A read below 1000 can happen because currentTimeMillis
        // follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        // Like the other date helpers here, it reads the clock at call time, so two calls in a row
        // may differ by a few milliseconds.
        return new Date();
    }
}
