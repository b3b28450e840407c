/*
 * Groups small self-contained routines: static ones print a greeting to standard output, and
 * instance ones run an empty counting loop, build a fresh Date from the clock, compare two clock
 * readings and print which case held, or raise a checked exception and rethrow it wrapped in an
 * unchecked one. The class declares no fields, so the methods share no state and can be called in
 * any order or from any thread without coordination.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class DummyHelperA{

    /**
     * The array argument is never read, so null, an empty array and a full array all behave the
     * same; println writes the text followed by the platform line separator.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // The semicolon is the entire loop body, so the counter goes from 0 to 9 and the method
        // returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that original. Callers therefore need no throws clause,
     * but they must catch RuntimeException to carry on.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The first reading is kept as the baseline, and each test below reads the clock again rather
     * than reusing one second reading. For example, with a stored 1000, the first test reads 1000
     * (not less) and the equality test reads 1001, so the last message prints.
     */
    public void printTimeComparison1(){
        long currentTime = System.currentTimeMillis();
        // This branch can run only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new mutable Date holding the construction time to the millisecond, so
     * a caller can modify its copy without affecting another caller's.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void printTimeComparison2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on timing: when both reads fall in the same millisecond, the middle
     * message prints.
     */
    public void printTimeComparison3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
            
        else if (System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
    
        else
            System.out.println("Ok, time still moving forward");
    }

}
