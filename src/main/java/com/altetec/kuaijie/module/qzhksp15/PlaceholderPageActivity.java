/*
 * An Android screen built like the other page activities here: on creation it passes itself to the
 * ThinkingData push-tracking helper, then the superclass setup runs and a fixed layout is
 * inflated. Later intents delivered to the running instance reach the same helper. The rest of the
 * class is field-free helpers that print fixed lines, return new Date objects, loop ten times
 * doing nothing, compare two clock readings or throw a wrapped exception, with nothing shared
 * between them.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {
    /**
     * Static, so it is callable without an activity instance; args is ignored and "Hello" is
     * written as one line to standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is always caught, and its unchecked RuntimeException wrapper always
     * escapes, so the method cannot complete normally.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a distinct Date holding the time of the call.
     */
    public Date obtainDateAlpha() {
        Date result;
        result = new Date();
        return result;
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i ends at 10 when the condition fails, and since it is local the loop has no visible effect.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateBeta() {
        Date result;
        result = new Date();
        return result;
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStateAlpha() {
        // The stored reading is compared with a new reading in the if and yet another in the
        // else-if, so the equality test does not see the value the first test used.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateBeta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateGamma() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date obtainDateZeta() {
        Date result;
        result = new Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The push-tracking helper runs first, before super.onCreate, with this activity as its
        // argument.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A raw resource id is inflated here, so it must match a layout id present in the app's
        // compiled resources or Resources.NotFoundException is thrown.
        setContentView(2131494400);
    }

    @Override
    public void onNewIntent(Intent intent){
        // The superclass handles the intent first. The intent is then given to the helper
        // directly, because getIntent() still returns the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDateGamma() {
        Date result;
        result = new Date();
        return result;
    }

    public Date obtainDateDelta() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString(), so the thrown
     * exception's message here is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDateEpsilon() {
        Date result;
        result = new Date();
        return result;
    }

    public void reportClockStateDelta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateEpsilon() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Readings are in whole milliseconds, so two calls within the same millisecond compare equal
     * and print "Time stood still!".
     */
    public void reportClockStateZeta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other wrapped-failure methods, every call ends in a RuntimeException carrying the
     * "Failed" Exception as its cause.
     */
    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
