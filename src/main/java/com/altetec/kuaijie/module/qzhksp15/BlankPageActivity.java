/*
 * An Android screen that, when created, hands itself to the ThinkingData push-tracking helper,
 * runs the framework setup and then inflates a fixed layout. Any later launch intent goes to the
 * same helper. Alongside these lifecycle hooks are standalone methods that print fixed text, build
 * Date objects, run empty counted loops or throw a wrapped exception. The class has no fields, so
 * none of these methods share state or depend on call order.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException whose getCause() is that Exception with message "Failed", so
     * callers need no throws clause but must expect the throw.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs ten times, for i from 0 to 9, with no effect beyond that, and the method then
     * returns normally.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    public Date obtainDateAlpha() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * It is static and never reads args, so a null or empty array is accepted; it prints "Hello"
     * followed by the line separator.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStateAlpha() {
        // Only now is kept, and each comparison below takes a fresh clock reading. Example: now is
        // 1000 and the first reading is 1000, so the first test fails; the second reading is 1001,
        // so the equality test fails too and "Ok, time still moving forward" is printed.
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

    public Date obtainDateBeta() {
        Date result;
        result = new Date();
        return result;
    }

    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateGamma() {
        Date result;
        result = new Date();
        return result;
    }

    public void spinEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateDelta() {
        Date result;
        result = new Date();
        return result;
    }

    public Date obtainDateEpsilon() {
        Date result;
        result = new Date();
        return result;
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

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The helper is called before super.onCreate and receives the activity, and with it the
        // intent that launched it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, and setContentView throws
        // Resources.NotFoundException if the app's resources hold no layout with that id.
        setContentView(2131494398);
    }

    @Override
    public void onNewIntent(Intent intent){
        // onNewIntent does not change what getIntent() returns, so the new intent is passed to the
        // helper explicitly after the superclass has run.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date obtainDateZeta() {
        Date result;
        result = new Date();
        return result;
    }

    public void spinEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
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

    public Date obtainDateEta() {
        Date result;
        result = new Date();
        return result;
    }

    public Date obtainDateTheta() {
        Date result;
        result = new Date();
        return result;
    }

    public void spinEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDateIota() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDateKappa() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Like throwWrappedFailureAlpha, this never returns normally.
     */
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, so callers may change it without affecting later results.
     */
    public Date obtainDateLambda() {
        Date result;
        result = new Date();
        return result;
    }
}
