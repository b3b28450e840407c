/*
 * An Android Activity that hands its launch and relaunch intents to TAPushTrackHelper and shows
 * one content layout; the many other members are self-contained and share no fields with it.
 * onCreate runs once per instance and onNewIntent on later deliveries to the same instance, and
 * each passes the activity to the helper. The extra helpers print fixed text, classify successive
 * clock reads, throw wrapped exceptions, create Dates or spin through empty loops.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedPanelActivity extends Activity {

    /**
     * Prints "Hello"; args is not read, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs counter through 0 to 9 with no body and leaves no trace.
     */
    public void spinRho() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinBeta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinGamma() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A three-way check in which every test re-reads the clock: a marker of 800 with re-reads of
     * 801 and then 802 fails both tests and prints the forward message.
     */
    public void reportClockStamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinDelta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEpsilon() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinZeta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockSequence() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinEta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTheta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIota() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinKappa() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called ahead of super.onCreate so the helper handles the launch intent before the
        // framework initialises this instance.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Replaces the window content with the layout this resource id refers to; it comes after
        // super.onCreate, where the window is set up.
        setContentView(2131494653);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then passes the new intent explicitly, because getIntent() still
        // returns the first intent unless setIntent updates it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLambda() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinMu() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFailure; the cause carries the message "Failed".
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as reportClockStamp; two calls in a row can print different lines.
     */
    public void reportClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ends the run of throwing helpers; it declares no return value because no path completes
     * normally.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
