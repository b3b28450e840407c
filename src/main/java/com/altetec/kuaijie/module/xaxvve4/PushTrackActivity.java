/*
 * Activity that passes itself to the analytics library's push-tracking helper during creation, and
 * passes each later intent delivered to the running instance to the same helper. Creation calls
 * the helper before the superclass step, then loads a layout by numeric id. The other members are
 * stand-alone helpers sharing no state with the activity: greeting printers, current-time Date
 * factories, methods that always throw a wrapped exception, clock-order checks and counting loops.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    /**
     * The helper call comes before super.onCreate, so it runs before the framework's creation
     * step; moving it below super changes that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494730);
    }
    /**
     * Super runs first and then the helper gets the new intent; since setIntent is not called,
     * getIntent() keeps returning the intent the activity was created with.
     */
    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent); }

    /**
     * Prints Hello on one line; the five print methods below do the same.
     */
    public static void printHello(String[] unused) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] unused) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting(String[] unused) { System.out.println("Hello"); }
    public static void printHelloText(String[] unused) { System.out.println("Hello"); }
    public static void printHelloExtra(String[] unused) { System.out.println("Hello"); }
    /**
     * Each Date method allocates a new Date at the current time; the seven are interchangeable.
     */
    public Date newDateValue() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, as do the
     * five methods after it; the wrapper's own message reads java.lang.Exception: Failed.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showTimeStatus() {
      long start = System.currentTimeMillis();
      // True only if the system clock was set back after start was taken, e.g. start 2000 and this
      // read 1990.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        // Requires a second fresh read equal to start; with start 2000 and reads 2000 then 2001
        // this branch is skipped and the forward message prints.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void logTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void reportClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void logClockStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void printTimeCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void logClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Ten increments of a local counter; nothing outside the method changes.
     */
    public void idleLoop() { int i = 0; while (i < 10) { i++; } }
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    /**
     * The increment runs before the first test, and after ten passes i is 10 and the loop ends.
     */
    public void countLoop() { int i = 0; do { i++; } while (i < 10); }
    public void pauseLoop() { int i = 0; for (; i < 10; ) i++; }
}
