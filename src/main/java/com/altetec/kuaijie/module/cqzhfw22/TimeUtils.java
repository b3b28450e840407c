/*
 * Groups small independent helpers with no fields and so no shared state. Static methods print
 * "Hello", and instance methods read the system clock twice and print whether the second reading
 * is earlier than, equal to or later than the first. Others wrap a checked Exception in a
 * RuntimeException and throw it, run ten-pass empty loops, or return a newly built Date. No method
 * calls another, so they can be used in any order.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import java.util.Date;

public class TimeUtils {
    /**
     * Static, so it can be called without an instance; prints "Hello" to standard output and never
     * reads args, which may therefore be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 判断系统时间是否停止、时间倒退等状况
     */
    public void printTimeStatus(){
        // Both branch tests compare the same second reading with start, so a backwards step
        // between the two readings is reported.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // With start 5000, now 4999 prints the travelling line, now 5000 prints the standing-still
        // line, and now 5001 or more prints the forward line.
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        // Same check as printTimeStatus: both tests compare one second reading, and exactly one
        // of the three lines is printed per call.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            // Reached when both reads fall within the same millisecond, because the clock counts
            // whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed, so the call has
        // no observable effect.
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like the other clock-status methods here: two reads, one comparison, one printed line
     * and nothing returned, so callers cannot act on the result.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date holding the current time; Date is mutable, but each call allocates
        // its own, so a caller that changes it affects no other caller.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟异常
     */
    public void throwWrappedException() {
        // The checked Exception is thrown and caught within the same try, then rethrown wrapped,
        // so each call ends in a RuntimeException whose getCause() is that Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 模拟异常
     */
    public void wrapAndThrowFailure() {
        // Same wrapping as throwWrappedException; no code path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟异常
     */
    public void escalateWrappedFailure() {
        // Always throws; the inner Exception stays reachable through the RuntimeException's cause
        // for stack traces and logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDrift() {
        // Prints one of three lines depending on a second clock read compared with start; it does
        // not measure or report the size of any drift.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a new Date on every call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Exactly one of the three branches prints per call, chosen by now minus start being
        // negative, zero or positive.
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeMoved() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟异常
     */
    public void triggerFailure() {
        // Ends every call by throwing the wrapped RuntimeException; a caller that does not catch
        // it stops here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it does not sleep or wait on anything.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // A negative difference prints the travelling line, zero prints the standing-still line,
        // and anything larger prints the forward line.
        if (now < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
