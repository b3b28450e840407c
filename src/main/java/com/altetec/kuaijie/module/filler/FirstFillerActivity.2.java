package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and hands every launching or re-delivered intent to the
 * push tracking helper.
 */
public class FirstFillerActivity extends Activity {

    public static void printHello1(String[] args) {
        // args is ignored. The line goes to standard out, which Android routes to the log.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck1() {
        long t = System.currentTimeMillis();
        // Each branch reads the wall clock again, and that clock can step backwards when system
        // time is changed. With t = 1000, a read of 999 gives the first message, 1000 the second
        // and 1001 the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // modify it without affecting other callers.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception "Failed". The
            // method never returns normally.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        // Exactly ten iterations with an empty body. i is scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. Keep it the first statement so the launch intent reaches the
        // helper ahead of the activity's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493490);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original intent at this point, so the new one is passed
        // explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
