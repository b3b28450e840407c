/*
 * An Activity that reports its launching and redelivered intents to the ThinkingData push tracking
 * helper and shows one layout chosen by a numeric resource id. Nothing else in the class touches
 * fields or lifecycle state. The remaining methods are independent: static greeting printers,
 * clock comparisons that print one of three messages, empty counting loops, methods that always
 * throw, and getters returning a fresh Date.
 */
package com.altetec.kuaijie.module.lcpqui8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Bqtkim12Activity extends Activity {
   /**
    * Prints "Hello" regardless of args, so a null or empty array makes no difference; the four
    * following static methods are identical.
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

   public void printTimeDirection() {
        // start is fixed once; the branches below compare it with later clock readings.
        final long start = System.currentTimeMillis();

        // With start 1000 and the clock set back to 999 before this read, the first branch prints
        // "Time travelling".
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

   /**
    * An empty body means the ten iterations, i from 0 to 9, change nothing and return immediately.
    */
   public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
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

   /**
    * A new Date is built on every call, so the value reflects the time of the call, not of
    * activity creation.
    */
   public Date getCurrentDate() {
        return new Date();
    }

   public Date getNowDate() {
        return new Date();
    }

   /**
    * Always ends by throwing a RuntimeException whose getCause() is an Exception with message
    * "Failed"; callers need no checked-exception handling.
    */
   public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void announceTimeDirection() {
        // Each comparison calls System.currentTimeMillis again rather than reusing one reading, so
        // the equality test can see a later time than the less-than test did.
        final long start = System.currentTimeMillis();

        // If both rereads return 1000 when start is 1000, neither earlier test passes early and
        // "Time stood still!" prints; that needs both reads within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void failWithWrapped() {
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

    @Override
  public void onCreate(Bundle savedInstanceState) {
  // The helper is called before super.onCreate and is given only the activity, so it sees the
  // activity before any view is set.
  TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);

        // The integer is passed where setContentView expects a layout resource id; a value without
        // a matching resource throws Resources.NotFoundException.
        setContentView(2131493923);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first; the incoming intent is then forwarded, because getIntent()
        // still returns the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

   public void checkTimeDirection() {
        // Relies on a wall clock that can jump in either direction, so all three messages are
        // possible outcomes.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

   public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public Date getStartDate() {
        return new Date();
    }

   /**
    * Ten empty passes with no side effect.
    */
   public void hushTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
