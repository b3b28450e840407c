/*
 * An Android activity that passes itself to the ThinkingData push-tracking helper on creation,
 * sets a fixed layout, and forwards every newly delivered intent to that helper. Beside these two
 * callbacks sit stateless helpers that neither callback invokes: greeting printers, current-time
 * getters, empty loops, clock comparisons that print one of three lines, and methods that throw on
 * every call. No field is shared, so the helpers can be called in any order without affecting each
 * other.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StaticPageTwoActivity extends Activity {

    /**
     * Ignores strArr, so any array, empty or null, yields one "Hello" line.
     */
    public static void printGreetingFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner checked Exception is caught and wrapped in a
     * RuntimeException, which makes it unchecked so the signature needs no throws clause.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use new clock readings rather than one saved second reading, so the outcome
     * depends on timing. With a stored value of 200, reads of 200 then 200 print "stood still",
     * while reads of 200 then 201 fall to the last branch.
     */
    public void reportClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        // This line is reachable when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with a local counter, and nothing escapes the method.
     */
    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created at call time and not cached, so each call reflects the clock at that
     * moment.
     */
    public Date getDateFive() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public void reportClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void reportClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper runs before super.onCreate and the layout call, the opposite of the order in
        // onNewIntent below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // This is a layout resource id for setContentView, and views from it can be looked up only
        // after this line.
        setContentView(2131493496);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass callback runs before the helper here. No setIntent call is made, so
        // getIntent() keeps the first intent and the new one is handed to the helper as this
        // argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getDateEight() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same timing-dependent three-way check as reportClockEleven, with its own readings
     * on each call.
     */
    public void reportClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, the RuntimeException's getCause() returns the Exception
     * whose message is Failed.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
