/*
 * Holds stateless methods with no fields and no Android dependency, so any instance can be used
 * from any thread. Static methods print Hello and ignore their array argument. The instance
 * methods fall into four kinds: some return a new Date for the current time, some loop ten times
 * over an empty body, some print one of three fixed lines after comparing repeated clock reads,
 * and some always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one applies.
 */
public class DummyTaskRunner {
    /**
     * Only the static print methods can be called without an instance; each one prints exactly one
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so results from separate calls are never the same
     * object, even within one millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The counter is local and starts at 0 on each call, so the loop always makes ten passes and
     * then stops at i == 10.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the checked Exception so the method can throw it without declaring it; the
     * RuntimeException's message becomes java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The captured time is compared with later reads in order, first less-than and then equality,
     * falling through to the forward message.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so with a capture of 2000, re-reads of 2000 and then
        // 2001 skip both branches and print the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void logTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time wrapped in a mutable Date.
     */
    public Date getDate5() {
        return new Date();
    }

    public void logTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must catch RuntimeException or let it propagate, because this method cannot
     * finish normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Allocates and returns a Date for now; nothing is cached between calls.
     */
    public Date getDate7() {
        return new Date();
    }
}
