/*
 * An Android activity that hands itself to the ThinkingData push-tracking helper when created,
 * shows a fixed layout, and passes each later intent to the same helper. The other methods share
 * no state with these callbacks or with each other, and neither callback calls them: they print
 * fixed text to standard output, return the current time as a new Date, run empty loops, or throw
 * a wrapped exception. Only the order of calls inside onCreate and onNewIntent shapes how the
 * screen starts.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StaticPageOneActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array or any other array gives the same
     * single line on System.out.
     */
    public static void printGreetingOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers hold separate mutable
     * objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing nothing a caller
     * can observe.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored reading is compared against a fresh call each time, so the two tests can see
     * different clocks. With a stored value of 1000, a re-read of 1000 fails the first test and a
     * re-read of 1001 fails the second, so the last line prints.
     */
    public void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the settable wall clock rather than a monotonic timer, so this
        // branch can run after a clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper sees the activity before super.onCreate runs and before the layout below is
        // set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // setContentView takes this int as a layout resource id, and views exist only after this
        // line.
        setContentView(2131493495);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This override never calls setIntent, so getIntent() still returns the starting intent
        // and the new one is handed to the helper as this argument. Here the helper runs after the
        // superclass callback, the reverse of the order in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same two-read check as reportClockOne, taking its own fresh readings on every
     * call.
     */
    public void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
