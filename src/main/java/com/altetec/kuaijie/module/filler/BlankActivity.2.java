package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity with a single fixed layout whose intents are forwarded to TAPushTrackHelper. The
 * framework calls only onCreate and onNewIntent; the remaining methods do nothing unless called
 * directly.
 */
public class BlankActivity extends Activity {
    /**
     * Output is always the same line; aArgs is never read, so null is accepted.
     */
    public static void printHelloA(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException carries a checked Exception with message "Failed" as its
     * cause, so callers need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockA() {
        long before = System.currentTimeMillis();

        // The clock is read once for before and again inside each condition. If the millisecond
        // ticks between reads, the == test can fail even though the first comparison saw no
        // change. A system time change can make the < branch print.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopA() {
        // Ten iterations with an empty body, so nothing is changed or returned.
        for (int ix = 0; ix < 10; ix++) {}
    }

    /**
     * Each call builds a new Date for the current time at millisecond precision.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void reportClockB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopB() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopC() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets the activity and the intent that started
        // it before the framework's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // Raw layout resource id, distinct from the ids used by the other activities in this
        // package. If it is missing from the generated resources, inflation throws
        // Resources.NotFoundException.
        setContentView(2131494544);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launching intent after onNewIntent, which is why
        // the new one is passed in as an argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopD() {
        for (int ix = 0; ix < 10; ix++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
