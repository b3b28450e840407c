/*
 * Holds the same kinds of independent helpers as ClockDemo: loops of ten empty passes,
 * clock-direction checks that print one of three messages, Date factories, methods that always
 * throw an unchecked wrapper, and static printers of Hello. No fields are declared, so calls share
 * nothing and their order does not matter.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class ClockTester {

    /**
     * Runs ten iterations, with i from 0 through 9, and exits when i reaches 10; it neither reads
     * nor writes any state.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        // startTime is the only stored reading; both tests below call the clock afresh, so as many
        // as three readings may be taken.
        long startTime = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the first and second readings, for
        // example after a change to the system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSurge() {
        // Throwing and catching locally turns the checked Exception into an unchecked one, so
        // callers need neither a try block nor a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. Every call ends here with a RuntimeException
            // whose cause is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void studyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void observeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an instance and prints Hello on its own line to System.out.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter-free check depends only on the clock at the moment of the call, so repeated
     * calls may print different messages.
     */
    public void trackTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDing(String[] args) {
        System.out.println("Hello");
    }

    public static void printTing(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printHum(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
