/*
 * Hosts a screen that inflates the activity_lorkxc2 layout and passes both its launching intent
 * and any later intent delivered to the running activity to the TAPushTrackHelper push-tracking
 * helper. The remaining methods are independent of each other and of the lifecycle: they print a
 * fixed greeting, return a new Date, run a ten-step local counter, compare successive clock reads,
 * or throw a RuntimeException wrapping a checked exception. None of them reads or writes instance
 * state, so calling them in any order leaves the activity unchanged.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.altetec.kuaijie.R;

import java.util.Date;

public class Lorkxc2Activity extends Activity  {
    /**
     * Ignores args, so a null or empty array is fine; this and the five methods after it each
     * print Hello on its own line to standard output.
     */
    public static void sayHi(String[] args) {System.out.println("Hello");}
public static void sayHello(String[] args) {System.out.println("Hello");}
public static void sayHey(String[] args) {System.out.println("Hello");}
public static void sayGreetings(String[] args) {System.out.println("Hello");}
public static void sayWelcome(String[] args) {System.out.println("Hello");}
public static void sayHola(String[] args) {System.out.println("Hello");}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException whose getCause() is the original with message Failed, which is why no throws
 * clause is needed.
 */
public void failWithWrapPush() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
/**
 * Each call builds a new, mutable Date for the current wall-clock millisecond, so one caller
 * changing its copy cannot affect another's.
 */
public Date pushDate() {return new Date();}
public void rethrowPushFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
/**
 * Takes one clock reading as the baseline and compares fresh readings against it; because the
 * else-if reads the clock a third time, before=1000 with a second read of 1000 and a third of 1001
 * fails both tests and prints the moving-forward message.
 */
public void logPushTimeDirection() {
        long before = System.currentTimeMillis();
        // A reading below the baseline can occur only when the wall clock is set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
/**
 * Counts from 0 to 10 in exactly ten passes; counter is local, so nothing outside changes and
 * nothing is returned.
 */
public void pauseOnce() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void pauseTwice() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void reportPushTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void throwPushWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void announcePushTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void propagatePushFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void printPushTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void wrapPushFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void throwPushWrappedAgain() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void pauseThrice() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void tracePushTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void escalatePushFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
/**
 * Hands this activity to the push helper before super.onCreate runs, then inflates
 * activity_lorkxc2 once the base class is initialised.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lorkxc2);
    }
    /**
     * The framework handles the new intent first, then that intent is passed explicitly to the
     * push helper, because getIntent() keeps returning the original launch intent unless setIntent
     * is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Like pushDate, returns a distinct Date stamped at the moment of the call.
     */
    public Date pushToday() {return new Date();}
public void failPushWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void checkPushTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void signalPushFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void reportPushClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void reportPushFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void logPushClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
/**
 * The same ten-pass local count as pauseOnce, with no effect outside the method.
 */
public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
}
