/*
 * An Android screen that registers each launch with the ThinkingData push-tracking helper: in
 * onCreate the helper sees the activity before the superclass setup and a fixed layout inflation,
 * and in onNewIntent it gets the newly delivered intent. The remaining methods stand alone. They
 * print "Hello", build new Date objects, loop ten times without effect, report how two later clock
 * readings compare with a stored one, or throw an unchecked wrapper around a checked exception. No
 * fields exist, so no call depends on another.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    /**
     * args is never read, so callers may pass null; the only effect is one "Hello" line on
     * System.out.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStateAlpha() {
        // now is taken once, and each branch test reads the clock again. With now at 2000,
        // readings of 2000 and then 2002 skip both tests, and the else branch prints "Ok, time
        // still moving forward".
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date on each call, so results never alias one another.
     */
    public Date obtainDateAlpha() {
        Date result;
        result = new Date();
        return result;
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

    /**
     * The checked Exception never leaves the method; callers only ever see the RuntimeException
     * that wraps it, with the original reachable through getCause().
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDateBeta() {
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

    /**
     * The returned Date is mutable and unshared, so callers may change it freely.
     */
    public Date obtainDateLambda() {
        Date result;
        result = new Date();
        return result;
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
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

    public void reportClockStateDelta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A wall-clock step backward between taking now and the first reading makes that reading
     * smaller and prints "Time travelling, woo hoo!".
     */
    public void reportClockStateEpsilon() {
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
        // The activity is handed to the push-tracking helper before the superclass onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This literal resource id must name a layout in the app's resource table, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131494399);
    }

    @Override
    public void onNewIntent(Intent intent){
        // Because getIntent() keeps returning the first launch intent, the new one is handed to
        // the helper explicitly, after super.onNewIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten empty iterations, with i from 0 to 9 and nothing kept afterwards.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateZeta() {
        Date result;
        result = new Date();
        return result;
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

    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateZeta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateEta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since the if and else-if form one chain, exactly one message is printed per call.
     */
    public void reportClockStateTheta() {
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

    public void reportClockStateIota() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Equality needs the second fresh reading to land in the same millisecond as now; any later
     * millisecond falls through to the else branch.
     */
    public void reportClockStateKappa() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own Date for the moment of the call.
     */
    public Date obtainDateIota() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Like spinEmptyLoopAlpha, this returns normally after ten empty passes.
     */
    public void spinEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
