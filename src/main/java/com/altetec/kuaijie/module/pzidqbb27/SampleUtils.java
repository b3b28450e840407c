/*
 * Holds helpers of the same kind as SampleHelper, with no fields: static methods that print Hello,
 * methods returning a new Date for the current time, methods that turn a checked Exception into a
 * thrown RuntimeException, clock comparisons that print which way System.currentTimeMillis moved,
 * and loops counting 0 to 9. Calls carry nothing from one to the next, so order does not matter.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class SampleUtils {

    /**
     * Prints Hello and a line separator to System.out without reading args, so a null or empty
     * array changes nothing; the other static methods here print the same line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the time of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date buildDate() {

        return new Date();

    }

    public void idleLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException whose message is java.lang.Exception: Failed, so callers need not
     * declare or catch a checked type.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){

        return new Date();

    }

    /**
     * Three clock reads decide the output. If startTime is 500 and the next two reads give 500 and
     * 500, it prints Time stood still!. If the third read is 502, it prints the moving-forward
     * line. Only a clock set back below 500 reaches the first branch.
     */
    public void reportClockSkew() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWait() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public Date currentDate() {

        return new Date();
    }

    public void checkClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date generateDate() {

        return new Date();

    }

    public Date makeDate() {

        return new Date();

    }

    public void pauseLoop() {

        for(int index = 0; index < 10; index++) {

        }
    }

    public Date synthesizeDate() {

        return new Date();
    }

    public Date assembleDate() {
        return new Date();
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date fetchDate() {
        return new Date();
    }

    public void printClockState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {

        for(int index = 0; index < 10; index++) {

        }
    }

    public Date snapDate() {

        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date deriveDate() {

        return new Date();
    }

    /**
     * Counts index up to 10 and returns without changing any state, like idleLoop, busyWait,
     * pauseLoop and countLoop.
     */
    public void delayLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }
}
