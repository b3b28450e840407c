/*
 * Landing screen that reports its creation and each later intent to the ThinkingData push-tracking
 * helper and shows a layout chosen by a fixed numeric resource id. onCreate calls the helper
 * first, then the framework, then setContentView; onNewIntent reverses the helper's place, calling
 * the framework before the helper. The class keeps no fields. Its other public methods are
 * independent utilities that print, build dates, loop or throw, and nothing in the class calls
 * them.
 */
package com.altetec.kuaijie.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondLandingActivity extends Activity {
    /**
     * Prints Hello and ignores args. It is static, so it can be called without an activity.
     */
    public static void sayHelloFirst(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSecond(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloThird(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloFourth(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloFifth(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSixth(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSeventh(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last of the sayHello variants here, with identical output: one line per call.
     */
    public static void sayHelloEighth(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a fresh Date for the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateFirst() {
        // Create a new date
        return new Date();
    }

    /**
     * Iterates ten times over an empty body, for i from 0 to 9, leaving no result.
     */
    public void spinCountToTenFirst() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches compare curTime with two further clock reads, not one. For curTime 500, a
     * second read of 500 and a third of 501 print the forward message, although time did not move
     * between the first two reads. Going backwards needs the system clock to be adjusted during
     * the call.
     */
    public void logTimeDirectionFirst() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        // Create a new date
        return new Date();
    }

    public void spinCountToTenSecond() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountToTenThird() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception built here is caught immediately and wrapped in an
     * unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimeDirectionSecond() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountToTenFourth() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimeDirectionThird() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keep this order: the push helper call precedes super.onCreate, and setContentView comes
     * after it. An Activity subclass must call super.onCreate or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494079);
    }

    /**
     * super.onNewIntent runs before the helper. Without a setIntent call, getIntent() elsewhere
     * still yields the intent that first started this instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateThird() {
        // Create a new date
        return new Date();
    }

    public void logTimeDirectionFourth() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCountToTenFifth() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirectionFifth() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        // Create a new date
        return new Date();
    }

    /**
     * Another empty ten-step loop; i goes out of scope when the method returns.
     */
    public void spinCountToTenSixth() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by the same clock comparisons as
     * logTimeDirectionFirst.
     */
    public void logTimeDirectionSixth() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, and the caller owns the returned instance.
     */
    public Date currentDateFifth() {
        // Create a new date
        return new Date();
    }
}
