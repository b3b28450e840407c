/*
 * An Activity whose lifecycle callbacks pass the activity and its intents to the ThinkingData push
 * tracking helper, and whose onCreate inflates one layout by numeric resource id. The class
 * declares no fields, so its other methods share no state. They are not called from onCreate or
 * onNewIntent: they print fixed strings, return fresh Date objects, run empty loops, or throw.
 */
package com.altetec.kuaijie.module.lcpqui8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Bofxylb37Activity extends Activity {
   /**
    * Ignores args, which may be null, and prints "Hello" plus a line separator to standard output;
    * the six static siblings below have the same body.
    */
   public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

   public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

   public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

   public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

   public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

   public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

   public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Each call builds a new Date from the clock at that moment, so two getters called back to back
    * can return values a millisecond or more apart.
    */
   public Date getCurrentDate() {
        return new Date();
    }

   public Date getNowDate() {
        return new Date();
    }

   /**
    * The body is empty, so i only counts from 0 to 9 and the method has no effect; every other
    * ten-pass loop in this class does the same.
    */
   public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   /**
    * Never returns normally: the checked Exception "Failed" is caught at once and becomes the
    * cause of an unchecked RuntimeException, which needs no throws clause.
    */
   public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void printTimeDirection() {
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
        // branch is reachable.
        final long start = System.currentTimeMillis();

        // Each condition takes its own fresh reading: with start 1000, a reread of 1000 fails the
        // less-than test, and if the equality test then reads 1001, "moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void logTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

    @Override
  public void onCreate(Bundle savedInstanceState) {
  // The helper receives the activity itself, with no Intent argument, before super.onCreate runs
  // and before any layout exists.
  TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);

        // The literal is used as a layout resource id; if no such resource exists, inflation
        // throws Resources.NotFoundException.
        setContentView(2131493922);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace what getIntent() returns, so the new intent is passed to
        // the helper explicitly, after the superclass call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

   public Date getStartDate() {
        return new Date();
    }

   public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public Date getEndDate() {
        return new Date();
    }

   public void reportTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public Date getCreatedDate() {
        return new Date();
    }

   public Date getLastDate() {
        return new Date();
    }

}
