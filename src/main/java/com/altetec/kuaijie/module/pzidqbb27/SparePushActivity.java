/*
 * An Android screen that hands itself to TAPushTrackHelper when created and then shows its layout.
 * When a later intent is delivered to the running instance, it passes that intent to the helper
 * too. The remaining members repeat the helper shapes of the other classes: Hello printers, clock
 * comparisons, date factories, empty loops and methods that throw. onCreate and onNewIntent call
 * none of them.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SparePushActivity extends Activity {
   /**
    * args is ignored, and each of the eleven printers that follow prints the same line.
    */
   public static void printHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEight(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloNine(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTen(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEleven(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwelve(String[] args) {
      System.out.println("Hello");
   }

   public void idleLoopOne() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDateOne() {
      return new Date();
   }

   /**
    * Each branch prints directly instead of storing a message. The two tests take separate clock
    * reads, so start 500 followed by reads of 500 and then 501 fails both tests and prints the
    * forward message.
    */
   public void reportTimeOne() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeTwo() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeThree() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Always throws a RuntimeException whose cause is the checked Failed exception.
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a new Date set to the current time.
    */
   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void reportTimeFour() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFive() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The helper receives the activity before super.onCreate runs, which is the reverse of the
      // order used in onNewIntent below.
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(savedInstanceState);
      // setContentView takes a layout resource ID. The value must match a layout in the app's
      // generated resources, or inflation throws Resources.NotFoundException.
      this.setContentView(2131494236);
   }

   @Override
   public void onNewIntent(Intent intent) {
      // The framework calls this when an intent reaches an existing instance instead of creating a
      // new one. super runs first, and then the helper gets the new intent.
      super.onNewIntent(intent);
      // Activity does not replace getIntent() here, so the new intent reaches the helper only
      // through this argument.
      TAPushTrackHelper.onNewIntent(this, intent);
   }

   /**
    * An empty ten-step loop with no effect.
    */
   public void idleLoopTwo() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves like reportTimeOne: start is read once, and each test reads the clock again.
    */
   public void reportTimeFive() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeSix() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
