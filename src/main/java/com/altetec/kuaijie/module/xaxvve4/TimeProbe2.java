/*
 * Collects standalone helpers of the same kinds as ClockDemo, in a different order: static "Hello"
 * printers, clock checks that print one of three messages by comparing a saved
 * System.currentTimeMillis value against fresh readings, ten-step loops with empty bodies, methods
 * that always throw a RuntimeException wrapping a checked Exception, and Date factories for the
 * current moment. The class keeps no fields and no method calls another, so calls need no setup or
 * ordering. All output goes to System.out.
 */
package com.altetec.kuaijie.module.xaxvve4;

import java.util.Date;

public class TimeProbe2 {

  /**
   * Prints "Hello" with a line separator and never reads args, so null is accepted. The other
   * static printers in this class behave the same.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello" );
  }
  public static void printHelloQuiet(String[] args) {
    System.out.println("Hello" );
  }
  public static void printHello(String[] args) {
    System.out.println("Hello" );
  }

      public void reportClockDirection() {
          // Only this reading is saved. Each test below reads the clock again, so the two
          // comparisons see different later times.
          long tick_barrel = System.currentTimeMillis();
          // Holds only if the wall clock moved backwards between reads, because currentTimeMillis
          // follows adjustable system time.
          if(System.currentTimeMillis() < tick_barrel ){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == tick_barrel ){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Same three-branch check as reportClockDirection, with the same extra read in the else-if.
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

      /**
       * Counts iter from 0 to 9 with an empty body and returns without output.
       */
      public void runEmptyLoop(){
          for(int iter = 0; iter < 10; iter++) {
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

      public void spinIdleCycle(){
          for(int t = 0; t < 10; t++) {
          }
      }

  /**
   * Identical to printGreeting: prints "Hello" and ignores args.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello" );
  }

      /**
       * Every call throws. The checked Exception becomes the cause of an unchecked
       * RuntimeException with message "java.lang.Exception: Failed", so no throws clause is
       * needed.
       */
      public void throwWrappedFailure() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello" );
  }

      public void throwWrappedError() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

      /**
       * Does not pause. With no sleep or clock call, it returns once the counter reaches 10.
       */
      public void waitTenIterations(){
          for(int wait_counter = 0; wait_counter < 10; wait_counter++) {
          }
      }

      public void throwWrappedIssue() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

  public static void printHelloNow(String[] args) {
    System.out.println("Hello" );
  }
  public static void printHelloLoud(String[] args) {
    System.out.println("Hello" );
  }

      public void idleTenIterations(){
          for(int u = 0; u < 10; u++) {
          }
      }

      /**
       * Same comparison as reportClockDirection, including the third clock read in the equality
       * test.
       */
      public void printTimeOrder() {
          long tick_barrel = System.currentTimeMillis();
          if(System.currentTimeMillis() < tick_barrel ){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == tick_barrel ){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
      }

      public void logTimeOrder() {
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
       * Each call returns a separate mutable Date for the current moment, so changes to one are
       * not shared.
       */
      public Date createTimestamp(){
          Date current_time = new Date();
          return current_time;
      }

      /**
       * Same catch-and-wrap as throwWrappedFailure; every call throws.
       */
      public void throwWrappedProblem() {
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
       * Same as createTimestamp: a fresh Date for now.
       */
      public Date createDateStamp(){
          Date current_time = new Date();
          return current_time;
      }

      public Date createNowDate(){
          Date current_time = new Date();
          return current_time;
      }

      public Date createInstant(){
          Date current_time = new Date();
          return current_time;
      }

      public void throwWrappedNotice() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

      /**
       * Same three-way clock comparison as the other clock checks here. Only a backward clock
       * adjustment reaches the first branch.
       */
      public void printClockOrder() {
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
       * Last of the wrapping throwers: every call throws a RuntimeException whose cause is the
       * Exception with message "Failed".
       */
      public void throwWrappedFault() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }
}
