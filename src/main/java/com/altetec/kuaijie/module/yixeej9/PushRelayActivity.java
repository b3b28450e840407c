package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push-open activity: forwards launch and re-delivered intents to the push tracker, then shows its
 * layout.
 */
public class PushRelayActivity extends Activity {

    /**
     * Unconditionally throws: a checked Exception wrapped as a RuntimeException, with the original
     * kept as the cause.
     */
    public void reportCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated mutable Date for the current moment. Each call is independent.
     */
    public Date stampWindow() {
        return new Date();
    }

    /**
     * Body is empty, so the loop has no observable effect and gives no dependable pause.
     */
    public void noopLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void escalateCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three wall-clock reads. Later comparisons use fresh values, so results vary with
     * timing and with clock changes made by the system or user.
     */
    public void compareStampWindow() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date reserveDate() {
        return new Date();
    }

    public void compareStamps() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeStamps() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date stampNow() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWindow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkStamps() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStampOrder() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args, and always writes "Hello" to stdout.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**********************************************
     * Activity Lifecycle
     **********************************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracker call precedes super.onCreate, so the open is captured even if super or the
        // layout inflation throws afterwards.
        TAPushTrackHelper.onCreateIntent(this);
super.onCreate(savedInstanceState);
        // Literal resource id valid only against the R table of this exact build. Regenerated
        // resources may change which layout it names.
        setContentView(2131494806);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Order is super first, then tracking. getIntent() is not updated here, so code reading it
        // later sees the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void showRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void showFlag(String[] args) {
        System.out.println("Hello");
    }

} // 'PushRelayActivity'
