package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that forwards its launch and reuse intents to TAPushTrackHelper and shows a fixed
 * layout; it holds no fields.
 */
public class TrackedScreenActivity extends Activity {
    /**
     * Counts to ten with an empty body and no effect.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, and the method is not named main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date per call, owned by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" Exception, available through
     * getCause().
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so the tests are not against one value. A
     * backwards wall-clock change reaches the first branch.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the helper sees this activity's launch intent first;
        // moving it later changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw resource id rather than an R constant; it must match the resource table of this
        // build.
        setContentView(2131494564);
    }

    @Override public void onNewIntent(Intent intent) {
        // super runs first here. The helper gets the new intent directly, since getIntent() still
        // returns the original one unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
