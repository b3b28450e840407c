/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a new Date, run
 * an empty ten-pass loop, throw a wrapped exception, or sample the millisecond clock and print
 * which way it moved. The class has no fields and no method calls another, so there is no shared
 * state and no required call order. Numbered methods of the same kind have identical bodies and
 * can be swapped for one another.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import java.util.Date;

public class ClockChecks {

    /**
     * args is never read, so a null or empty array both just print Hello and a line separator to
     * standard output.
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

    /**
     * Each call allocates a fresh Date set to the current millisecond, so a caller may mutate its
     * copy without affecting later calls.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the try block can only throw, so the catch always runs and rethrows
     * the checked Exception wrapped in an unchecked RuntimeException, which is why no throws
     * clause is needed.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2(){
        return new Date();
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

    public void printTimeStatus1(){
        // start is the only saved reading; each condition below calls currentTimeMillis again, so
        // the less-than and equality tests compare start against two different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public Date getDate5(){
        return new Date();
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate6(){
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

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the others; changing its bound has no observable effect.
     */
    public void spinLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
