/*
 * An Android activity that hands itself to a push-tracking helper when created, shows one fixed
 * layout, and passes each intent delivered to the running instance to the same helper. Its other
 * members share no state and each stands alone: static methods print a greeting, and instance
 * methods return fresh Date objects, run an empty ten-step loop, throw a wrapped exception, or
 * compare clock readings and print one of three messages.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
   /**
    * Ignores the argument array, so null is accepted, and writes "Hello" followed by a line break
    * to standard output.
    */
   public static void printHello(String[] args) {System.out.println("Hello");}
   public static void sayHello(String[] args) {System.out.println("Hello");}
   public static void greet(String[] args) {System.out.println("Hello");}
   public static void printGreeting(String[] args) {System.out.println("Hello");}
   /**
    * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    * need no throws clause and the method never returns normally.
    */
   public void failAlways() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

   public void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

   public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   /**
    * Each call allocates a new Date set to the moment of the call, so two calls give two distinct
    * objects.
    */
   public Date currentDate() {return new Date();}
   public Date now() {return new Date();}
   public void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
   /**
    * The loop body is empty, so i only runs from 0 to 9 and no state changes.
    */
   public void countToTen() {for (int i = 0; i < 10; i++) {}}
   public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}

   public void checkClock() {
      long time = System.currentTimeMillis();
      // This condition reads the clock a second time, and the value can be smaller than the
      // reference only if the system clock was set back between the two reads.
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}

   public void reportTimeFlow() {
      long time = System.currentTimeMillis();
      // The else-if reads the clock a third time. With a reference of 1000, a second read of 1000
      // and a third read of 1001, the first test fails, the equality test fails, and the forward
      // message prints even though the second read matched.
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The helper receives the activity before super.onCreate runs.
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(savedInstanceState);
      // Inflates the layout whose resource id equals this literal, so the literal must match the
      // generated id of that layout.
      setContentView(2131493604);
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // The helper runs after super.onNewIntent with the newly delivered intent; getIntent() is
      // not replaced here and still returns the launch intent.
      TAPushTrackHelper.onNewIntent(this,intent);
   }

   public void idleLoop() {for (int i = 0; i < 10; i++) {}}
   public Date today() {return new Date();}
   public void emptyLoop() {for (int i = 0; i < 10; i++) {}}

   public void printClockState() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public void describeTimeFlow() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public Date newDate() {return new Date();}
   public Date createDate() {return new Date();}
   public void iterateTenTimes() {for (int i = 0; i < 10; i++) {}}
   public Date currentTimestamp() {return new Date();}

   public void logClockDirection() {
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

   public void compareClockReadings() {
      long time = System.currentTimeMillis();
      if ( System.currentTimeMillis() < time ) 
          System.out.println("Time travelling, woo hoo!" );
      else if ( System.currentTimeMillis() == time ) 
          System.out.println("Time stood still!" );
      else 
          System.out.println("Ok, time still moving forward" );
   }

   public Date dateNow() {return new Date();}
   /**
    * The thrown exception's getMessage() is "java.lang.Exception: Failed", while
    * getCause().getMessage() is "Failed".
    */
   public void abortWithFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
