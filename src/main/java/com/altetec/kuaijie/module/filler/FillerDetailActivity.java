/*
 * An Activity that hands itself to TAPushTrackHelper as soon as it is created, then shows the
 * mrecyclerview2 layout, and hands each later Intent for the running instance to the same helper.
 * None of its other methods touch the lifecycle methods or any field, and none call each other.
 * The static ones print a fixed line, and the instance ones read the wall clock, make a Date,
 * count to ten or throw. They have an effect only when outside code calls them.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class FillerDetailActivity extends Activity {
    /**
     * Prints "Hello" and never reads strArr, so a null, empty or filled array gives the same
     * output.
     */
    public static void printDetailHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printDetailHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printDetailHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printDetailHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printDetailHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printDetailHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printDetailHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printDetailHelloEight(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into timeMillis and then reads it again for each test, so up to three
     * reads take place. With reads of 1000, 1000 and 1001, the first test fails, and the else-if
     * then sees 1001, so the method prints "moving forward" even though the second read matched.
     */
    public void detailReportTimeChange() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detailReportTimeChangeTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call makes a new Date set to the current time to the millisecond, so callers never
     * share one mutable instance.
     */
    public Date detailCurrentDate() {
        return new Date();
    }

    public Date detailCurrentDateTwo() {
        return new Date();
    }

    public Date detailCurrentDateThree() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and the "Failed" message is reached through getCause().
     */
    public void detailThrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailCurrentDateFour() {
        return new Date();
    }

    public void detailThrowWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and then drops it, with no side effect and no result.
     */
    public void detailSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void detailSpinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void detailThrowWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailCurrentDateFive() {
        return new Date();
    }

    public Date detailCurrentDateSix() {
        return new Date();
    }

    public Date detailCurrentDateSeven() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper call comes before super.onCreate and before the layout is inflated, so it
        // runs ahead of the framework's own setup for this instance.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Only inflates the layout; no view is looked up or bound afterwards.
        setContentView(R.layout.mrecyclerview2);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the helper gets the new Intent; setIntent is not
        // called, so getIntent() still returns the Intent that launched the activity.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void detailThrowWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailCurrentDateEight() {
        return new Date();
    }

    public void detailReportTimeChangeThree() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detailThrowWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detailThrowWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like detailReportTimeChange: each branch test takes a new clock read, so the message
     * chosen depends on when those reads happen.
     */
    public void detailReportTimeChangeFour() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date detailCurrentDateNine() {
        return new Date();
    }

    /**
     * Ten increments of a local counter; nothing outside the method can see the result.
     */
    public void detailSpinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
