/*
 * An Android Activity that hands the Intents it receives to TAPushTrackHelper: the launching
 * Intent during onCreate and any later one in onNewIntent. It then shows a layout resource.
 * Alongside the two lifecycle overrides it carries the same self-contained methods as its sibling
 * classes: current-time Date factories, clock reports, exception wrappers, empty loops and static
 * greetings. None of these touch the Activity's state, and the lifecycle methods call none of
 * them.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    /**
     * The counter goes from 0 to 9 over an empty body, so the call leaves the Activity and
     * everything else unchanged.
     */
    public void loopTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked exception is caught and rethrown wrapped, so callers, including code on the main
     * thread, receive an unchecked RuntimeException that they must catch themselves.
     */
    public void throwFailedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowFirst() {
        // The clock is read again in each test, so the equality branch compares start with a third
        // reading, not the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current wall-clock time and keeps no reference to it in the
     * Activity.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }


    public void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance, so it runs without the Activity being
     * created. args is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public void loopTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }


    public void loopTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body; the method changes no state.
     */
    public void loopTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }


    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }


    /**
     * Every call ends in a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void throwFailedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The helper receives this before super.onCreate runs, so it sees the Activity and its
     * launching Intent before the base class does its own creation work. The layout id passed to
     * setContentView must match a layout resource that exists in the built app, or inflation fails
     * at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493477);
    }

    /**
     * super runs first, then the helper receives the new Intent as a parameter. getIntent() still
     * returns the original launching Intent here, because Activity replaces it only when setIntent
     * is called, so passing intent directly is what gives the helper the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
