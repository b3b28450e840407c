/*
 * Activity that passes its creation and every later intent to the ThinkingData push-tracking
 * helper, then shows one layout. Only onCreate and onNewIntent take part in the lifecycle. The
 * remaining members read no fields and share no state, so they can be called alone and in any
 * order. They print a fixed line, compare clock reads, spin an empty loop, return a fresh Date or
 * throw a wrapped exception.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate so the helper is given the activity before the framework
        // and layout setup below. Keep it first when adding code to onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout id is a raw integer rather than an R constant, so it must equal the id the
        // build assigns to this layout. The value differs in each of the three push activities.
        setContentView(2131494116);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so the new intent is handed to the
        // helper explicitly. Here the superclass runs first, unlike onCreate, where tracking comes
        // before it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The body never reads strArr, so a null or empty array still prints Hello followed by the
     * line separator.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no field and returns nothing, so its
     * only effect is the time spent.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: the first read is saved, then each branch test reads again.
     * Example: saved 1000; a second read of 1000 fails the less-than test; a third read of 1001
     * fails the equality test. So it prints the forward message even though the clock matched on
     * the second read.
     */
    public void reportTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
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
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, whose getCause() is the original carrying Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so no two callers share one
     * mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportTimeOne. The equal branch needs the second read no
     * earlier than the saved value and the third read in the same millisecond as the first.
     */
    public void reportTimeEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }
}
