/*
 * Groups stateless helpers of five kinds: static printers that write "Hello", methods that always
 * throw a RuntimeException wrapping a checked Exception, factories that return a new Date for the
 * current moment, loops that count to ten with empty bodies, and clock checks that compare one
 * saved System.currentTimeMillis reading with fresh readings and print one of three messages. The
 * class has no fields and no method calls another, so no call depends on an earlier one. Output
 * goes only to System.out.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class ClockDemo {

  /**
   * Writes "Hello" and a line separator to System.out. The args array is never read, so an empty
   * or null array gives the same output, and the next three printers behave identically.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello" );
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello" );
  }

  public static void printHello(String[] args) {
    System.out.println("Hello" );
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello" );
  }


    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause.
     * Callers get the message "java.lang.Exception: Failed", which is the cause's toString.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    /**
     * Each call builds a separate mutable Date holding the milliseconds since the epoch at that
     * moment, so changing one returned Date never affects another.
     */
    public Date createTimestamp(){
        Date current_time = new Date();
        return current_time;
    }


    public void announceClockOrder() {
        // Only this first reading is kept. Each branch test below reads the clock again, so the
        // two comparisons can see different later times.
        long tick_barrel = System.currentTimeMillis();
        // True only if the wall clock was set back after the first reading, because
        // currentTimeMillis follows system time, which can be adjusted, rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < tick_barrel ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick_barrel ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts iter from 0 to 9 with an empty body, then returns without output or any change of
     * state.
     */
    public void runEmptyLoop(){
        for(int iter = 0; iter < 10; iter++) {
        }
    }


    /**
     * Same three-way comparison as announceClockOrder, including the extra clock read in the
     * else-if test.
     */
    public void logClockDirection() {
        long tick_barrel = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick_barrel ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick_barrel ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockDirection() {
        long tick_barrel = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick_barrel ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick_barrel ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same catch-and-wrap as throwWrappedFailure, so every call throws.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void reportTimeOrder() {
        long tick_barrel = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick_barrel ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick_barrel ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runIdleLoop(){
        for(int j = 0; j < 10; j++) {
        }
    }


    /**
     * Same as createTimestamp: each call returns a new Date for the current moment.
     */
    public Date createDateStamp(){
        Date current_time = new Date();
        return current_time;
    }


    public Date createInstant(){
        Date current_time = new Date();
        return current_time;
    }


    public void announceClockDirection() {
        long tick_barrel = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick_barrel ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick_barrel ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createNowDate(){
        Date current_time = new Date();
        return current_time;
    }


    /**
     * Ten empty iterations, like runEmptyLoop. The loop variable's name changes nothing.
     */
    public void spinIdleCycle(){
        for(int t = 0; t < 10; t++) {
        }
    }


    public Date createCurrentDate(){
        Date current_time = new Date();
        return current_time;
    }


    public Date createMomentDate(){
        Date current_time = new Date();
        return current_time;
    }


    public Date createSnapshotDate(){
        Date current_time = new Date();
        return current_time;
    }


    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void reportClockDirection() {
        long tick_barrel = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick_barrel ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick_barrel ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public Date createEpochDate(){
        Date current_time = new Date();
        return current_time;
    }


    public Date createEpochDateStamp(){
        Date current_time = new Date();
        return current_time;
    }


    /**
     * Does not pause. With no sleep or clock call, it returns as soon as the counter reaches 10.
     */
    public void waitTenIterations(){
        for(int wait_counter = 0; wait_counter < 10; wait_counter++) {
        }
    }
}
