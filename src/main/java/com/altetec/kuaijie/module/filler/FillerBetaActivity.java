/*
 * Sets up an Activity that reports its creation, and any Intent delivered afterwards, to the
 * ThinkingData push-tracking helper and displays a layout chosen by a literal resource id. The
 * remaining public methods are self-contained and share no fields: console greetings, methods that
 * always throw an unchecked wrapper, wall-clock ordering checks and fresh Date factories. None
 * depends on another having run first.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the activity ahead of the framework's own
        // creation work; getIntent() is already populated here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal must stay a valid layout resource id for this build; an id with no matching
        // resource makes setContentView throw Resources.NotFoundException.
        setContentView(2131494345);

    }/**
     * 拉起App的安卓链接，在新的页面接收到新的Android Intent启动参数时触发
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first and does not replace getIntent(), so the helper can only
        // learn about the new Intent through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints Hello followed by a line separator; args plays no part, so callers may pass null or
     * an empty array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void runLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the inner checked Exception is wrapped in a RuntimeException, whose
     * getMessage() is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderAlpha() {
        long t0 = System.currentTimeMillis();
        // The < test can only hold when the system clock is moved backwards between reads, for
        // example t0 = 5000 and the next read 4990, since currentTimeMillis follows the adjustable
        // wall clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    public Date getDateDelta() {
        return new Date();
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    public Date getDateZeta() {
        return new Date();
    }

    /**
     * Returns a distinct Date for every call; two calls within the same millisecond yield
     * different objects that are still equal by equals(), which compares getTime().
     */
    public Date getDateEta() {
        return new Date();
    }

    public Date getDateTheta() {
        return new Date();
    }

    public void logTimeOrderEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderZeta() {
        long t0 = System.currentTimeMillis();
        // Same three-read sequence: t0 = 2000, then 2001 fails the < test, then a third read of
        // 2001 fails ==, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
