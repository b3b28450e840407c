package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Landing screen for push notifications. It forwards its launch and later intents to the
 * ThinkingData push tracker.
 */
public class PushLandingActivity extends Activity {
    @Override
    public void onNewIntent(Intent intent) {
        // Note that getIntent() still returns the original launch intent here, since setIntent is
        // not called. The tracker receives the new intent explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the launch intent reaches the tracker
        // before any other setup. Keep it first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494636);
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is taken once and each condition re-reads the clock. Only a backwards
     * clock step reaches the first message.
     */
    public void reportPreviewState() {
        long statePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < statePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; it throws a RuntimeException caused by a checked
     * Exception("Failed").
     */
    public void throwPreviewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPreview() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body; it does no work on the activity.
     */
    public void tickPreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void reportPreviewDrift() {
        long previewDriftCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewDriftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewDriftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportPreviewOrder() {
        long previewOrderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewOrderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewOrderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the current instant, not the time the activity was opened. Each call gives a new
     * Date.
     */
    public Date getPreviewOpened() {
        return new Date();
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitPreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countPreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Output goes to System.out, not to the Android log, and the method changes no activity state.
     */
    public void reportPreviewClock() {
        long previewClockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewClockCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewClockCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getPreviewUpdated() {
        return new Date();
    }

    public Date getPreviewStart() {
        return new Date();
    }

    public void reportPreviewAge() {
        long previewAgeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewAgeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewAgeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. If called from a lifecycle method, the unchecked exception propagates and is
     * not handled here.
     */
    public void rethrowPreview() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePreviewFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOverlay(String[] args) {
        System.out.println("Hello");
    }

    public Date getPreviewEnd() {
        return new Date();
    }

    public Date getPreviewSaved() {
        return new Date();
    }

    public void wrapPreviewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the second clock read to land on the same millisecond as the
     * stored one. A slower device makes that less likely.
     */
    public void checkPreviewTime() {
        long previewTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void comparePreviewOrder() {
        long previewCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewCompareTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewCompareTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call creates a new Date; the activity does not keep a creation timestamp.
     */
    public Date getPreviewCreated() {
        return new Date();
    }

    public void idlePreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void stallPreview() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void comparePreviewTime() {
        long previewCompareMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < previewCompareMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previewCompareMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getPreviewLoaded() {
        return new Date();
    }
}
