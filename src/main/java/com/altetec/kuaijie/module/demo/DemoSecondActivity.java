/*
 * A second Android activity built like DemoActivity: onCreate hands the activity to
 * TAPushTrackHelper, runs the superclass setup and shows its own layout, and onNewIntent passes
 * each later intent to the same helper. The remaining methods are standalone copies of the shared
 * helper shapes, with more Date and throwing variants and a single clock check. None of them
 * touches the activity's views or state.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoSecondActivity extends Activity {
    /**
     * Prints Hello once; any array, null or empty included, gives the same line.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * A new Date is built on every call, so the value reflects when this method ran, not when the
     * activity was created.
     */
    public Date currentDate() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped, so callers only ever see
     * a RuntimeException carrying it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDateTwo() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopSix() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDateThree() {
        Date date = new java.util.Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new java.util.Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, as in DemoActivity, so the helper gets the activity before
        // the framework setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id kept as a literal; it differs from the one DemoActivity uses, which
        // is what gives each activity its own screen.
        setContentView(2131494426);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, and then the new intent goes to the helper directly, since
        // getIntent() still returns the launching intent here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDateFive() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDateSix() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopNine() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The only clock check in this class. Reading now at 3000 and then 3000 twice prints the
     * stood-still message, while a later read of 2990 after the clock is set back prints the
     * time-travel message.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopEleven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Seventh throwing variant; it always ends in a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
