/*
 * Provides independent helpers that print a greeting, return a new Date for the current moment,
 * perform an empty counted loop, throw a RuntimeException wrapping a checked one, or read the
 * millisecond clock several times and print whether it went back, stayed or advanced. There are no
 * fields and no method calls another, so no state is shared and calls can come in any order.
 * Same-named numbered variants behave identically.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class ClockTests {

    /**
     * The String array parameter is unused, so any value, including null, gives the same single
     * Hello line.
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

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns an independent mutable Date holding the time at the moment of the call.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * A caller catching RuntimeException gets an exception whose getCause is an Exception with
     * message Failed; nothing after the throw in the try block could ever run.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1(){
        // Up to three clock reads happen: start, the less-than test, and, only if that fails, the
        // equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality re-read matches start; with a millisecond clock this is
            // common when the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality re-read differs from start, for example start 500 and
            // re-reads 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2(){
        return new Date();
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

    public Date getDate3(){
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

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4(){
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception escape a method without a throws clause; the catch is
     * the only path out.
     */
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * An empty loop like the others; it neither reads nor writes any field.
     */
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate5(){
        return new Date();
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6(){
        return new Date();
    }

    /**
     * Calling it twice gives two separate objects even if their times are equal.
     */
    public Date getDate7(){
        return new Date();
    }

}
