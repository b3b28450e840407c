/*
 * A plain class with no fields that holds the same kinds of independent demo methods. The static
 * printers output "Hello" and ignore their arguments. The clock reports compare repeated
 * currentTimeMillis readings, and the getters return a Date for the current instant. The loops run
 * ten empty iterations, and the failure methods always finish by throwing a RuntimeException
 * around a checked Exception. None of them calls another, so there is no required call order.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class ClockDemoSecond {

    /**
     * Accepts null for args, since the array is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If the second read equals then but the millisecond ticks before the third read, the equality
     * test fails, and the forward message prints even though the first two reads matched.
     */
    public void reportClockState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception still catch the wrapper, because RuntimeException extends
     * Exception. The checked original only surfaces through getCause().
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date records the moment it was constructed and does not advance afterwards; call again
     * to get a later time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStateTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockStateFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The time-travelling message can appear only if the wall clock is adjusted backwards between
     * reads, for example by a time sync.
     */
    public void reportClockStateFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
