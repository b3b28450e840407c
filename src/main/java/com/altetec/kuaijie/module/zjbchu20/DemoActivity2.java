/*
 * An Android Activity that shares its lifecycle wiring with DemoActivity. On creation it passes
 * itself to TAPushTrackHelper.onCreateIntent before super.onCreate, then inflates its own literal
 * layout id. When a new intent arrives, it calls super first and then forwards that intent to the
 * helper. Its other public methods hold no state and do not call one another. They print a fixed
 * line, spin through ten empty iterations, compare successive currentTimeMillis readings, return a
 * new Date, or throw an unchecked exception that wraps a checked one. Any of them can be called at
 * any time after construction, without setup.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity2 extends Activity {
   /**
    * Returns a freshly built Date holding the time of the call; a caller that mutates it affects
    * only its own copy.
    */
   public Date currentDateC() {
      return new Date();
   }
   /**
    * The args parameter is ignored, so passing null is harmless; the method only writes Hello plus
    * a line separator to System.out.
    */
   public static void printHelloA (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloB (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloC (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloD (String[] args) {
      System.out.println("Hello");
   }
   /**
    * Throws on every call: the inner Exception is created and caught within the same try, then
    * wrapped so the unchecked RuntimeException carries it as its cause.
    */
   public void throwWrappedA() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   /**
    * Loops ten times, i from 0 to 9, with an empty body and no result.
    */
   public void idleLoopA() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public Date currentDateA() {
      return new Date();
   }

   /**
    * Behaves like throwWrappedA; a caller catching RuntimeException finds the message Failed on
    * getCause(), not on the caught exception itself.
    */
   public void throwWrappedB() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   /**
    * Reads the clock once into startTime, then once more per condition tested, so up to three
    * readings are involved in choosing a branch.
    */
   public void checkClockB() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           // Taken only when wall-clock time moved backwards between the first two reads, e.g.
           // startTime 5000 and then 4990 after a clock adjustment.
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           // Taken when the third read matches startTime exactly, such as both reading 5000.
           System.out.println("Time stood still!");
       }
       else {
           // The fallback branch: for instance, reads of 5000, 5000, 5001 fail both tests and
           // print here.
           System.out.println("Ok, time still moving forward");
       }
   }

   public void idleLoopB() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public void checkClockA() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwWrappedC() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }

   public void idleLoopC() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public void idleLoopD() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }
/**
 * The helper call comes before super.onCreate, so it sees the activity before the framework
 * restores any saved state from savedInstanceState.
 */
@Override
public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // This literal layout id differs from DemoActivity's; it must resolve to a layout resource in
    // the packaged app, or setContentView throws.
    setContentView(2131494965);
}
/**
 * Order matters: the framework handles the intent first, then TAPushTrackHelper gets this new
 * intent directly, since getIntent() would still return the original launch intent.
 */
@Override
public void onNewIntent(Intent intent){ super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent); }

   /**
    * Same three-way clock comparison as checkClockB; the printed line depends only on the
    * readings, and nothing is returned.
    */
   public void checkClockC() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void checkClockD() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void checkClockE() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void checkClockF() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void checkClockG() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void checkClockH() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Last of the clock comparisons; its output, like the others', goes to standard output and
    * leaves no state behind.
    */
   public void checkClockI() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       }
       else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void idleLoopE() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   /**
    * Each call allocates a separate Date, so two calls in the same millisecond give equal but
    * distinct objects.
    */
   public Date currentDateE() {
      return new Date();
   }

   public Date currentDateF() {
      return new Date();
   }

   public Date currentDateG() {
      return new Date();
   }

   public void idleLoopF() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   /**
    * Ten empty iterations with no side effects; the loop variable is local and discarded when the
    * method returns.
    */
   public void idleLoopG() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }
}
