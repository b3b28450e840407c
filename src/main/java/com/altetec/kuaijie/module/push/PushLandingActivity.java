package com.altetec.kuaijie.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push-notification landing screen: hands each launching intent to the ThinkingData push tracker,
 * then shows a fixed layout.
 */
public class PushLandingActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBackup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFallback(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }

    /**
     * Empty-bodied loop: it does no work and leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two clock reads can come back equal within one millisecond, and a backward step of the wall
     * clock takes the first branch.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second test does not compare against the
        // value the first one used.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLocalDate() { return new Date(); }

    public Date getRealDate() { return new Date(); }
    /**
     * Always throws; callers get a RuntimeException whose cause is the checked exception with
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPresentDate() { return new Date(); }

    public Date getInstantDate() { return new Date(); }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tracker runs before super.onCreate, so the launching intent is recorded even if the
     * superclass call or layout inflation then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Track the intent
        TAPushTrackHelper.onCreateIntent( this );
        super.onCreate(savedInstanceState);
        // Layout is referenced by a raw resource id, so regenerating resources can make it point
        // at another layout or fail to inflate.
        setContentView(2131493926);
            
    }

    /**
     * A relaunch of an existing instance lands here, not in onCreate, so both hooks are needed to
     * track every tap.
     */
    @Override
    public void onNewIntent( Intent intent ) {
        // getIntent() is not updated by this call; the tracker gets the new intent passed in
        // directly.
        super.onNewIntent( intent );
        // Track the intent
        TAPushTrackHelper.onNewIntent( this, intent );
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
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
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
