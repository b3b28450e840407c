/*
 * Backs a screen activity: onCreate first gives the activity to TAPushTrackHelper, then runs the
 * base initialisation and inflates one layout. onNewIntent passes later intents to the helper
 * after the base call. The rest of the class is self-contained methods with no fields to share:
 * they return new Date objects, print a message chosen by comparing clock reads, throw a
 * RuntimeException wrapping a checked one, loop ten times doing nothing or print Hello. None of
 * these methods uses the activity, so they may be called in any order.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubSecondActivity extends Activity {

    /**
     * A fresh object is returned per call, and Date.equals compares instants, so two results are
     * equal only if both were created in the same millisecond.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * Branch choice example: with start 2000, a second read of 1999 after the system clock is set
     * back prints the time-travelling message. A second read of 2003 and a third read of 2003
     * print the moving-forward message.
     */
    public void compareClockTimeFirst() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSecond() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void compareClockTimeThird() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFourth() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFifth() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so its stack trace appears under "Caused
     * by" when the RuntimeException is printed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The underscore in 1_0 is only a digit separator, so the bound is ten and the loop returns
     * after ten empty iterations.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeSeventh() {
        long methodStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try block and the catch block end in a throw, so the try statement cannot complete
     * normally. Any statement added after it is rejected as unreachable.
     */
    public void throwWrappedFailureSevebh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    /**
     * Being static, this method prints even when called with no activity instance; the args
     * parameter is ignored.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * It changes no state and returns no value, so calling it any number of times leaves the
     * activity as it was.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 1_0; i++) {
            // Spin loop
        }
    }

    /**
     * The saved-state bundle is null on a first launch and non-null when the activity is
     * recreated. It is passed to super.onCreate unchanged, and only then is the layout set from
     * the integer resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131494339);
    }

    /**
     * super.onNewIntent comes first; the helper then gets the new intent, which is not stored, so
     * later getIntent calls still return the launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
