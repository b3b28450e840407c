package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Entry screen for push opens. Launch and re-delivery both pass their intent to the push tracking
 * helper.
 */
public class PushEntryActivity extends Activity {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are ten empty iterations with no observable effect; the JIT may remove them.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads are taken. "Time travelling" needs the wall clock to step back
     * between the first two reads. "Time stood still" needs the first and third reads to share a
     * millisecond.
     */
    public void logTimeStatus() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a fresh mutable Date on every call, so callers never share an instance.
     */
    public Date getNow() {
        return new Date();
    }

    public void logClockState() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The tracker is called before super.onCreate, while getIntent() already holds the launching
     * intent. Moving it below the super call changes the order of the two calls.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);

        // The layout is referenced by raw resource id, which must equal the value generated for
        // the current build's resources.
        setContentView(2131493586);
    }

    /**
     * Android keeps the old intent in getIntent() after onNewIntent unless setIntent is called.
     * That is why the tracker receives the new intent directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * If the second and third reads straddle a millisecond boundary, for example start 500, then
     * 500, then 501, the output is "moving forward" even though the second read matched.
     */
    public void reportTimeDrift() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void printTimeStatus() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date getBootDate2() {
        return new Date();
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
