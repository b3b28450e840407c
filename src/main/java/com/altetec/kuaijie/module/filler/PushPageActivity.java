/*
 * An Android activity that reports push events to the ThinkingData push helper: onCreate hands the
 * activity to the helper before super.onCreate and then sets a layout by literal resource id, and
 * onNewIntent forwards each later intent. No member keeps state, and none calls another member
 * declared here. The other public methods are independent: the Date getters return the current
 * time, the spin loops count to ten, the failOn methods always throw, the printTime methods
 * compare successive clock readings, and the static greet methods print a fixed line.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class PushPageActivity extends Activity {

    /**
     * Builds a fresh Date from the clock at call time. Nothing is cached, so two calls can differ
     * by a few milliseconds, and every Date getter in this class works the same way.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the 'Failed' exception through
     * getCause().
     */
    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an existing instance receives a new intent. Activity does not replace getIntent()
     * here, so the new intent is passed to the helper directly, after the superclass has handled
     * it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints Hello to standard output; args is not read.
     */
    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so three readings are involved. Example: last
     * is 1000, the second read gives 1000 (not less) and the third gives 1001 (not equal), so the
     * else branch prints that time moves forward.
     */
    public void printTimeGlance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The helper sees the activity before super.onCreate runs; setContentView then inflates the
     * layout whose id is written as a literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493814);
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRing() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void printTimeMark() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failOnLoad, so it never returns normally.
     */
    public void failOnEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * The first branch runs only if the wall clock is set back between the first two readings.
     */
    public void printTimeFlow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
