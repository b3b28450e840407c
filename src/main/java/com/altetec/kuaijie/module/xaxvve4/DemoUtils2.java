/*
 * Groups stateless helpers that take no input and share no fields: static printers emit a fixed
 * greeting, instance loops count to ten without effect, date methods hand out a fresh Date,
 * clock-state methods print one of three messages by comparing clock reads, and failure methods
 * always throw an unchecked exception. Nothing here calls anything else, so no call order matters
 * and each instance method works the same on a freshly constructed object.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DemoUtils2 {

    /**
     * The args parameter is never read, so null is accepted; the header and footer printers below
     * print the identical line.
     */
    public static void printIntro(String[] args) {
        String status = "Hello";

        System.out.println(status);

    }

    /**
     * Ten empty iterations with no result or side effect; the other loop methods in this class do
     * the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        String status = "Hello";

        System.out.println(status);

    }

    /**
     * Returns a new Date stamped with the wall-clock millis at the call, a distinct object from
     * any returned by an earlier call.
     */
    public Date dateCurrent() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        String status = "Hello";

        System.out.println(status);

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The reference reading is taken first and each later comparison calls currentTimeMillis
     * again. With now = 5000, a first re-read of 5000 skips the backward branch, and if the
     * millisecond ticks before the second read (5001) the forward message prints. The backward
     * message prints only after the wall clock is set back between reads.
     */
    public void logClockState() {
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

    public Date dateLatest() {
        return new Date();
    }

    public void printClockState() {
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

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException whose cause is the inner Exception with message "Failed";
     * the method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReport() {
        return new Date();
    }

    public Date dateCheck() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFetch() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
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

    public Date dateMark() {
        return new Date();
    }

    public void showClockState() {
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

    public void logClock() {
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

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void printClock() {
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

    public Date dateNext() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as logClockState; because every test re-reads the clock, a clock that stood still
     * at the first test can still yield the forward message.
     */
    public void announceClockState() {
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

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, and callers find
     * the original through getCause().
     */
    public void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
