package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose lifecycle work is handing launch and relaunch intents to the ThinkingData push
 * tracker and showing one layout.
 */
public class PushTrackedActivity extends Activity {
    /**
     * Same three-way clock check as ClockHelper2. The saved reading is compared with fresh calls,
     * so the less-than and equality tests may use different times.
     */
    public void reportClockState1() {

        final long currentTimeMillis = System.currentTimeMillis();

        // True only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState2() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date each call, set to the moment of construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is carried as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void reportClockState3() {

        final long currentMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState4() {

        final long currentMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {

        final long currentMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportClockState6() {

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportClockState7() {

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportClockState8() {

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportClockState9() {

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracker receives the launching intent before
        // framework restore and layout work.
        TAPushTrackHelper.onCreateIntent(this);
        // Must stay ahead of setContentView, as Activity requires super.onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493635);

    }

    /**
     * args is ignored; null is accepted and "Hello" is always printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The activity does not switch getIntent() to this intent, so the new intent is passed
        // explicitly. Otherwise, a push that reuses a running instance would reach the tracker
        // with the old launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
