/*
 * Collects stateless utilities on a plain class with no fields, so its methods can be called in
 * any order from any instance. Static greeters print a fixed Hello. Clock checks compare
 * successive wall-clock reads, loops count to ten without effect, and date methods return the
 * current time. The failure methods always throw an unchecked wrapper around a checked Exception.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class DemoHelper {
    /**
     * The names parameter is never read, so any array, including null, gives the same single Hello
     * line.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    } public static void greet(String[] names) {
        System.out.println("Hello");
    } public static void sayHi(String[] names) {
        System.out.println("Hello");
    } public static void printHello(String[] names) {
        System.out.println("Hello");
    } public void spinCount() {
        // Iterates i from 0 to 9 with an empty body, so it returns with no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    } public void showTimeOrder() {
        // Captures the baseline millisecond that the later reads are compared against.
        long start = System.currentTimeMillis();
        // Since each branch test rereads the clock, two reads within one millisecond print the
        // stood-still line, and a backward wall-clock adjustment prints the first line.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public Date makeDate() {
        // Returns a newly allocated Date on every call, so two calls never share one object.
        return new Date();
    } public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    } public void failRuntime() {
        try {
            // Thrown and caught immediately, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    } public Date nowTimestamp() {
        return new Date();
    } public Date fetchNow() {
        return new Date();
    } public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    } public Date dateValue() {
        return new Date();
    } public void logClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void traceTimeFlow() {
        // Same three-way comparison, where the third message wins whenever both rereads differ
        // from start and the first is not smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    } public Date newestDate() {
        return new Date();
    } public void buildFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    } public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void panicWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void waitLoop() {
        // Ten empty iterations; no field or return value depends on them.
        for (int i = 0; i < 10; i++) {

        }
    } public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    } public void announceTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public Date getDateValue() {
        // The value reflects the moment of the call, not the moment the object was constructed.
        return new Date();
    }
}
