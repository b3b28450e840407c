/*
 * Collects standalone helper methods on a plain class with no fields. They print fixed console
 * lines, compare a start clock reading with later readings, run an empty ten-step counter, build a
 * Date for the current moment, or always throw a wrapped exception. No method calls another and
 * nothing survives between calls, so they can be invoked in any order. Static methods need no
 * object; instance methods need one made with the implicit no-argument constructor.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * has no side effects.
 */
public class ClockHelper {
    /**
     * Prints one Hello line and ignores its argument, so null is accepted.
     */
    public static void printGreetingA(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Last lettered greeting; its output is identical to that of the eight before it.
     */
    public static void printGreetingI(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then takes a new reading in each test. With start 2000, re-reads
     * of 2000 and 2000 print the standing-still line, while 2000 then 2001 print the forward line.
     */
    public void reportTimeOrderA() {
        // currentTimeMillis tracks the wall clock, which can be adjusted backwards, so the first
        // branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as reportTimeOrderA; each call is independent of the others.
     */
    public void reportTimeOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with no state changed.
     */
    public void waitTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught within the same try and rethrown
     * wrapped in RuntimeException, so no throws clause is required.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, which keeps the message Failed
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time on each call; results are never shared.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Numbered greeting; the parameter named abc is never read.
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
     * Throws a RuntimeException on every call, so a caller that needs to continue must catch it.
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
     * Empty loop of ten steps; nothing is read or written.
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
     * Three-way comparison like reportTimeOrderA, with the start reading held in
     * default_chain_begin.
     */
    public void printClockOrder() {
        // This is the only stored reading; the two tests below re-read the clock.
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
     * Returns a fresh Date at call time.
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

    /**
     * Same comparison as printClockOrder, laid out with extra blank lines; exactly one line prints
     * per call.
     */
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

    /**
     * Builds a fresh Date per call. Two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date nowDate(){
        return new Date();
    }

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
     * Builds a new Date on each call. Nothing is stored, so consecutive calls return different
     * objects that may hold different times.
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
     * Always throws, so code placed after the try block would be unreachable and would not
     * compile.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last member; an empty ten-step loop with no effect outside itself.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
