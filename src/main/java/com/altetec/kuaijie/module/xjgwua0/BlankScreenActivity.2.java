package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This has the same lifecycle wiring as the sibling placeholder Activity and differs only in the
 * layout id. The other members are stateless helpers.
 */
public class BlankScreenActivity extends Activity {

    /**
     * The args parameter is unused, so any value, including null, prints "Hello".
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println( "Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println( "Hello");
    }

    /**
     * Nothing is observable from this loop, so it provides no timing guarantee.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeShiftOne() {
        // Later reads of the clock are separate calls. Because the "equal" test reads the clock
        // again, more than one outcome is possible within a single invocation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeShiftTwo() {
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
     * Each call creates a new Date snapshot of the current wall-clock milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never completes normally. It wraps the checked exception so that it propagates
     * unchecked, and the cause chain preserves "Failed".
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShiftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeShiftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeShiftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeShiftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //ThinkingDataAutoTrack
        TAPushTrackHelper.onCreateIntent(this);
        // The framework requires super.onCreate before setContentView, and skipping it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494794);
    }

    //ThinkingDataAutoTrack
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first and the tracker is notified after. This Activity
        // does not call setIntent, so getIntent() keeps returning the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
