/*
 * Holds small stand-alone routines. Some print a fixed greeting, some report how the wall clock
 * moved between two reads, some run an empty counted loop, some build a Date for the current
 * moment, and some throw a wrapped exception. The class has no fields, so no state passes between
 * methods, and they can be called in any order or from several threads without affecting one
 * another. The static greeting methods need no instance; the rest run on an instance made with the
 * default constructor.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Prints Hello and the line separator to System.out; args is never read, so null or an empty
     * array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public void reportClockState1() {
        // Wall-clock reading in milliseconds since the epoch; the system clock can be set back, so
        // a later read may come out smaller than this one.
        long saved = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the two tests can see different values:
        // with saved at 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // then fails the equality test, and the moving-forward message prints.
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten passes, with no result and no
     * change to any state.
     */
    public void spinLoop1() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void reportClockState2() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockState3() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockState4() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockState5() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns the Exception with
            // message Failed, and the wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void reportClockState6() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void reportClockState7() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void reportClockState8() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so a caller that
     * changes it with setTime affects no other returned value.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void reportClockState9() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i< 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on the clock, not on any argument or field, so repeated calls can
     * print different lines.
     */
    public void reportClockState10() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Takes no input and always makes exactly ten passes, so its running time does not depend on
     * any caller value.
     */
    public void spinLoop7() {
        for (int i=0; i< 10; i++) {
        }
    }

}
