package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

/**
 * Stateless helper. Its methods print to standard output, return fresh Date objects, run short
 * empty loops or always throw.
 */
public class ClockHelper {

    /**
     * Ignores its argument, null included, and prints "Hello".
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

    public static void printHelloEight(String[] abc){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". It never completes normally.
     */
    public void raiseFailure() {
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

    /**
     * Ten empty iterations without sleeping. No real delay can be counted on.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a base reading, then reads the clock again for each comparison. If a backward clock
     * change happens between reads, the first branch is taken. If both reads land in the same
     * millisecond, the second is taken.
     */
    public void printClockOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == default_chain_begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates a new Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == default_chain_begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showClockOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == default_chain_begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate(){
        return new Date();
    }

    /**
     * The outcome depends only on wall-clock readings taken during the call, so repeated calls can
     * print different lines.
     */
    public void checkClockOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public void verifyClockOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate(){
        return new Date();
    }

    /**
     * A fresh Date on every call. No value is kept between calls.
     */
    public Date cachedDate(){
        return new Date();
    }

    public void inspectClockOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. Wrapping the checked exception lets the method declare no throws clause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
