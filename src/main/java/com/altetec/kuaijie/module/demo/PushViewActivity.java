/*
 * Displays a layout and reports to the ThinkingData push tracking helper each intent that creates
 * or re-enters this activity. onCreate passes the activity to the helper before superclass setup,
 * and onNewIntent passes the newly delivered intent after the superclass call. The other methods
 * are standalone and share no fields: they print fixed text, compare clock readings, return new
 * Date objects, throw a wrapped exception or run empty loops.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class PushViewActivity extends Activity {

    /**
     * args is unused, so null is accepted; the method prints one line.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with no body and no effect.
     */
    public void ignoreForLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date datetimeNow9() {
        return new Date();
    }

    public void ignoreForLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first and second clock reads decide the time-travel case; only if that fails is a third
     * read used for the equal test.
     */
    public void dateStatus21() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datetimeNow20() {
        return new Date();
    }

    public void ignoreForLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date datetimeNow13() {
        return new Date();
    }

    public void ignoreForLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this once per new instance; the helper call precedes superclass setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report the launching push intent before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Must come after the superclass onCreate; inflates this activity's layout.
        setContentView(R.layout.activity_k10);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance is handed another intent; the helper then gets that
        // intent explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date datetimeNow12() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date datetimeNow7() {
        return new Date();
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date datetimeNow17() {
        return new Date();
    }

    /**
     * Example: timeNow is 42, the next read is 42 (not less) and the third is 42, so "Time stood
     * still!" prints.
     */
    public void dateStatus1() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateStatus28() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datetimeNow18() {
        return new Date();
    }

    public void ignoreForLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date datetimeNow10() {
        return new Date();
    }

    /**
     * The method ends in a RuntimeException on every call, carrying the "Failed" exception as its
     * cause.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
