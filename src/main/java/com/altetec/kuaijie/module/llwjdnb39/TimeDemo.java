/*
 * Groups helpers that need no instance state. Some return a fresh Date for the moment of the call.
 * Some compare three System.currentTimeMillis readings and print whether the clock went backward,
 * stayed put or advanced. Static methods print "Hello" regardless of their argument, loops count
 * to ten, and other methods always end by throwing a RuntimeException that wraps a checked
 * Exception. No method calls another and the class has no fields, so calls can happen in any
 * order.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

public class TimeDemo {
    /**
     * Returns a new Date each call, set to the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line: the backward message if the second reading is below the first, otherwise a
     * third reading decides between "stood still" and "moving forward".
     */
    public void printTimeDirection() {
        long nowMs = System.currentTimeMillis();
        // The second reading drops below nowMs only if system time is set back, for example 999
        // after 1000.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter with no retained result.
     */
    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static and independent of any instance; args may be null since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" for any argument.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs one "Hello" line.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and returns.
     */
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings of 1000, 1000 and 1000, prints "Time stood still!".
     */
    public void printTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with no effect.
     */
    public void spinLoopSecond() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimeNotice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings of 1000, 1000 and 1001 reach the else branch.
     */
    public void printTimeSecond() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-step counting loop.
     */
    public void spinLoopLater() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimeMarker() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTrace() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException caused by Exception("Failed").
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date object per call.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public void printTimeEcho() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch condition takes its own clock reading.
     */
    public void printTimeProbe() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeSample() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public void printTimeFinal() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNext() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed messages.
     */
    public void printTimeLast() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date instance.
     */
    public Date currentDateLast() {
        return new Date();
    }

    /**
     * Loop ends with count at 10; nothing is returned.
     */
    public void spinLoopEnd() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
