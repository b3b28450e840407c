package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push entry activity: reports the opening intent and later intents to the push tracker, then sets
 * its layout.
 */
public class PushEntryActivity extends Activity {

    /**
     * Each call returns a fresh Date of the current time, not a stored profile value; every
     * ...Date method here behaves the same way.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * The comparisons each take a new clock reading. A backward wall-clock change hits the first
     * branch, and equal readings within one tick hit the second.
     */
    public void scanProfileStamp() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeProfileStamp() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date joinedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" Exception, so no call completes
     * normally.
     */
    public void raiseProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProfileStamp() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loginDate() {
        return new Date();
    }

    public Date migratedDate() {
        return new Date();
    }

    public void signalProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date profileDate() {
        return new Date();
    }

    public void throwProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop: no side effect, and no reliable delay.
     */
    public void spinProfile() {
        for (int i = 0; i < 10; i++);
    }

    public void stallProfile() {
        for (int i = 0; i < 10; i++);
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date renewalDate() {
        return new Date();
    }

    public void traceProfileStamp() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date accountDate() {
        return new Date();
    }

    public Date deletedDate() {
        return new Date();
    }

    public void idleProfile() {
        for (int i = 0; i < 10; i++);
    }

    public Date birthDate() {
        return new Date();
    }

    public void checkProfileOrder() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareAvatarStamp() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseProfile() {
        for (int i = 0; i < 10; i++);
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void reportProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitProfile() {
        for (int i = 0; i < 10; i++);
    }

    /**********************************************
     * Activity Lifecycle
     **********************************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the tracker gets the intent even when the later steps
        // fail.
        TAPushTrackHelper.onCreateIntent(this);
super.onCreate(savedInstanceState);
        // A numeric resource id is bound to the R table of the build it was generated with.
        setContentView(2131494807);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super handles the intent first. The activity's stored intent is not replaced, so
        // getIntent() keeps returning the first one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is unused; the method always prints "Hello" to stdout.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showToast(String[] args) {
        System.out.println("Hello");
    }

} // 'PushEntryActivity'
