/*
 * An Android Activity that passes its launch intents to TAPushTrackHelper and shows one layout,
 * alongside a set of field-free helpers. Android calls onCreate once per instance and onNewIntent
 * when an existing instance receives another intent, and both hand the activity to the helper. The
 * remaining methods print greetings, compare clock reads, throw wrapped exceptions, return Dates
 * or run empty loops, and touch no activity state.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedLayoutActivity extends Activity {

    /**
     * Static and independent of the activity lifecycle; prints "Hello" and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" as well, not a farewell.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The marker and each comparison use separate currentTimeMillis reads, so the message depends
     * on how many milliseconds pass between statements; a marker of 200 with reads of 200 and then
     * 200 prints "Time stood still!".
     */
    public void reportClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed"; if
     * called on the main thread with no catch, the exception ends the app.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with nothing observable.
     */
    public void spinEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper sees the activity and its launching intent
        // first; moving it below the super call changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Fills the window with the layout this resource id refers to; it comes after
        // super.onCreate, where the window is set up.
        setContentView(2131494652);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then gives the helper the new intent directly, because getIntent()
        // keeps returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds on every call.
     */
    public Date buildDate() {
        return new Date();
    }

    public void spinCountLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void reportClockMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinIdleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinWaitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Throws on every call; the wrapped cause keeps the message "Failed".
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTickLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Last clock comparison, using the same logic as reportClockOrder, so its output depends only
     * on the reads taken during this call.
     */
    public void reportClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
