/*
 * Presents a third fixed-layout screen with the same push-tracking hooks as the other activities
 * in this package: the helper sees the activity before super.onCreate, and sees each new intent
 * after super.onNewIntent. Its other methods share no state and are not called by the lifecycle
 * code. They print "Hello", run empty counting loops, return new Date objects for the current
 * time, throw a RuntimeException wrapping a checked exception, or print one of three lines after
 * comparing clock readings.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerViewActivity extends Activity {
	/**
	 * Tracking is set up before the superclass initialises the activity, and the content view is
	 * set last from a literal layout id.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(bundle);
		setContentView(2131494132);
	}

	/**
	 * The new intent is handed to the helper explicitly, because the framework leaves getIntent
	 * pointing at the intent that first started this activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
  /**
   * Ignores args and prints one line to System.out.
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
  public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
  /**
   * Always throws, so callers that want to continue must catch RuntimeException; the original
   * "Failed" exception is available through getCause.
   */
  public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * One stored reading and up to two more: with startTime 500 and re-reads of 500 then 501, the
   * output is "Ok, time still moving forward".
   */
  public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Creates a new Date for the current moment on each call.
   */
  public Date getCurrentDate() {
        return new Date();
    }
  public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
  public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
  /**
   * Finishes after ten empty passes with no side effects.
   */
  public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public Date getNowDate() {
        return new Date();
    }
  public void dumpTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public Date getTimestamp() {
        return new Date();
    }
  public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Last clock check, with the same branching as the others: a backward clock change, the same
   * millisecond on the third read, or otherwise forward.
   */
  public void auditTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
