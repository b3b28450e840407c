/*
 * An Android activity that gives itself to a push-tracking helper on creation, inflates a single
 * layout, and forwards later intents to that helper. The remaining members are independent and
 * share no fields: static greeting printers, methods that always throw an unchecked wrapper, empty
 * counting loops, Date factories, and three-way clock comparisons written to standard output.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
   /**
    * The args parameter is never read, so any array, including null, prints the same single
    * "Hello" line.
    */
   public static void printHello(String[] args) {System.out.println("Hello");}
   public static void sayHello(String[] args) {System.out.println("Hello");}
   public static void greet(String[] args) {System.out.println("Hello");}
   public static void printGreeting(String[] args) {System.out.println("Hello");}

   public void checkClock() {
      long time = System.currentTimeMillis();
      // Compares a fresh reading with the stored one; the clock resolution is one millisecond, so
      // two reads close together can be equal.
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   /**
    * The throw and catch stay inside one method, so the only effect a caller sees is a
    * RuntimeException carrying the original Exception as its cause.
    */
   public void failAlways() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   /**
    * No value is cached, so every call returns a newly allocated Date.
    */
   public Date currentDate() {return new Date();}
   /**
    * Ten iterations with an empty body leave no result and change nothing.
    */
   public void countToTen() {for (int i = 0; i < 10; i++) {}}
   public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public Date now() {return new Date();}
   public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}
   public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}

   public void reportTimeFlow() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public void idleLoop() {for (int i = 0; i < 10; i++) {}}
   public void emptyLoop() {for (int i = 0; i < 10; i++) {}}
   public Date today() {return new Date();}
   public void iterateTenTimes() {for (int i = 0; i < 10; i++) {}}

   public void printClockState() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public void signalFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void busyLoop() {for (int i = 0; i < 10; i++) {}}

   public void describeTimeFlow() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Tracking is called first, and only afterwards does the framework's onCreate run.
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(savedInstanceState);
      // The layout literal here differs from those of the sibling activities, so each activity
      // shows its own layout.
      setContentView(2131493603);
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Receives the same intent just passed to super.onNewIntent.
      TAPushTrackHelper.onNewIntent(this,intent);
   }

   public void abortWithFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public Date newDate() {return new Date();}
   public Date createDate() {return new Date();}

   public void logClockDirection() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public void failWithRuntimeException() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   /**
    * Behaves the same as the other wrapping methods: a RuntimeException whose cause has the
    * message "Failed".
    */
   public void throwWrappedException() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
