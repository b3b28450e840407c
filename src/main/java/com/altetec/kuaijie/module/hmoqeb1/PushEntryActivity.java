/*
 * An Activity that feeds its launch intent, and any intent delivered later, to a push-tracking
 * helper, and shows a fixed layout. In onCreate the helper sees the activity before super.onCreate
 * runs and before the content view is set; onNewIntent hands over the newly delivered intent after
 * the base class has processed it. The remaining methods share no state with the lifecycle methods
 * or with each other: greeting printers, Date factories, clock comparisons, empty loops and
 * exception wrappers.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle; prints Hello to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so nothing in the signature warns callers of it.
     */
    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a new mutable Date for the current instant on each call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void printClockCheckFirst() {
        // Starting wall-clock reading; each condition below reads the clock again independently.
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        // Reached only if the wall clock moved backwards, for example after a system time change,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwAndWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSecond() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Lifecycle entry point; the helper runs first so that it sees the activity and its launching
     * intent before any base-class setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets push analytics record the intent that launched this screen
        TAPushTrackHelper.onCreateIntent( this);
        // The base class must finish its own creation before setContentView, otherwise the window
        // is not ready to receive a layout.
        super.onCreate(savedInstanceState);
        setContentView(2131493809);
    }

    /**
     * Delivered instead of onCreate when an existing instance is relaunched; getIntent() still
     * returns the original intent because setIntent is not called here, so the new one reaches the
     * helper only through this parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Base handling runs first, then the helper is given both the activity and the intent just
        // received.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent( this,intent);
    }

    /**
     * Empty loop over i = 0 to 9, ten iterations, producing no result.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckThird() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void throwAndWrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFourth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Prints one of three messages chosen from up to three separate clock reads, so results differ
     * from call to call.
     */
    public void printClockCheckFifth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void printClockCheckSixth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrappers, rethrows a caught Exception with message Failed as a
     * RuntimeException, so every call terminates with an unchecked throw.
     */
    public void throwAndWrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
