/*
 * Runs an Android screen that reports its launch, and any intent delivered later, to the analytics
 * library's push-tracking helper, then shows its layout. The framework drives the flow. onCreate
 * hands the activity to the helper and inflates the content view, and onNewIntent forwards each
 * new intent the running activity receives. The other static and instance methods touch no fields
 * and play no part in the lifecycle; they print, read the clock, build dates, loop or throw.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so per-instance state comes only from the Activity superclass.
 */
public class PushTrackingActivity extends Activity {
    /**
     * Prints "Hello" once whatever args holds; args may be null because it is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method always ends
     * abruptly. The caller sees "Failed" only through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Compares a saved start time with two fresh clock reads and prints the outcome instead of
     * returning it. For example, with start 5000, a next read of 5000 passes on to the equality
     * test; that test's own read prints the standstill message at 5000 and the forward one at
     * 5001.
     */
    public void printTimeComparison1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    public void idleLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Returns a new Date for the current moment on every call. Each caller gets its own instance
     * and can change it without affecting later calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void printTimeComparison3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public void printTimeComparison4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void idleLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public void printTimeComparison5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed to the helper before super.onCreate, so the helper runs ahead of
        // any superclass setup. Moving this call below would change that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493874);
    }

    /**
     * Called when a new intent reaches an instance that is already running, for example when a
     * launch mode or flag reuses it instead of creating a new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() keeps returning the original launch intent. The
        // helper sees the newly delivered intent only through the argument passed here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backwards branch runs only if the system clock is set back between the first and second
     * reads.
     */
    public void printTimeComparison6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The compiler does not know this method always throws, so code after a call to it still
     * compiles but never runs.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
