package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Besides onCreate and onNewIntent, the methods here touch no Activity state and can run without a
 * live activity.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and ignoring args, so callable with null without an activity instance.
     */
    public static void greetMainAgain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public static void greetMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }
    public static void writeMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public static void announceMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, holding the current time in milliseconds at construction.
     */
    public Date snapshotDate() {
        Date d1 = new Date();
        return d1;
    }

    public Date createStamp() {
        Date d1 = new Date();
        return d1;
    }

    public static void displayMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught on the spot and rethrown wrapped in
     * RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The empty statement after the for header is the only body, so nothing repeats but the
     * counter increments.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three separate clock reads decide the printed line; a backward wall-clock change can select
     * the first branch.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopCount() {
        for (int i = 0; i < 10; i++);
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showMainAgain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public Date nowStamp() {
        Date d1 = new Date();
        return d1;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs when the activity is created; the push-tracking hook is handed the activity before the
     * superclass setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the helper sees the activity and its launch intent
        // before the base class setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is given as a raw integer resource id, so it must match an id in the build's
        // generated resources.
        this.setContentView(2131494148);
    }
    
    public static void showMain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }
    /**
     * Delivers intents that arrive while this activity already exists, which onCreate would not
     * see.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the tracking helper receives the new intent explicitly.
        super.onNewIntent(intent);
        // The intent is passed directly because onNewIntent does not replace the one returned by
        // getIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date dateStamp() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Same three-read clock comparison as reportClockOrder; only one message is printed per call.
     */
    public void compareClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        Date d1 = new Date();
        return d1;
    }
    public static void announceMainAgain(String[] args) {
        // say Hello.
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAlternate() {
        Date d1 = new Date();
        return d1;
    }

    public Date currentStamp() {
        Date d1 = new Date();
        return d1;
    }
}
