/*
 * Passes intent-delivery events for this screen to TAPushTrackHelper and shows a layout chosen by
 * resource id. During creation the helper gets the activity before super.onCreate. When an intent
 * later reaches an instance that is already running, super.onNewIntent runs first and the helper
 * then gets that intent. The class declares no fields, so nothing is kept between calls. Its other
 * methods (ten-step loops, clock comparisons, always-throwing wrappers, fresh Date getters and
 * Hello printers) stand alone, and neither lifecycle method calls them.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * {@link Activity} 代表用户界面的单个屏幕
 */
public class PushTargetActivity extends Activity {

    /**
     * Static, with args never read. Calling it with null, an empty array or any strings prints the
     * same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the increment ten times, idx 0 through 9, then exits when idx reaches 10. There is no
     * return value and no field is touched.
     */
    public void skipTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the Exception with the message
     * Failed, which getCause() on the thrown object gives back.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void stallCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The first reading goes into start. Each following comparison reads the clock again, so a
     * millisecond boundary crossed between the two tests sends the call to the forward branch even
     * if the first test saw equal values.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a new Date set to the time of the call. No instance is cached, so every
     * result is independent.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public void delayTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Called when a new instance of this activity is created. The steps run in a fixed order:
     * tracking helper, superclass setup, then the content view.
     */
    @Override
    public void onCreate(Bundle bundle) {

        // Gets the activity before super.onCreate. getIntent() on it already returns the starting
        // intent, so the helper sees the launch data first.
        TAPushTrackHelper.onCreateIntent(this);
        // Must be reached in every onCreate override. Without it, Activity fails with
        // SuperNotCalledException.
        super.onCreate(bundle);

        // layout resource id
        setContentView(2131494615);
    }
    /**
     * Runs when an intent is sent to an instance that already exists, for example under singleTop
     * or singleTask. New instances go through onCreate instead.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Passes the new intent itself, because getIntent() would still return the original launch
        // intent, since setIntent is not called here.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * A ten-pass empty for loop, i from 0 to 9. It exits when i becomes 10 and leaves no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getEventDate() {
        return new java.util.Date();
    }

    public void reportClockBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateMark() {
        return new java.util.Date();
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * The caught Exception is wrapped, not swallowed, so every call ends in a RuntimeException and
     * no code after the try statement could ever run.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDateSpan() {
        return new java.util.Date();
    }

    public void reportClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant, so changing the returned object never affects
     * later results.
     */
    public java.util.Date getDateRecord() {
        return new java.util.Date();
    }
}
