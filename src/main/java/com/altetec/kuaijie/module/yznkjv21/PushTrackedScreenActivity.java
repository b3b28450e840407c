/*
 * Runs a screen that reports its opening intents to the TAPushTrackHelper push-tracking hooks:
 * onCreate calls the helper before platform setup and then sets the layout, and onNewIntent passes
 * each further intent to it after the platform call. The other methods are standalone helpers with
 * no fields or shared state. They print greetings, compare clock readings, return new Date
 * objects, run empty loops or always throw an unchecked exception, and neither lifecycle method
 * calls them.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedScreenActivity extends Activity {

    /**
     * args is not read, so any array or null produces the same single line of output.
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

    public static void greetEpsilon(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetZeta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetEta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetTheta(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetIota(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one sample, so the equality test
     * looks at a third reading. With then = 2000, readings of 2000 and then 2001 skip both tests
     * and print the forward-moving message.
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
     * Every call throws: the checked Exception is caught and rewrapped as a RuntimeException
     * carrying it as the cause.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void throwFailureBeta() {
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
     * The helper receives the activity before super.onCreate, so its hook runs ahead of the
     * platform's own creation work. The layout is set from a numeric resource ID literal, which
     * has to stay in step with the generated resources, because an unknown ID makes setContentView
     * throw.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494882);
    }

    /**
     * Forwards the delivered intent explicitly after super.onNewIntent, because getIntent() on
     * this activity still returns the first intent unless it is replaced.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public void idleLoopAlpha() {
        for (int step = 0; step < 10; step++) {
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

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBeta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleLoopGamma() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentDateDelta() {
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

    public void idleLoopDelta() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The loop body is empty, so the ten passes leave no state behind.
     */
    public void idleLoopEpsilon() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
