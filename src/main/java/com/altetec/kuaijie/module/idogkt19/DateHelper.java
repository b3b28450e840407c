/*
 * Groups small stateless helpers, each doing one fixed thing: printing "Hello", running an empty
 * ten-step loop, throwing a wrapped exception, reporting whether the wall clock moved between
 * reads, or returning the current time as a Date. The class has no fields, so no method depends on
 * another or on call order. Methods that share a stem and differ only in letter suffix have
 * identical bodies.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class DateHelper {
    /**
     * Static, and the array argument is never read, so null or an empty array works the same; each
     * call writes one "Hello" line to standard output.
     */
    public static void printHelloA(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopA() {
        // Runs i from 0 to 9 with an empty body, so the call has no effect beyond the ten
        // iterations.
        for (var i = 0; i < 10; i++) {
        }
    }
    public void throwFailureA() {
        // The try block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers get a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloB(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopB() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeDirectionA() {
        // These are wall-clock milliseconds, which can go backward if the system clock is set
        // back.
        var start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests read different instants.
        // With start 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, which gives the forward message.
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public Date getDateA() {
        // Returns a new mutable Date on each call, so changing one caller's value never affects
        // another's.
        return new Date();
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloC(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopC() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirectionB() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public static void printHelloD(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopD() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public Date getDateB() {
        return new Date();
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopE() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public Date getDateC() {
        return new Date();
    }
    public void spinLoopF() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public Date getDateD() {
        return new Date();
    }
    public void logTimeDirectionC() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void spinLoopG() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void spinLoopH() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirectionD() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeDirectionE() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public Date getDateF() {
        return new Date();
    }
    public Date getDateG() {
        return new Date();
    }
    public Date getDateE() {
        return new Date();
    }
}
