/*
 * An Activity that passes itself and any new intent to the ThinkingData push tracking helper and
 * sets its content from one numeric layout resource id. With no fields declared, its methods share
 * nothing. The rest run independently of the lifecycle: they print fixed text, print a message
 * chosen by comparing clock readings, loop ten times with empty bodies, throw a wrapped exception,
 * or return a new Date.
 */
package com.altetec.kuaijie.module.lcpqui8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Cksnqc2Activity extends Activity {
   /**
    * args is never read; the method prints "Hello" and a newline, like the four static methods
    * after it.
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

   /**
    * Counts i through 0 to 9 with an empty body, so it returns with no observable effect.
    */
   public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void printTimeDirection() {
        // This reading is the baseline; later readings in the conditions may come from a different
        // millisecond.
        final long start = System.currentTimeMillis();

        // A backward clock change between the two reads, say start 2000 and a reread of 1500,
        // makes this the branch taken.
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
    * A new Date is created per call with the time at that moment, so repeated calls return
    * distinct objects.
    */
   public Date getCurrentDate() {
        return new Date();
    }

   public Date getNowDate() {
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

   /**
    * Control always reaches the catch, and the caller sees a RuntimeException whose cause is the
    * Exception "Failed".
    */
   public void throwWrappedFailure() {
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

   public Date getCreatedDate() {
        return new Date();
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

    @Override
  public void onCreate(Bundle savedInstanceState) {
  // The helper runs before super.onCreate and receives the activity rather than an Intent.
  TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);

        // The literal goes to setContentView as a layout resource id; if no resource has that id,
        // Resources.NotFoundException is thrown.
        setContentView(2131493925);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps the first launch intent after this callback, so the helper is given
        // the new intent as an argument.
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

   public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public Date getLastDate() {
        return new Date();
    }

   public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public Date getUpdatedDate() {
        return new Date();
    }

   public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public void checkTimeDirection() {
        // Each condition calls System.currentTimeMillis separately: with start 2000, a reread of
        // 2000 and then 2000 again prints "Time stood still!", but a second reread of 2001 prints
        // "moving forward".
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
    * Despite its name, it throws at once, synchronously, as soon as it is called.
    */
   public void throwFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    }

   public Date getExpiryDate() {
        return new Date();
    }

   public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

   public void idleTenTimes() {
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

}
