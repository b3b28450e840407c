/*
 * Bundles independent no-input helpers with no fields: static methods print a fixed greeting, loop
 * methods iterate ten times without effect, date methods create a new Date per call,
 * clock-direction methods print which way time appeared to move between readings, and failure
 * methods always throw. No method depends on another or on call order.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DemoWorker {

    /**
     * args is never read; each static printer in this class prints the same fixed line regardless
     * of input.
     */
    public static void printNotice(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }
    public static void printAlert(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }
    public static void printMessage(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    /**
     * Each call allocates a fresh Date for the current wall-clock millis, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printText(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNote(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    /**
     * The first reading is kept as now, and each test makes its own later reading, so the result
     * reflects up to three clock reads. Example: with now = 200, re-reads of 200 and then 201
     * print the forward message. A backward wall-clock change between reads is the only way to
     * reach the first branch.
     */
    public void printClockDirection() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never escapes as such; it is wrapped, so the method always throws a
     * RuntimeException with that Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDirection() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public Date dateTick() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void showClockDirection() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way test as printClockDirection, with the clock re-read for each branch.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }

        System.out.println(status);
    }

}
