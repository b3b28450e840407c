/*
 * Android screen that calls TAPushTrackHelper.onCreateIntent with itself, runs the superclass
 * onCreate and inflates its layout by literal id, and later forwards each intent delivered to the
 * already-running instance to TAPushTrackHelper.onNewIntent after the superclass has handled it.
 * The platform invokes onCreate on an instance before any onNewIntent, whatever their order in the
 * source. All other methods are independent copies of the print, loop, date, throw and
 * clock-comparison helpers; no fields exist, so they depend neither on the lifecycle calls nor on
 * each other.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdPageActivity extends Activity {

    /**
     * Static entry point that needs no instance; whatever args holds is ignored and "Hello" is
     * written once.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // A fixed ten iterations of an empty statement; the count never depends on input or state.
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void printTimeComparisonOne() {
        // Up to three separate clock reads occur: t, then one per comparison, and the second
        // comparison only runs when the first finds no backward step.
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            // Only a backward change of the system clock between the reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // New instance per call, set from the current time in milliseconds.
        return new Date();
    }

    public void printTimeComparisonTwo() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonThree() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFour() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void printTimeComparisonFive() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonSix() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonSeven() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Precedes super.onCreate, so the helper runs before the framework's creation work and
        // before this activity has any content view.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView throws Resources.NotFoundException if the app has no layout with this
        // literal id.
        setContentView(2131494870);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass handling completes before the intent reaches the helper.
        super.onNewIntent(intent);
        // getIntent() is not updated by this method, so the helper receives the new intent
        // directly rather than reading it back from the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void printTimeComparisonEight() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            // With t = 2000 and both later reads also 2000, the first test fails, the second holds
            // and this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each throwFailure method ends by throwing; code placed after a call to it on the
            // same path never runs.
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        // Date.equals compares milliseconds, so results from the same millisecond are equal yet
        // distinct objects.
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; (i < 10); i++) {
            ;
        }
    }

    public void printTimeComparisonNine() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than t lands here, which is the outcome whenever the clock
            // advances between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }
}
