/*
 * Defines a bare Activity whose lifecycle hooks hand the activity, and each Intent that arrives
 * later, to the ThinkingData push-tracking helper, then show a layout picked by a literal resource
 * id. The other public methods share no fields and never call one another: they print to standard
 * output, throw a wrapped exception, compare successive wall-clock readings or return the current
 * time. They can be invoked in any order without touching the activity's views.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the helper receives the activity before the
        // framework's creation step; getIntent() already returns the launching Intent at this
        // point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this hard-coded resource id; if the value stops matching a
        // generated R entry, inflation throws Resources.NotFoundException.
        setContentView(2131494344);

    }/**
     * 拉起App的安卓链接，在新的页面接收到新的Android Intent启动参数时触发
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new Intent is passed explicitly because getIntent() keeps returning the original
        // launching Intent unless setIntent is called, and this method never calls it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Writes the single line Hello to standard output; the output does not depend on args, and a
     * null array is accepted.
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

    public static void printHelloFifth(String[] args) {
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

    public void runLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the original, with message
     * Failed, through getCause().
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

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderAlpha() {
        long t0 = System.currentTimeMillis();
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

    /**
     * Each call builds a new, mutable Date set to the moment of the call, so a caller may change
     * the returned object without affecting any later result.
     */
    public Date getDateZeta() {
        return new Date();
    }
}
