/*
 * Groups independent public helpers that print a fixed greeting, compare successive clock
 * readings, return fresh Date objects, run empty counted loops and throw wrapped exceptions. The
 * class declares no fields, so no method reads state that another writes. Calls can come in any
 * order and any number of times with the same behaviour, apart from the interleaving of lines on
 * standard output. Every throwFailure method always ends by throwing, so a caller must expect a
 * RuntimeException each time.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class DummyHelper2 {
    /**
     * Prints "Hello" and a line break to standard output. The args array is never read, so null,
     * an empty array or any contents all behave the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1: the argument is ignored and each call prints one "Hello" line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1()
    {
        // time1 is the only stored reading. Each branch test below makes its own new call to
        // currentTimeMillis, so the two comparisons can see different clock values.
        long time1 = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system clock is adjusted, and that is the only
        // way this branch runs. Example: time1 = 1000, the clock is set back, and the next reading
        // is 998, so 998 < 1000 is true.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method. So every call
            // ends in the RuntimeException below, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original exception as getCause(), so its message "Failed" and its
            // stack trace stay visible to whoever catches this.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. A caller that changes
     * the returned object affects no other call.
     */
    public Date newDate1() {
        return new Date();
    }

    public void printTimeStatus2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public  void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, so the method has no effect except the time
        // spent. A JIT compiler may remove the loop entirely.
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like newDate1, this returns a separate Date holding the time of this call.
     */
    public Date newDate3() {
        return new Date();
    }

    public void printTimeStatus3()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * Like throwFailure1, every call throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus1, with its own time1 local, so results
     * never carry over between calls.
     */
    public void printTimeStatus5()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * Ten empty iterations, as in spinLoop1. Nothing outside the method changes.
     */
    public  void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * Never returns normally. Code placed after a call to it in the same block is reached only if
     * the RuntimeException is caught.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
