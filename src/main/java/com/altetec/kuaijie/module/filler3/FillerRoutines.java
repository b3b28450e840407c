/*
 * Collects standalone routines with no fields or shared state, so each can be called alone and in
 * any order. The static ones print a fixed line and ignore their argument. The instance ones
 * return a fresh Date, run a ten-step empty loop, always throw an unchecked exception wrapping a
 * checked one, or read the system clock more than once and print which way it moved.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class FillerRoutines {

    /**
     * args is never read, so null is accepted; the six printGreeting routines after this one
     * behave the same way.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Both comparisons read the clock afresh, so the equality test can see a later time than the
     * less-than test. For example, readings of 500, 500 and then 501 print the last message.
     * Because currentTimeMillis follows the wall clock, only a clock moved backwards reaches the
     * first branch.
     */
    public void reportClockDriftOne() {
        long rtt1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty body and returns with nothing changed, as spinWaitTwo does.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void reportClockDriftTwo() {
        long rtt2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying "Failed", so
     * callers skip a throws clause; the six later raiseWrappedError methods match it.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Date getter here returns a new object stamped at call time, so successive calls may
     * differ by milliseconds and mutating one result leaves later calls unaffected.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long rtt4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long rtt5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt5) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same repeated-read comparison as reportClockDriftOne.
     */
    public void reportClockDriftFive() {
        long rtt6 = System.currentTimeMillis();

        if(System.currentTimeMillis() < rtt6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rtt6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {


        }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
