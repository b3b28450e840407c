/*
 * Offers stateless helpers: fresh Date objects for the current moment, console messages comparing
 * successive System.currentTimeMillis readings, static "Hello" printers, counting loops that
 * return nothing, and methods that always throw a RuntimeException around a checked Exception. The
 * class has no fields and its methods do not call each other, so each call stands alone.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

public class TimeUtils {
    /**
     * Builds a new Date set to the current time; mutating it affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading with two fresh ones and prints one message.
     */
    public void printTimeDirection() {
        long nowMs = System.currentTimeMillis();
        // Lower only after a backward system clock change, for example 1000 then 999.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause() is Exception("Failed").
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so no throws clause is needed.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs count from 0 to 10 and discards it.
     */
    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints one "Hello" line.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopLater() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Never completes normally.
     */
    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings of 1000, 1002 and 1002 print "Ok, time still moving forward".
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

    public void spinLoopEnd() {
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
     * Returns a separate Date per call.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Ten iterations with no result kept.
     */
    public void spinLoopNext() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with message "java.lang.Exception: Failed".
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFinal() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints exactly one of three messages.
     */
    public void printTimeReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopExtra() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The outcome can change if the clock ticks between the two condition checks.
     */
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

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always rethrows the caught Exception wrapped.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOther() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDateLast() {
        return new Date();
    }

}
