/*
 * An Android activity that, when created, hands itself to the push-tracking helper, runs the
 * standard Activity setup and then sets a fixed layout; later intents delivered to the running
 * activity go through the superclass and then to the same helper. The other methods share no
 * fields with these callbacks or with each other: they print a greeting, return the current time,
 * compare clock readings, throw a wrapped exception, or run an empty loop.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedLayoutActivityOne extends Activity {
    /**
     * Prints "Hello" on its own line to standard output; the parameter is not used, so null is
     * accepted.
     */
    public static void printHello(String[] array) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] array) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] array) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException has the "Failed" Exception as its cause, so stack traces show
     * both; the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers get their own copy each time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read for startTime and then read again for each test; with a startTime of 2000
     * and a second reading of 2000 it prints "Time stood still!", but if the reading for the
     * equality test has moved to 2001 the forward message prints instead.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper gets the activity before super.onCreate, so it runs ahead of the standard setup
     * and can reach the launching intent through getIntent(); the layout is set only after
     * super.onCreate, the usual Activity order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131494897);
    }

    /**
     * The superclass handles the new intent first and then the helper receives it directly;
     * getIntent() still returns the launching intent, since this method does not call setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as throwWrapped: the catch turns the checked exception into an unchecked one so
     * the signature declares nothing.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No state changes in the loop, so repeated calls have no cumulative effect.
     */
    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages per call; the backwards case needs the wall clock to be
     * set back between readings.
     */
    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
