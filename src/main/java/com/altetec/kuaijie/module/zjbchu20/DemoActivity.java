/*
 * An Android Activity that, when created, passes itself to TAPushTrackHelper.onCreateIntent before
 * the framework's own onCreate runs, and then inflates a layout from a literal resource id. When
 * the activity receives a new intent, the framework handles it first and the intent is then
 * forwarded to TAPushTrackHelper. The other public methods declare no fields and call neither one
 * another nor the lifecycle methods. They run an empty ten-step loop, print a fixed line, compare
 * wall-clock readings, return a fresh Date, or throw a wrapped exception, so the order in which
 * they are called does not matter.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
   /**
    * Counts i from 0 to 9 with an empty body; it takes no input, returns nothing and touches no
    * field, so calling it any number of times leaves the activity as it was.
    */
   public void idleLoopA() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }
   public void idleLoopB() {
      for(int i=0;i<10;i++) {
         // do nothing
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
   /**
    * Static, so no activity instance is needed; the args array is never read, so a null or empty
    * array prints the same single line to standard output.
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
    * Keeps one wall-clock reading in startTime and compares it with fresh readings; each branch
    * condition calls currentTimeMillis again, so the if and the else-if test two different later
    * readings.
    */
   public void checkClockB() {
     long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           // Reached only if the system clock was set back between the two reads, because
           // currentTimeMillis follows adjustable wall-clock time rather than a monotonic counter.
           System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == startTime) {
           // Reached when the third reading equals startTime, e.g. reads of 1000, 1000, 1000
           // within one millisecond.
           System.out.println("Time stood still!");
       }
       else {
           // Reached when the second read was not earlier and the third read differs from
           // startTime, e.g. 1000, 1000, 1001; a third read set back below startTime also ends up
           // here.
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Builds a new Date from the current time on every call, so no two callers share one mutable
    * instance.
    */
   public Date currentDateC() {
      return new Date();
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

   public void idleLoopE() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public Date currentDateE() {
      return new Date();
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

   public Date currentDateF() {
      return new Date();
   }

   /**
    * Never returns normally: the checked Exception with message Failed is caught at once and
    * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
    * the message through getCause().
    */
   public void throwWrappedA() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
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

   public void idleLoopF() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public Date currentDateD() {
      return new Date();
   }

   public void idleLoopG() {
      for(int i=0;i<10;i++) {
         // do nothing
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

   public Date currentDateA() {
      return new Date();
   }
   public static void printHelloE (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloF (String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloG (String[] args) {
      System.out.println("Hello");
   }
/**
 * TAPushTrackHelper.onCreateIntent is handed the activity before super.onCreate, so it runs ahead
 * of any framework setup for this instance.
 */
@Override
public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The literal must name a layout in the built package, or inflation throws
    // Resources.NotFoundException.
    setContentView(2131494964);
}
/**
 * super.onNewIntent runs first, and the new intent is then passed explicitly, because getIntent()
 * keeps returning the launch intent unless setIntent is called.
 */
@Override
public void onNewIntent(Intent intent){ super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent); }
   public void idleLoopH() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public void idleLoopI() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   /**
    * Same fixed ten-step empty loop as the other idleLoop methods; its bound is a constant, not an
    * argument.
    */
   public void idleLoopJ() {
      for(int i=0;i<10;i++) {
         // do nothing
      }
   }
}
