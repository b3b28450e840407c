/*
 * Runs as an Android Activity whose lifecycle hooks show one layout and pass the launching or
 * incoming Intent to TAPushTrackHelper. The rest of the class holds helpers with no fields or
 * shared state: they print "Hello", return a new Date, count to ten, throw a wrapped exception or
 * print a clock comparison. None of the lifecycle methods call them.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it only writes "Hello" to standard output,
     * as do the other static print methods here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call; the other Date methods in this class behave
     * the same way.
     */
    public Date currentDate() {
        return new Date();
    }
    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and the message "Failed" is on the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockState() {
        // Each branch test takes its own clock read, so with baseline 500, a second read of 500
        // and a third read of 501 neither test holds and the moving-forward line prints.
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public Date systemNow() {
        return new Date();
    }
    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public Date todayDate() {
        return new Date();
    }
    public void pollLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity, and with it the Intent that started it, before
        // super.onCreate and setContentView run.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout given by this integer resource id; the id must match a layout in the
        // built resources or inflation fails at runtime.
        setContentView(2131493912);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new Intent is passed explicitly because onNewIntent does not replace the one
        // getIntent returns unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void logClockOrder() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotNow() {
        return new Date();
    }
    public void announceClock() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten increments of a local counter, then return; no state outside the method changes.
     */
    public void stallLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void checkClockDrift() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on each call, matching the other Date helpers above.
     */
    public Date clockDate() {
        return new Date();
    }
}
