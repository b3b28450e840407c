/*
 * An Android Activity that reports its launch and any re-delivered intent to the ThinkingData push
 * tracking helper and shows one layout chosen by a literal resource id. Apart from those two
 * lifecycle callbacks, the methods share no fields and call nothing else in the class. They print
 * Hello, compare separate System.currentTimeMillis reads, run ten empty loop iterations, return
 * new Date objects or throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * Static, so usable without the activity being created; it ignores args and writes Hello to
     * standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each call, so two calls may differ by the milliseconds that passed
     * between them.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Three branches chosen by comparing start with later, separate clock reads. Example: start
     * 2000, first comparison reads 2000 (not less), second reads 2000 (equal), so Time stood
     * still! prints; a tick between the two reads would select the final branch instead.
     */
    public void reportClockDriftOne() {
        long start = System.currentTimeMillis();
        final String result;
        // Being wall-clock time, currentTimeMillis can jump backwards when the device clock is
        // reset, and that is what this branch would detect.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so the method always
     * terminates by throwing and its signature needs no throws clause.
     */
    public void throwAndRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework reuses this instance for a new intent; super runs first, then the
     * helper receives that intent directly, since getIntent is not updated here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper receives the activity ahead of the
        // framework's own creation work and before the content view is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This activity's literal layout id, one above FillerActivity's and one below
        // FillerScreenActivity's.
        setContentView(2131494549);
    }

    public void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSix() {
        long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void throwAndRethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockDriftSeven() {
        long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Ten iterations with an empty statement body; i is local and discarded afterward.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwAndRethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed, because
     * it was built from the cause alone.
     */
    public void throwAndRethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
