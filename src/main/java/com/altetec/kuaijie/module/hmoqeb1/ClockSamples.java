/*
 * Collects self-contained helpers that write a greeting, hand back the current time as a Date,
 * loop ten times doing nothing, raise a wrapped failure, or compare successive readings of the
 * millisecond clock and report the direction on standard output. Nothing is stored in fields and
 * no method depends on another, so instances carry no state and the methods may be called in any
 * order. Methods sharing a name stem differ only in their number.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class ClockSamples {

    /**
     * Static and independent of any instance, so it can be called as
     * ClockSamples.printHello1(null); the argument is ignored.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Date keeps milliseconds since the epoch, so two calls inside the same millisecond return
     * equal but distinct objects.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * The wrapper keeps the original Exception as its cause, and its own message is the cause's
     * toString, so callers see the class name followed by Failed.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus1(){
        // currentTimeMillis follows the wall clock, so it can step backwards if the system time is
        // set back; that is the only way the first branch can print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the re-read in the else-if equals start, for example when all three
            // calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers both steady forward movement and mixed cases where the re-read in the
            // equality test has passed start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2(){
        return new Date();
    }

    public void printTimeStatus3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local, so concurrent calls share nothing and ten passes run whatever the
     * caller does.
     */
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Execution never reaches the end of this method; any caller must expect a RuntimeException on
     * every call.
     */
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3(){
        return new Date();
    }

    public Date getDate4(){
        return new Date();
    }

    /**
     * A new Date per call; returning the same instance would let one caller's setTime change what
     * others see.
     */
    public Date getDate5(){
        return new Date();
    }

}
