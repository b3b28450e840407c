/*
 * A stateless collection of fixed-behaviour methods with no fields and no calls between them, so
 * they can be invoked in any order on any instance. They print which way the wall clock moved
 * during a call, run empty ten-iteration loops, always throw a RuntimeException wrapping a checked
 * Exception, or return the current time as a new Date. The two static methods print "Hello".
 * Variants that share a stem have identical bodies.
 */
package com.altetec.kuaijie.module.idogkt19;

import java.util.Date;

public class TimeLogger {
    /**
     * Static and independent of its argument, which may be null.
     */
    public static void printHelloA(String[] notInitializedVariables) {System.out.println("Hello");}
    public void logTimeDirectionA() {
        // currentTimeMillis follows the wall clock, so NTP or manual adjustments can make a later
        // read smaller.
        var start = System.currentTimeMillis();
        // The first test compares a second reading with start, and only if that is not smaller is
        // a third reading compared for equality. So reads of 2000, 2000 and 2001 print the forward
        // message even though no time passed before the first test.
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void spinLoopA() {
        // The loop body is empty; the counter stays local and the method ends after ten passes.
        for (var i = 0; i < 10; i++) {
        }
    }
    public Date getDateA() {
        // Each call allocates a fresh Date set from the current time.
        return new Date();
    }
    public static void printHelloB(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopB() {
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
    public Date getDateB() {
        return new Date();
    }
    public Date getDateC() {
        return new Date();
    }
    public Date getDateD() {
        return new Date();
    }
    public void throwFailureA() {
        try {
            // Throws unconditionally, and the catch just below receives it.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Converts the checked exception to an unchecked one so the method needs no throws
            // clause; "Failed" survives as the cause's message.
            throw new RuntimeException(ex);
        }
    }
    public void logTimeDirectionC() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public void spinLoopC() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopD() {
        for (var i = 0; i < 10; i++) {
        }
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
    public Date getDateE() {
        return new Date();
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeDirectionF() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeDirectionG() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void logTimeDirectionH() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void spinLoopE() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // As in every throwFailure variant here, control never reaches the method's end;
            // callers must catch RuntimeException to continue.
            throw new RuntimeException(ex);
        }
    }
}
