/*
 * An Android Activity that forwards its launch and relaunch intents to the push-tracking helper
 * and shows a layout from a resource id. Alongside these lifecycle methods sit standalone
 * routines: a greeting print, new Date creation, checked-to-unchecked exception wrapping,
 * clock-order comparison and an empty loop. These share no fields with each other or with the
 * lifecycle code. The helper receives the Activity in onCreate and both the Activity and the new
 * intent in onNewIntent.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The Activity holds no fields of its own. Any state kept between onCreate and onNewIntent lives
 * in the Activity superclass or the helper.
 */
public class PushTrackActivity extends Activity {

    /**
     * The args parameter is ignored, and the method just writes "Hello" to System.out. Being
     * static, it needs no Activity instance.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start time is compared against two further clock reads, not one. A backward wall-clock
     * change selects the first message, a reread within the same millisecond selects the second,
     * and anything else selects the third.
     */
    public void logTimeOrderA() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeOrderB() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations, with no effect on the Activity or its view.
     */
    public void spinLoopA() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a new Date at the current millisecond on each call.
     */
    public Date createDateA() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with message "Failed". If this is called from a lifecycle method, the exception escapes to
     * the framework.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrderC() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrderD() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The helper is handed the Activity before super.onCreate runs and before any layout is set.
     * Moving the call after those steps changes what state the Activity is in when the helper sees
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this number must match a generated
        // resource id in the app's build.
        this.setContentView(2131494690);
    }

    /**
     * The helper gets the new intent explicitly, because getIntent() keeps returning the original
     * launch intent unless setIntent is called. Here super.onNewIntent runs first, then the
     * helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-reading comparison as logTimeOrderA. Exactly one line prints per call.
     */
    public void logTimeOrderE() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The wrapping happens inside one method, so the RuntimeException's cause always carries
     * "Failed" and no other message.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate mutable Date, so a caller changing it leaves later results
     * unaffected.
     */
    public Date createDateF() {
        return new Date();
    }
}
