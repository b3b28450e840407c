/*
 * Shows one screen with a fixed layout and passes its launch and relaunch intents to ThinkingData
 * push tracking. onCreate hands the activity to TAPushTrackHelper before the framework restores
 * state, and onNewIntent forwards each later intent after the framework has handled it. The other
 * members share no state with the lifecycle methods or with each other. They print to standard
 * output, return a fresh Date, run an empty counted loop, or throw a wrapped exception.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array still prints the same single line.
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

    /**
     * Reads the clock once into timeStamp, then compares it with two fresh reads. The first
     * message needs the wall clock to be set back between reads, the second needs a read in the
     * same millisecond, and anything else falls to the third. Example: timeStamp 1000 and a next
     * read of 1000 passes the first test; if the following read is 1001, the equality test fails
     * and the forward message prints.
     */
    public void printTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so results of separate calls may
     * differ and changing one does not affect later ones.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with that exception as its cause, so callers need no throws clause and
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields; any delay is only the loop's
     * own cost.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeOrder; each call prints exactly one message.
     */
    public void printTimeOrderTwo() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity, and with it the launching intent, before
        // super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this); super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494567);
    }

    /**
     * Activity.onNewIntent does not replace what getIntent() returns, so the new intent goes to
     * the helper as an argument, after super has handled it.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderThree() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; the two later reads are separate calls, so the
     * millisecond can change between the two tests.
     */
    public void printTimeOrderFour() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
