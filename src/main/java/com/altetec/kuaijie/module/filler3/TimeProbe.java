/*
 * Offers unrelated helpers sharing no state, since no fields are declared. Several methods return
 * a new Date captured at the call, and several read System.currentTimeMillis three times to print
 * whether time went back, stood still or went forward. Static methods print "Hello" and ignore
 * their argument array, and some methods throw a RuntimeException that wraps a checked Exception.
 * The remaining methods loop ten times with an empty body. Calls need no particular order.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class TimeProbe {
    /**
     * args is not read, so passing null still prints just "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call; each call returns a separate mutable object.
     */
    public Date timestampNow() {
        Date d1 = new Date();
        return d1;
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the locally thrown Exception is caught and rethrown as the cause
     * of a RuntimeException. getCause().getMessage() is "Failed", and the wrapper's own message is
     * "java.lang.Exception: Failed".
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        Date d1 = new Date();
        return d1;
    }
    public Date fetchDate() {
        Date d1 = new Date();
        return d1;
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Takes start, then compares it against two later, independent reads. For example, with start
     * 7000 and later reads 7000 and 7000, "Time stood still!" prints. With 7000 and 7002, the
     * forward line prints. A read below 7000 on the first test, possible only if the wall clock is
     * set back, prints the time-travel line.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read logic as reportTimeState; because each test makes its own clock call, the
     * equality branch does not reuse the value just checked for less-than.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * The semicolon is the whole loop body, so i goes 0 to 9, ten passes, with no effect outside
     * the method.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateValue() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Because RuntimeException is unchecked, this method declares no throws clause, yet every call
     * ends by throwing one.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which message appears depends on timing and clock adjustments, so repeated calls can print
     * different lines.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty iterations, identical in effect to idleSpin and spinLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the other clock methods in this class; the printed message
     * depends on clock resolution at the moment of the call.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the class like the other wrapping methods: the caught "Failed" Exception becomes the
     * cause, and the RuntimeException always propagates to the caller.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
