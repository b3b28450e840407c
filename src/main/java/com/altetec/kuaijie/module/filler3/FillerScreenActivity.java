package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same lifecycle wiring as the other filler activities, with its own layout id. The helper methods
 * below touch no activity state.
 */
public class FillerScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// Called ahead of super.onCreate so the tracking helper sees the launch intent first.
		// Preserve this order.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(bundle);
		// setContentView throws Resources.NotFoundException if this numeric id names no layout.
		setContentView(2131494131);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The base class runs first. getIntent() still returns the original launch intent
		// afterwards, which is why the new one is passed in.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
  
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
  /**
   * Prints one of three lines depending on two later clock reads compared with the first, so the
   * output can differ between identical runs.
   */
  public void dumpTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Reachable when the wall clock is set backwards, since currentTimeMillis follows system
        // time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Throws on every call. The wrapping lets the checked Exception escape a method without a throws
   * clause.
   */
  public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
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
  /**
   * Returns a fresh Date per call. Mutating the returned object does not affect the next call.
   */
  public Date getCurrentDate() {
        return new Date();
    }
  public Date getNowDate() {
        return new Date();
    }
  public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
  public void signalFailure() {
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
  public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public Date getTimestamp() {
        return new Date();
    }
  public Date getSystemDate() {
        return new Date();
    }
  /**
   * Same unconditional throw. Catch the RuntimeException and inspect getCause() to reach the
   * original Exception.
   */
  public void abortFailure() {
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
  public void burnCycles() {
        for (int i = 0; i < 10; i++) {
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
  public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting loop
        }
    }
}
