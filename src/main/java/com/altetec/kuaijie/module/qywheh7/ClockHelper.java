/*
 * Groups stateless helpers: static methods that print a greeting, instance methods that return a
 * new Date for the current moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that compare clock readings and print a verdict, and loops that count to ten
 * with empty bodies. The class declares no fields, so no method reads state another writes, and
 * calls may come in any order on any instance.
 */
package com.altetec.kuaijie.module.qywheh7;

import java.util.Date;

public class ClockHelper {

    /**
     * The arg array is never read, so null or an empty array behaves the same; the only effect is
     * one line on standard output.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock millisecond, so a caller
     * may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control never leaves normally: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // t is read once, but each comparison below takes a fresh reading, so the two tests look
        // at different moments.
        long t = System.currentTimeMillis();

        // Example: t = 1000, a re-read of 1000 is not smaller, a next re-read of 1001 is not
        // equal, so the last branch prints. The first branch needs the system clock to be set back
        // between reads.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusThree() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusFive() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten empty steps as idleLoop, with the same lack of effect.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
