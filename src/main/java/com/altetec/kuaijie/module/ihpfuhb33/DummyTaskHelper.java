/*
 * Groups stateless helper methods with no Android dependency. Static methods print a fixed
 * greeting and ignore their argument. Instance methods return a freshly allocated Date, count to
 * ten, print which of three clock comparisons held, or always throw a RuntimeException wrapping a
 * checked Exception. The class has no fields, so instances are interchangeable and calls need no
 * particular order.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import java.util.Date;

/**
 * Has no declared constructor, so the implicit no-argument one is used and every instance behaves
 * the same.
 */
public class DummyTaskHelper {
    /**
     * args is ignored, so any array, including null, works; the output is the single word Hello.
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught by its own try block, so the only thing that leaves is the
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time; callers own the returned object and may
     * change it freely.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * The first clock read is kept; each later comparison calls currentTimeMillis again rather
     * than reusing one second reading.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // With currentTime 5000, a re-read of 4999 prints the time-travel line; this can happen
        // only if the wall clock was set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getDate3() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop body; nothing is returned or stored.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Output depends on timing: a call that straddles a millisecond boundary prints the forward
     * message, and one that stays within it prints the standstill message.
     */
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

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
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

    /**
     * Returns the current time as a new Date, identical in behaviour to the other date methods in
     * this class.
     */
    public Date getDate8() {
        return new Date();
    }
}
