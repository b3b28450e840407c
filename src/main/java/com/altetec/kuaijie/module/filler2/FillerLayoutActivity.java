/*
 * Shows one fixed layout and passes its launching and later intents to the ThinkingData push
 * tracking helper. onCreate calls the helper, then the base onCreate, then setContentView;
 * onNewIntent calls the base first and the helper second. The class holds no fields, so the
 * remaining methods work apart from the lifecycle and from each other, printing text, returning
 * the time, looping or throwing.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

    /**
     * The String[] parameter is never read; each call prints exactly one line.
     */
    public static void printHelloA(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The outcome is only printed, never returned, so a caller cannot branch on which clock case
     * was seen.
     */
    public void logClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Usual result once a millisecond has passed, e.g. baseline 5000 with both rereads at
            // 5001: neither earlier test holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the moment of the call; later clock changes do not alter the returned Date's value.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public void logClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one; without it the signature would
     * need throws Exception and every caller would have to handle it.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; the only effect is the time spent looping.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracking comes first, base setup second and the layout last; moving the helper call
        // after super.onCreate would let base setup run before the helper sees the intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Fixed layout resource id for this activity; changing it changes which layout is
        // inflated.
        setContentView(2131493739);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base handling and receives the incoming intent, not the one from
        // getIntent().
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date newDateE() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    public Date newDateH() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other loops, i is local, so concurrent calls on one instance share nothing.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
