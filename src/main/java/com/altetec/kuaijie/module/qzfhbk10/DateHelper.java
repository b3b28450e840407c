/*
 * Holds small independent helpers that share no state: static methods that print a fixed greeting,
 * instance methods that each build a new Date, three-way checks that read the system clock and
 * print which way it moved, empty counting loops, and methods that always end in an unchecked
 * exception. No method calls another, so they can be called in any order and on any instance.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class DateHelper {

    /**
     * Each of the seven static printers ignores its array argument, which may therefore be null,
     * and writes the same single line to standard output.
     */
    public static void printHelloOne(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] abc){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on every call and keeps no field, so two calls can
     * differ by the time elapsed between them; every Date-returning method in this class works the
     * same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus(){
        // The clock is read once here and again inside each comparison, so the branches can see up
        // to three readings. With a start of 1000 ms, a second read of 999 (clock set back) takes
        // the first branch. A second read of 1000 falls through to a third read, which must also
        // be 1000 for the middle branch. Any later value reaches the last branch.
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == default_chain_begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method counts to ten and returns with no observable effect;
     * the other loop methods here behave the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate(){
        return new Date();
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate(){
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public Date timestampNow(){
        return new Date();
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockStatus() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == default_chain_begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is thrown and caught at once, so every call ends with a
     * RuntimeException whose cause has the message "Failed", and callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    /**
     * Nothing is stored between calls; a new Date is made each time, as in the other date methods.
     */
    public Date cachedDate(){
        return new Date();
    }

    public void reportTimeStatus(){

        // Same three-way clock check as printTimeStatus; the suffix on the variable name changes
        // no behavior.
        long default_chain_begin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void printFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
