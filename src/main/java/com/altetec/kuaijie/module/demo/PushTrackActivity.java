/*
 * Shows a fixed layout while reporting launch intents to a push-tracking helper, alongside
 * standalone demo routines that share no fields and do not call each other. On creation the helper
 * receives the activity before the framework's own create step; when a running instance gets a new
 * intent, the framework callback runs first and the helper then receives that intent. The clock,
 * date, throw, loop and print methods repeat the shapes of the other demo classes and touch no
 * activity state.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * Static and unrelated to the activity lifecycle; args is ignored and only "Hello" is printed.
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

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages from separate wall-clock readings; System.out output from an
     * Android app goes to logcat rather than to the screen.
     */
    public void logClockStateOne() {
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
     * Always ends in a RuntimeException; if a lifecycle method called it without catching, the
     * exception on the main thread would stop the app.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStateTwo() {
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
     * Returns a new Date for the current moment; it reads nothing from the activity or its intent.
     */
    public Date makeDateOne() {
        Date date = new Date();
        return date;
    }

    public void logClockStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        Date date = new Date();
        return date;
    }

    public void logClockStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        Date date = new Date();
        return date;
    }

    public Date makeDateFour() {
        Date date = new Date();
        return date;
    }

    public Date makeDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * savedInstanceState is only forwarded to super.onCreate and nothing is restored here, so when
     * the activity is recreated, for example after rotation, the helper call and layout setup
     * simply run again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate, so the helper acts before any view is inflated; moving it
        // below setContentView would change the state the activity is in when the helper runs.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
    
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id; if no layout with that id exists in the packaged
        // resources, Resources.NotFoundException is thrown here.
        setContentView(2131494427);

    }
    /**
     * Called on an existing instance when a new intent is delivered to it instead of starting a
     * new activity.
     */
    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // The helper gets the intent argument itself, not getIntent(), which this callback does
        // not replace and which would still return the launching intent.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void logClockStateFive() {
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
     * Ten empty iterations with a local counter, so it leaves no trace on the activity.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSix() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps the local checked Exception in a RuntimeException, whose message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateEight() {
        Date date = new Date();
        return date;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateNine() {
        Date date = new Date();
        return date;
    }

    /**
     * As in the other clock checks, only "stood still" or "moving forward" can print unless the
     * system clock is set back during the call.
     */
    public void logClockStateEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
