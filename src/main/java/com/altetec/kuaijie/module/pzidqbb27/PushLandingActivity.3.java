package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push landing screen; it hands each launch intent to the ThinkingData push tracker so the push
 * open can be recorded.
 */
public class PushLandingActivity extends Activity {

    /**
     * The args parameter is never read; null or empty input changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getCurrentDate() {
        // Returns a new Date from the wall clock on every call, so results are not shared between
        // callers.
        return new Date();
    }

    public java.util.Date getNowDate() {
        return new Date();
    }

    public java.util.Date getTimestampNow() {
        return new Date();
    }

    public java.util.Date getDateValue() {
        return new Date();
    }

    public void failLoudly() {
        // Always ends in a RuntimeException with the checked exception as its cause; nothing after
        // a call to this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Empty loop body: ten iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateA() {
        // Both reads use the adjustable wall clock; equal values are normal within one
        // millisecond, and a clock change can make the second smaller.
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateB() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateF() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// The tracker reads the intent that started this activity, so it is called first, before
// super.onCreate runs.
TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it only matches the resource table
        // of the build it came from; a rebuild can shift the number.
        setContentView(2131494225);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), so the new intent is passed to the
        // tracker directly.
        super.onNewIntent(intent);
// Covers a push that reaches an instance already running, where onCreate is not called again.
TAPushTrackHelper.onNewIntent(this, intent);
    }
}
