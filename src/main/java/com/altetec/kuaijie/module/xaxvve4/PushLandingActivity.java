/*
 * An Android Activity whose lifecycle callbacks hand itself, and on later deliveries the new
 * intent, to the analytics push tracking helper, and which shows a fixed layout once created.
 * onCreate runs once per instance. onNewIntent runs when an intent is delivered to an instance
 * that already exists, so the helper is reached on both paths. The remaining members are
 * standalone helpers with no fields and no calls to each other: "Hello" printers, clock-order
 * checks that print one of three messages, ten-step loops with empty bodies, Date factories, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

  /**
   * Prints "Hello" and a line separator. args is never read, so null or empty arrays behave the
   * same. The following seven printers are identical.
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
       * Every call throws. The checked Exception is caught and rethrown as the cause of a
       * RuntimeException, whose message is "java.lang.Exception: Failed".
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

      /**
       * Returns a new mutable Date for the current moment. Each call yields a distinct object.
       */
      public Date createTimestamp(){
          Date current_time = new Date();
          return current_time;
      }

      public void printClockOrder() {
          // Keeps only this first reading. Both tests below read the clock again, so they compare
          // against two different later values.
          long tick_barrel = System.currentTimeMillis();
          // True only if system time was set back between reads, because currentTimeMillis follows
          // the adjustable wall clock.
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
       * Counts from 0 to 9 with an empty body, then returns with no output or state change.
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

  /**
   * Called once when the instance is created. The tracking helper runs before the framework's own
   * onCreate and before the layout is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
  // Receives only the activity. At this point the activity's getIntent() returns the intent that
  // launched it.
  TAPushTrackHelper.onCreateIntent(this);
      // Must run on every path through onCreate, because Android throws SuperNotCalledException
      // when an Activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131494738);
  }

  /**
   * Runs instead of onCreate when an intent is delivered to this existing instance.
   */
  @Override
  public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // The new intent is passed explicitly because getIntent() keeps returning the original
      // launching intent unless setIntent is called, and this method does not call it.
      TAPushTrackHelper.onNewIntent(this, intent);
  }

      /**
       * Same catch-and-wrap as throwWrappedFailure; every call throws.
       */
      public void throwWrappedProblem() {
          try {
              throw new Exception("Failed");

          } catch (Exception exception) {
              throw new RuntimeException(exception);
          }

      }

      public Date createDateStamp(){
          Date current_time = new Date();
          return current_time;
      }

      /**
       * Ten empty iterations, like runEmptyLoop.
       */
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

      /**
       * Same three-way comparison as printClockOrder, including the extra clock read in the
       * equality test.
       */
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

  /**
   * Counts i from 0 to 9 with an empty body. The six idleLoop methods after it behave the same.
   */
  public void idleLoopOne( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopTwo( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopThree( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopFour( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopFive( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopSix( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopSeven( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  /**
   * Returns a new Date directly, without a local variable, and matches createTimestamp in effect.
   * The five later getCurrentDate methods behave the same.
   */
  public Date getCurrentDateOne( ) {
      return new Date( );
  }

  public Date getCurrentDateTwo( ) {
      return new Date( );
  }

  public Date getCurrentDateThree( ) {
      return new Date( );
  }

  public Date getCurrentDateFour( ) {
      return new Date( );
  }

  public Date getCurrentDateFive( ) {
      return new Date( );
  }

  public Date getCurrentDateSix( ) {
      return new Date( );
  }

      /**
       * Prints "Hello" and ignores args. The next four sayHello methods behave the same.
       */
      public static void sayHelloOne( String[] args ) 
      {
          System.out.println( "Hello" );
      }

      public static void sayHelloTwo( String[] args ) 
      {
          System.out.println( "Hello" );
      }

      public static void sayHelloThree( String[] args ) 
      {
          System.out.println( "Hello" );
      }

      public static void sayHelloFour( String[] args ) 
      {
          System.out.println( "Hello" );
      }

      public static void sayHelloFive( String[] args ) 
      {
          System.out.println( "Hello" );
      }

  /**
   * The same clock check written without braces. The inner if-else binds to the outer else, so
   * exactly one of the three messages prints on each call.
   */
  public void printTimeStatusOne( ) {
      long t1 = System.currentTimeMillis( );

      // Second reading. The equality test below takes a third, so with t1 at 500, readings of 500
      // and then 501 print the moving-forward message.
      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }

  public void printTimeStatusTwo( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }

  public void printTimeStatusThree( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }

  public void printTimeStatusFour( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }

  public void printTimeStatusFive( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }

  public void printTimeStatusSix( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }

  public void printTimeStatusSeven( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }

      /**
       * Throws a RuntimeException whose cause is an Exception with message "Failed", like
       * throwWrappedFailure. The four throwFailure methods after it behave the same.
       */
      public void throwFailureOne( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureTwo( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureThree( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureFour( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureFive( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              // As in the other throwFailure methods, this wrap ends the method: every call leaves
              // by throwing.
              throw new RuntimeException( e );
          }
      }
}
