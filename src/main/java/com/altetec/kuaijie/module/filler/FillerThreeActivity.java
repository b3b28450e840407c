package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Another filler screen, built like its siblings: push-intent tracking in the lifecycle, a
 * dedicated layout, and helpers that keep no state.
 */
public class FillerThreeActivity extends Activity {

    public void throwWrappedFailure1() {
        // The thrown Exception is always caught locally and wrapped. Callers receive a
        // RuntimeException whose getCause() is the "Failed" exception.
        try {
            Exception f = new Exception("Failed");
            throw f;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimeStamp1() {
        // This is freshly allocated on every call, so the returned Date is the caller's own.
        Date now = new Date();
        return now;
    }

    public void reportClockState1() {
        String time = "";
        long start = System.currentTimeMillis();
        // Wall-clock time can jump backwards when the device clock is changed. That is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < start)
            time = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            time = "Time stood still!";
        else
            time = "Ok, time still moving forward";
        System.out.println(time);
    }

    public Date currentTimeStamp2() {
        Date date = new Date();
        return date;
    }

    public void reportClockState2() {
        String result = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Static and argument-independent. The array may be null or empty without changing the output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockState3() {
        String SomtheingStr8 = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            SomtheingStr8 = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            SomtheingStr8 = "Time stood still!";
        else
            SomtheingStr8 = "Ok, time still moving forward";
        System.out.println(SomtheingStr8);
    }

    public Date currentTimeStamp3() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure2() {
        try {
            Exception instaned = new Exception("Failed");
            throw instaned;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockState4() {
        String str = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        System.out.println(str);
    }

    public static void printGreeting4(String[] strs) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            Exception error10 = new Exception("Failed");
            throw error10;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeStamp4() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting5(String[] param) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs ahead of super.onCreate so the push helper sees the launching intent before
        // base-class initialisation. Keep this order when editing.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource id is unique to this Activity among the filler screens.
        setContentView(2131493670);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is forwarded after super.onNewIntent. It is not stored with setIntent, so
        // getIntent still returns the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            Exception thisIt = new Exception("Failed");
            throw thisIt;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] ints) {
        System.out.println("Hello");
    }

    public void reportClockState5() {
        String resultingString = "";
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime)
            resultingString = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startingTime)
            resultingString = "Time stood still!";
        else
            resultingString = "Ok, time still moving forward";
        System.out.println(resultingString);
    }

    public static void printGreeting9(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] textArray) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] codeRing) {
        System.out.println("Hello");
    }

    public void reportClockState6() {
        String result = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            Exception instance = new Exception("Failed");
            throw instance;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
