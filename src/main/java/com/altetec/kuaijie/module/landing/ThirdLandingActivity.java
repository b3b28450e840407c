/*
 * Landing activity whose onCreate passes itself to the ThinkingData push-tracking helper, lets the
 * framework initialise it and sets a layout by numeric resource id. onNewIntent gives any later
 * intent to the helper once the framework has handled it. No fields are declared, so nothing is
 * shared between calls. Every other public method is standalone and uncalled within the class:
 * each prints Hello, returns a new Date, runs an empty loop or throws a wrapped exception.
 */
package com.altetec.kuaijie.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdLandingActivity extends Activity {
    /**
     * args is unused; the method prints one Hello line and returns.
     */
    public static void sayHelloFirst(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSecond(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloThird(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Creates a Date from the current clock on each call; nothing is cached.
     */
    public Date currentDateFirst() {
        // Create a new date
        return new Date();
    }

    /**
     * Empty loop body: i takes values 0 to 9 and the call ends with no side effect.
     */
    public void spinCountToTenFirst() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountToTenSecond() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by the matching catch and re-raised
     * inside a RuntimeException, so callers need no checked-exception handling.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Equality is tested against a third clock read, not the one used in the less-than test. With
     * curTime 2000 and reads of 2000 then 2001, the forward message appears.
     */
    public void logTimeDirectionFirst() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        // Create a new date
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCountToTenThird() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountToTenFourth() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        // Create a new date
        return new Date();
    }

    public Date currentDateFourth() {
        // Create a new date
        return new Date();
    }

    /**
     * The helper runs first, then super.onCreate, which must be called or the framework throws
     * SuperNotCalledException. The layout is set only once the base setup has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494080);
    }

    /**
     * Runs for an instance that is already running. getIntent() is not updated here, so only the
     * helper receives the new intent, after super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinCountToTenFifth() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateFifth() {
        // Create a new date
        return new Date();
    }

    public void logTimeDirectionSecond() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        // Create a new date
        return new Date();
    }

    /**
     * Same clock logic as logTimeDirectionFirst; a backward wall-clock change during the call is
     * what selects the first message.
     */
    public void logTimeDirectionThird() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        // Create a new date
        return new Date();
    }

    public Date currentDateEighth() {
        // Create a new date
        return new Date();
    }

    /**
     * Ten empty iterations, as in the other spinCountToTen methods.
     */
    public void spinCountToTenSixth() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountToTenSeventh() {
        // Do a mindless spin ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateNinth() {
        // Create a new date
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other throwWrappedFailure methods, this one throws a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
