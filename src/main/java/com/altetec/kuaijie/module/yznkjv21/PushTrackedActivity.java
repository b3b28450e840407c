/*
 * Runs a screen that reports how it was opened to the TAPushTrackHelper push-tracking hooks, both
 * when it is first created and when a later intent reaches an instance that already exists.
 * onCreate hands the activity to the helper before the platform setup runs and then sets its
 * layout, while onNewIntent forwards each later intent after the platform call. The remaining
 * methods are standalone helpers: greetings printed to standard output, clock comparisons, new
 * Date values, empty loops and methods that always throw. Neither lifecycle override calls any of
 * them.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * The argument array is ignored, so null behaves like any other value; the only effect is
     * printing one line to System.out.
     */
    public static void greetAlpha(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetBeta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetGamma(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetDelta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The checked Exception is caught and wrapped in a RuntimeException, so every call ends by
     * throwing that unchecked exception with the original as its cause, and no path returns
     * normally.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The then value is compared against two further clock reads, one per test, so the branch
     * printed depends on three samples. A backwards clock adjustment between the first and second
     * read is the only way the first message appears.
     */
    public void printTimeStatusAlpha() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, from 0 through 9, and does nothing on any pass.
     */
    public void idleLoopAlpha() {
        for (int step = 0; step < 10; step++) {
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

    public void printTimeStatusBeta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusGamma() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusDelta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopBeta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands this activity to TAPushTrackHelper.onCreateIntent before super.onCreate runs, so the
     * helper is called ahead of any platform setup; savedInstanceState is null on a first launch
     * and is only passed through. The content view comes from a compiled resource ID literal,
     * which must match a layout in the app's generated resources, or setContentView throws at
     * runtime.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494881);
    }

    /**
     * super.onNewIntent runs first, then the new intent is passed to the helper as an argument.
     * This matters because getIntent() keeps returning the original launch intent unless setIntent
     * is called.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void printTimeStatusEpsilon() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopGamma() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printTimeStatusZeta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopDelta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEpsilon() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printTimeStatusEta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopZeta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Like the other date methods, this allocates a new Date on each call and shares nothing with
     * them.
     */
    public Date currentDateEpsilon() {
        return new Date();
    }
}
