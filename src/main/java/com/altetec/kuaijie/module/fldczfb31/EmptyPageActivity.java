/*
 * Android activity that, when started, passes itself to the ThinkingData push-tracking helper,
 * runs the framework's onCreate and shows one layout; when a running instance receives a new
 * Intent, it forwards that Intent to the same helper. The other public methods share no state and
 * need no call order: they print fixed messages, build Date objects, run empty counting loops,
 * wrap a checked exception in an unchecked one, or compare successive wall-clock readings.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so none of the helper methods below can change what onCreate or onNewIntent
 * do.
 */
public class EmptyPageActivity extends Activity {
    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift4() {
        // previous is the first of up to three separate clock reads; each comparison below reads
        // the clock again instead of reusing one second value. Example: reads of 1000, 1000, 1001
        // fail the < test, then fail the == test, so "moving forward" prints although the second
        // read matched.
        long previous = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time that the system may set back between reads, which
        // is how this first branch can be reached.
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello4(String[] args) {
        // args is never read, so any array, including null, prints the same single line.
        System.out.println("Hello");
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift6() {
        // Same three-read comparison as reportTimeDrift4; the message depends only on the clock
        // values, not on any earlier call.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait7() {
        // Runs exactly ten empty iterations, i from 0 to 9, with no sleep, yield or side effect,
        // then returns.
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime1() {
        // Each call builds a new Date from the current time, so two calls return separate objects
        // and changing one with setTime leaves the other unchanged.
        return new Date();
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure3() {
        // The checked Exception is thrown and caught inside the same try, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException avoids a throws clause; callers find the
            // original Exception, message "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime3() {
        return new Date();
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime2() {
        return new Date();
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift5() {
        // "Stood still" prints when the second read is not below previous and the third read
        // equals it.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 获取当前时间
     *
     */
    public Date getCurrentTime4() {
        return new Date();
    }



    /**
     * 自旋等待
     *
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Report if Time has shifted.
     */
    public void reportTimeDrift1() {
        long previous = System.currentTimeMillis();
        // The else-if reads the clock again, so with reads 1000, 1001, 1000 (clock set back in
        // between) the method prints "stood still" even though time had moved.
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Time did not move forward.
            System.out.println("Time stood still!");
        } else {
            // As expected, time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 抛出异常
     *
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 打印Hello
     *
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The helper receives the activity before super.onCreate runs, and the layout is set only
     * after the framework's onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than an R constant, so it must match
        // the ID generated for this build's resources.
        setContentView(2131493765);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework call runs first, then the helper gets the new Intent; since setIntent is
        // not called, getIntent() here still returns the Intent the activity was launched with.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this , intent);
    }

}
