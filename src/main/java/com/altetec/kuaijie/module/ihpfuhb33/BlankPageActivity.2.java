package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Each branch condition reads the wall clock again, so the three tests do not see one shared
 * "after" value. A tick between reads can skip the first two branches and reach the else branch.
 */
public class BlankPageActivity extends Activity {
    public void reportClockState() {
        long timeStampBefore = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check as reportClockState. The output depends only on timing and says
     * nothing about this activity.
     */
    public void compareClock() {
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
     * Same clock check. A single pair of reads cannot measure drift; it only shows the order of
     * two readings.
     */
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
    public void reportClockOrder() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * Runs exactly ten iterations with no side effect and no result. It adds no measurable delay.
     */
    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Always throws. The checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause has the message "Failed".
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Returns a new Date on every call, so callers never share or mutate one instance. Precision
     * is milliseconds.
     */
    public Date currentInstant() {
        return new Date();
    }
    public Date systemNow() {
        return new Date();
    }
    public void triggerFailure() {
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
    public void delayLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    public void countLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * The args array is ignored and may be null. The method only prints "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate so the push helper sees the launching intent before the
        // platform restores state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by a numeric resource id instead of an R constant. It must be
        // kept in step with the generated resources by hand.
        setContentView(2131493911);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent. The push helper receives the new intent explicitly,
        // since getIntent still returns the original one unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
