package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. It hands the launching intent to the ThinkingData push
 * helper and shows a single layout.
 */
public class PushLandingActivity extends Activity {

  /**
   * Static; ignores args and prints a fixed line. The following print methods are identical.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello" );
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello" );
  }
  public static void printHello(String[] args) {
    System.out.println("Hello" );
  }
  public static void printSalutation(String[] args) {
    System.out.println("Hello" );
  }
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello" );
  }
  public static void printHelloNow(String[] args) {
    System.out.println("Hello" );
  }
  public static void printHelloLoud(String[] args) {
    System.out.println("Hello" );
  }
  public static void printHelloQuiet(String[] args) {
    System.out.println("Hello" );
  }

      /**
       * Always throws a RuntimeException wrapping the checked Exception "Failed", so it never
       * returns normally. getCause() yields the original.
       */
      public void throwWrappedFailure() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

      public void throwWrappedError() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

      public Date createTimestamp(){
          Date current_time = new Date();
          return current_time;
      }

      /**
       * The first branch needs the system clock to move backwards; readings inside one millisecond
       * take the equal branch. Each comparison reads the clock again, so the second may see a
       * later value than the first.
       */
      public void printClockOrder() {
          long tick_barrel = System.currentTimeMillis();
          if(System.currentTimeMillis() < tick_barrel ){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == tick_barrel ){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
      }

      public void logClockDirection() {
          long tick_barrel = System.currentTimeMillis();
          if(System.currentTimeMillis() < tick_barrel ){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == tick_barrel ){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
      }

      public void printClockDirection() {
          long tick_barrel = System.currentTimeMillis();
          if(System.currentTimeMillis() < tick_barrel ){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == tick_barrel ){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
      }

      public void throwWrappedIssue() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

      public void reportTimeOrder() {
          long tick_barrel = System.currentTimeMillis();
          if(System.currentTimeMillis() < tick_barrel ){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == tick_barrel ){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Ten empty iterations with no side effect. The time spent is not a dependable delay.
       */
      public void runEmptyLoop(){
          for(int iter = 0; iter < 10; iter++) {
          }
      }

      public void announceClockDirection() {
          long tick_barrel = System.currentTimeMillis();
          if(System.currentTimeMillis() < tick_barrel ){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == tick_barrel ){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
      }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  // Runs before super.onCreate. The intent that started this activity is already attached at this
  // point, so the helper receives it before any layout is set.
  TAPushTrackHelper.onCreateIntent(this);
      // Restores saved state before the content view is set. The raw layout id is generated at
      // build time and must match the current resources.
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131494738);
  }

  @Override
  public void onNewIntent(Intent intent) {
      // A reused instance receives a new intent only here. getIntent() keeps returning the
      // original unless setIntent is called, so the helper is given the parameter directly.
      super.onNewIntent(intent);
      TAPushTrackHelper.onNewIntent(this, intent);
  }

      public void throwWrappedProblem() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

      /**
       * Returns a new mutable Date on every call. The caller owns it.
       */
      public Date createDateStamp(){
          Date current_time = new Date();
          return current_time;
      }

      public void runIdleLoop(){
          for(int j = 0; j < 10; j++) {
          }
      }

      public void spinIdleCycle(){
          for(int t = 0; t < 10; t++) {
          }
      }

      public Date createInstant(){
          Date current_time = new Date();
          return current_time;
      }

      public void throwWrappedNotice() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

      public Date createNowDate(){
          Date current_time = new Date();
          return current_time;
      }

      public void printTimeOrder() {
          long tick_barrel = System.currentTimeMillis();
          if(System.currentTimeMillis() < tick_barrel ){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == tick_barrel ){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
      }

      public Date createCurrentDate(){
          Date current_time = new Date();
          return current_time;
      }

      public Date createMomentDate(){
          Date current_time = new Date();
          return current_time;
      }

      public void logClockOrder() {
          long tick_barrel = System.currentTimeMillis();
          if(System.currentTimeMillis() < tick_barrel ){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == tick_barrel ){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
      }

      public void throwWrappedFault() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }
}
