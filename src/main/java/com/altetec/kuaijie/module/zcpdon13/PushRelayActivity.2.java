package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Second push landing activity. It mirrors PushEntryActivity but sets a different layout id.
 */
public class PushRelayActivity extends Activity {

    /**
     * Returns a new mutable Date for the current instant on each call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty passes that leave no observable effect.
     */
    public void runWaitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Compares two later clock reads with s. The result shows only how the reads fell against
     * millisecond ticks or clock changes.
     */
    public void reportTimeMotion() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException caused by an Exception("Failed"). Callers never get control
     * back normally.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        Date d = new Date();
        return d;
    }

    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimeOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tracking runs before super.onCreate, so the open is reported even if layout setup later
     * fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports a push notification open to the analytics SDK before the activity is created
        TAPushTrackHelper.onCreateIntent(this);
        // Required super call. Without it Activity throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494936);
    }

    /**
     * Handles relaunch of an existing instance, for example with singleTop or an already running
     * task.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The super call keeps framework handling first, and then the helper records the push from
        // the new intent.
        super.onNewIntent(intent);
        // The intent is passed directly, since getIntent() would still return the original launch
        // intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void showClockStatus() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        Date d = new Date();
        return d;
    }

    public Date futureDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void printTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeFlow() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting: prints "Hello" regardless of args, including when args is empty or null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateAt() {
        Date d = new Date();
        return d;
    }

    public void reportTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with nothing done, then returns.
     */
    public void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
