/*
 * Sets up an Android activity that passes itself to TAPushTrackHelper before the framework's
 * onCreate, shows a layout given by a literal resource id, and forwards later intents to the same
 * helper after the superclass. The class keeps no fields; its other public methods are independent
 * of one another and of the activity. They print Hello, compare clock readings, count an index
 * from 0 to 9, return a new Date, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SpareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call stays ahead of super.onCreate so it runs before the framework's creation
        // steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer literal is the layout resource id; it differs from the ids the sibling
        // activities pass, so each activity shows its own layout.
        setContentView(2131494282);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first and the helper afterwards; the fresh intent comes only from
        // this parameter, since getIntent() still returns the launching one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void logClock1() {
        // start is fixed here, but each condition below takes a new reading. Example: start 7000,
        // first test reads 7000, second reads 7000, so Time stood still! prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void logClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception thrown just above is always caught here, so every call ends in a
            // RuntimeException whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate mutable Date per call, holding the time of that call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets callers skip a catch clause; the original Exception stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }
}
