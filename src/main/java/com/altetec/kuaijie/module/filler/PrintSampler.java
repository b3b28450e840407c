/*
 * Holds independent helpers that share no fields: ten static greeting printers, empty loops,
 * clock-order reporters that print one of three fixed lines, methods that always throw an
 * unchecked wrapper around a checked Exception, and methods returning a new Date for now. No
 * method here calls another in the file, and every print goes to System.out.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class PrintSampler {
    /**
     * args is never read, so passing null is harmless; the output is the single line Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting variants; it behaves the same as the others, so any of them can be
     * swapped for another.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and leaves no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the baseline against a new reading in each condition rather than against one stored
     * second reading, so a tick between the conditions skips the equal branch. Example: with a
     * baseline of 500, re-reads of 500 and then 501 print the forward message.
     */
    public void reportClockDrift1(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException; the catch is reached on every call because the try
     * body throws unconditionally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is decided by timing alone, so tests cannot rely on which of the three lines
     * appears.
     */
    public void reportClockDrift4(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps with the cause constructor, so the RuntimeException's message becomes the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; Date is mutable, so a fresh instance on each call
     * keeps callers independent.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift5(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wall-clock time with millisecond resolution, as from System.currentTimeMillis().
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Empty loop body: the loop counter is local, so calling this changes no object state.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
