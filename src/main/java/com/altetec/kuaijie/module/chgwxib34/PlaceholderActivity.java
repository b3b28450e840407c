/*
 * An Android activity that gives itself to a push-tracking helper before framework creation,
 * displays a single layout, and forwards each new intent to the helper after the framework handles
 * it. Its remaining members share no state: static "Hello" printers, Date factories, empty
 * ten-step loops, methods that throw a wrapped exception, and clock checks that print one of three
 * lines.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
   public static void printHello(String[] args) {System.out.println("Hello");}
   public static void sayHello(String[] args) {System.out.println("Hello");}
   public static void greet(String[] args) {System.out.println("Hello");}
   public static void printGreeting(String[] args) {System.out.println("Hello");}
   /**
    * Writes "Hello" to System.out regardless of the args array.
    */
   public static void writeHello(String[] args) {System.out.println("Hello");}
   public Date currentDate() {return new Date();}
   /**
    * Wrapping the checked Exception keeps the signature free of a throws clause, and every call
    * ends in a RuntimeException.
    */
   public void failAlways() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public Date now() {return new Date();}

   public void checkClock() {
      long time = System.currentTimeMillis();
      // For example, a reference of 5000 and a second read of 4990 print the time-travel message,
      // and no further read happens.
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void countToTen() {for (int i = 0; i < 10; i++) {}}
   public Date today() {return new Date();}

   public void reportTimeFlow() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}
   public Date newDate() {return new Date();}

   public void printClockState() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
   public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The helper is given the activity before super.onCreate, the same order the sibling
      // activities use.
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(savedInstanceState);
      // The activity's view comes from the layout resource whose id is this literal.
      setContentView(2131493605);
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Runs after the superclass handles the intent, so the helper sees it only once
      // super.onNewIntent has returned.
      TAPushTrackHelper.onNewIntent(this,intent);
   }

   public void signalFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void abortWithFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public Date createDate() {return new Date();}

   public void describeTimeFlow() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public void failWithRuntimeException() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void throwWrappedException() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   public void idleLoop() {for (int i = 0; i < 10; i++) {}}
   public void raiseWrappedFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   /**
    * Every call returns a separate Date holding the time at which the call was made.
    */
   public Date currentTimestamp() {return new Date();}

   public void logClockDirection() {
      long time = System.currentTimeMillis();
      // When the second read is not smaller, the else-if takes a third reading. If that reading
      // equals the reference, the stood-still line prints; any later value prints the forward
      // message.
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

}
