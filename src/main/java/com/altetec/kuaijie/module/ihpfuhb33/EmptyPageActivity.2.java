package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The activity is stateless apart from its lifecycle. The helper methods share no fields and can
 * be called in any order.
 */
public class EmptyPageActivity extends Activity {
    /**
     * Returns a newly allocated Date each time, holding the wall-clock time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The loop always stops after ten increments. It has no side effect and provides no real wait.
     */
    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Unconditionally throws. The checked Exception is wrapped so no throws clause is needed, and
     * the cause message is "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, including null or empty arrays, and always prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrapped() {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public Date dateNow() {
        return new Date();
    }
    public void yieldLoop() {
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
        // Must run before super.onCreate so the push helper handles the launching intent before
        // the platform restores state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A numeric layout id unique to this activity. Regenerated resources can change it, so it
        // has to be checked by hand.
        setContentView(2131493913);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The helper then receives the new intent directly, because getIntent is
        // not updated here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once for the baseline and again in each condition. A tick between those
     * reads can reach the else branch even when the first comparison saw equal times.
     */
    public void reportClockState() {
        long timeStampBefore = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date systemNow() {
        return new Date();
    }
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A single pair of reads cannot reveal drift; this prints only the ordering of two instants.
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
    public void stallLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void delayLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as reportClockState, with the same dependence on read timing.
     */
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
}
