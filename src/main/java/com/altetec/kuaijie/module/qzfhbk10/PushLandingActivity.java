/*
 * Same shape as PushEntryActivity but with its own layout: onCreate and onNewIntent pass each
 * arriving intent to TAPushTrackHelper, while the remaining methods are self-contained helpers.
 * Those helpers print fixed lines, compare clock reads, loop ten times doing nothing, rethrow a
 * wrapped exception or return a new Date. They hold no fields and are not called from the
 * lifecycle methods, so edits to them cannot alter what the tracking calls receive.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Static and independent of any instance; args is never read, so any array, whether empty or
     * null, prints Hello.
     */
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the moment of construction; mutating it affects no
     * later call.
     */
    public Date initialDate() {
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * The try turns a checked Exception into an unchecked one; the catch runs on every call, so
     * the method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeyo(String[] args) {
        System.out.println("Hello");
    }

    public void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHola(String[] args) {
        System.out.println("Hello");
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void printClockFlow() {
        long currentTime = System.currentTimeMillis();
        // Compares the first read against a second call: with a first read of 5000, this is true
        // only for a second read of 4999 or less, which needs a backward clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHalt() {
        // Ten iterations of an empty loop body; nothing is returned or stored.
        for (int i = 0; i < 10; i ++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLinger() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the activity to the tracking helper ahead of super.onCreate, the same order as in
        // PushEntryActivity; keep the two screens consistent if either changes.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a different literal layout id from PushEntryActivity, so the two screens show
        // separate layouts while sharing the tracking calls.
        setContentView(2131494356);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first; since setIntent is not called, the new intent reaches only
        // the helper and getIntent still returns the one from creation.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);//上报通知打开事件
    }

    public void logClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh-Date accessor; its value is taken when called, not when the activity was
     * created.
     */
    public Date liveDate() {
        return new Date();
    }

    public void printTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWrapped, every call throws RuntimeException with the Failed Exception as its cause.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date startDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * With reads of 2000, 2000 and 2000 this prints Time stood still!; if the second read is not
     * earlier but the third is later, the forward line prints instead.
     */
    public void reportClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
