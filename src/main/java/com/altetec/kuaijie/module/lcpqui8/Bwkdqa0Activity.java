/*
 * An Activity that forwards its creation and each new intent to the ThinkingData push tracking
 * helper, then sets one layout given as a numeric resource id. The class keeps no fields, so no
 * method depends on another or on call order. Its other methods run outside the lifecycle:
 * printing "Hello", comparing clock readings, looping with empty bodies, wrapping a checked
 * exception in a RuntimeException, or returning the current Date.
 */
package com.altetec.kuaijie.module.lcpqui8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Bwkdqa0Activity extends Activity {
   /**
    * Writes "Hello" to standard output and never reads args; the five static methods after it have
    * the same body.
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

   /**
    * The try block always throws, so the catch always runs, and the method exits through a
    * RuntimeException wrapping the "Failed" Exception.
    */
   public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void printTimeDirection() {
        // Only the first reading is stored; each branch condition below reads the clock anew.
        final long start = System.currentTimeMillis();

        // Taking start 5000 and a reread of 4990 after a backward clock change, this branch prints
        // "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Returns a newly built Date holding the current time in milliseconds; no instance is cached or
    * shared.
    */
   public Date getCurrentDate() {
        return new Date();
    }

   /**
    * The loop body is empty, so the method does nothing beyond counting i from 0 to 9.
    */
   public void spinTenTimes() {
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

   public Date getNowDate() {
        return new Date();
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

   public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void reportTimeDirection() {
        final long start = System.currentTimeMillis();

        // The less-than and equality tests use two separate readings, so with start 5000, reads of
        // 5000 and then 5001 print "moving forward", although time had not moved at the first
        // check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void announceTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
  public void onCreate(Bundle savedInstanceState) {
  // The tracking helper is called before super.onCreate, with only the activity as its argument.
  TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);

        // setContentView treats the literal as a layout resource id, and an id with no matching
        // resource raises Resources.NotFoundException.
        setContentView(2131493924);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first; the helper then gets it directly, since
        // getIntent() is not updated by onNewIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

   public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public Date getStartDate() {
        return new Date();
    }

   public Date getEndDate() {
        return new Date();
    }

   public void checkTimeDirection() {
        // Results depend on wall-clock timing, so the printed message can differ between runs with
        // identical input.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void showTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void displayTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void traceTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public Date getCreatedDate() {
        return new Date();
    }

   /**
    * Declares no throws clause because only the unchecked RuntimeException escapes; the original
    * Exception is kept as its cause.
    */
   public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public Date getLastDate() {
        return new Date();
    }

}
