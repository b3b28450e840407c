/*
 * An Android Activity whose lifecycle callbacks pass the launching intent and later intents to the
 * ThinkingData push tracking helper and set a layout from a literal resource id. Its other methods
 * are self-contained with no shared state. They are Hello printers, clock-read comparisons that
 * print one of three messages, ten-step empty loops, Date factories and methods that always throw
 * a wrapped RuntimeException.
 */
package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * Ignores args and prints Hello; being static it needs no activity instance.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 doing nothing; the counter never escapes the method.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Compares start against two further clock reads. With start 3000 and a first read of 2999 the
     * first branch prints, with 3000 then 3000 the second, and with a later pair such as 3000 then
     * 3001 the third.
     */
    public void reportClockDriftOne() {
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

    /**
     * Always ends in a RuntimeException carrying the checked Exception as cause, so callers can
     * unwrap it with getCause.
     */
    public void throwAndRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call at the current time; no instance is cached or reused.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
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

    public void throwAndRethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFour() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }

    public void throwAndRethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Invoked for intents delivered to an already running instance; the helper gets the intent
     * argument because getIntent keeps returning the original launch intent here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so tracking sees the activity before framework creation and
        // layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout id for this activity, the highest of the three consecutive ids used by
        // the activities in this package.
        setContentView(2131494550);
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwAndRethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like every throw method here, the try can only exit by throwing, so the catch always runs.
     */
    public void throwAndRethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
