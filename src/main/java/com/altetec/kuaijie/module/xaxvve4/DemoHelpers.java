/*
 * Holds the same kinds of standalone helpers as ClockDemo: "Hello" printers, methods that always
 * throw a RuntimeException wrapping a checked Exception, Date factories for the current moment,
 * ten-step loops with empty bodies, and clock checks that print one of three messages by comparing
 * a saved System.currentTimeMillis value with later readings. The class keeps no fields and no
 * method calls another, so any call can be made at any time without setup. All output goes to
 * System.out.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class DemoHelpers {

  /**
   * Prints "Hello" plus a line separator. The args array is never read, so null is accepted. The
   * three following printers do the same.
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
     * Throws on every call. The checked Exception is wrapped as the cause of a RuntimeException,
     * whose message becomes "java.lang.Exception: Failed", so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void reportClockDirection() {
        // Saves one reading. The tests below each read the clock again rather than comparing
        // against a single second value.
        long tick_barrel = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads makes this true, since
        // currentTimeMillis tracks system time.
        if(System.currentTimeMillis() < tick_barrel ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick_barrel ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new mutable Date for the current instant. Callers each get their own object.
     */
    public Date createTimestamp(){
        Date current_time = new Date();
        return current_time;
    }


    /**
     * Identical catch-and-wrap to throwWrappedFailure: every call throws.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public Date createDateStamp(){
        Date current_time = new Date();
        return current_time;
    }


    /**
     * Runs iter through 0 to 9 with nothing in the body and leaves no state behind.
     */
    public void runEmptyLoop(){
        for(int iter = 0; iter < 10; iter++) {
        }
    }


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


    public void runIdleLoop(){
        for(int j = 0; j < 10; j++) {
        }
    }


    public Date createInstant(){
        Date current_time = new Date();
        return current_time;
    }


    public void spinIdleCycle(){
        for(int t = 0; t < 10; t++) {
        }
    }


    public Date createNowDate(){
        Date current_time = new Date();
        return current_time;
    }


    /**
     * Ten empty iterations with no sleep or clock call, so it returns as soon as the counter
     * reaches 10.
     */
    public void runBusyWait(){
        for(int s = 0; s < 10; s++) {
        }
    }


    public Date createMomentDate(){
        Date current_time = new Date();
        return current_time;
    }


    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void waitTenIterations(){
        for(int wait_counter = 0; wait_counter < 10; wait_counter++) {
        }
    }

    /**
     * Same three-branch clock comparison as reportClockDirection, with the same extra reading in
     * the else-if.
     */
    public void reportClockOrder() {
        long tick_barrel = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick_barrel ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tick_barrel ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    /**
     * Like waitTenIterations: counts to ten with an empty body and produces nothing.
     */
    public void idleTenIterations(){
        for(int u = 0; u < 10; u++) {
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


    public void throwWrappedGlitch() {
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


    /**
     * Same as createTimestamp: a fresh Date for the current moment.
     */
    public Date createEpochDate(){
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


    /**
     * Every call throws a RuntimeException whose cause is the Exception created in the try block.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
}
