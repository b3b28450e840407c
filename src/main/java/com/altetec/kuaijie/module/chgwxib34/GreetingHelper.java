/*
 * A plain class with no Android lifecycle and no fields, holding independent utilities. Static
 * methods print "Hello", and instance methods return new Date objects, loop ten times without
 * effect, throw a RuntimeException wrapping a checked Exception, or print which way the clock
 * moved between successive readings.
 */
package com.altetec.kuaijie.module.chgwxib34;

import java.util.Date;

public class GreetingHelper {
   public static void printHello(String[] args) {System.out.println("Hello");}
   public static void sayHello(String[] args) {System.out.println("Hello");}
   public static void greet(String[] args) {System.out.println("Hello");}
   public static void printGreeting(String[] args) {System.out.println("Hello");}
   /**
    * Like the other static printers, it reads nothing from args and writes one "Hello" line.
    */
   public static void writeHello(String[] args) {System.out.println("Hello");}
   public void countToTen() {for (int i = 0; i < 10; i++) {}}
   /**
    * The method always ends by throwing, so any code placed after a call to it will not run.
    */
   public void failAlways() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

   public void checkClock() {
      long time = System.currentTimeMillis();
      // A later reading that is less than the reference means the wall clock was adjusted
      // backwards, because currentTimeMillis follows system time.
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   /**
    * Returns a new Date at the current system time and holds no reference to it.
    */
   public Date currentDate() {return new Date();}
   public void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public Date now() {return new Date();}

   public void reportTimeFlow() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public Date today() {return new Date();}
   public Date newDate() {return new Date();}
   public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   /**
    * The counter is local and discarded, so repeated calls are independent.
    */
   public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}
   public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
   public void idleLoop() {for (int i = 0; i < 10; i++) {}}
   public void emptyLoop() {for (int i = 0; i < 10; i++) {}}
   public void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void signalFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void iterateTenTimes() {for (int i = 0; i < 10; i++) {}}
   public void abortWithFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void failWithRuntimeException() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

   public void printClockState() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public Date createDate() {return new Date();}
   public void throwWrappedException() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   /**
    * The caught Exception becomes the cause, so a stack trace shows both the wrapper and the
    * original "Failed" exception.
    */
   public void raiseWrappedFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

   public void describeTimeFlow() {
      long time = System.currentTimeMillis();
      // Up to three clock reads happen: the reference read, one in this test, and one in the
      // else-if when this test is false.
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

}
