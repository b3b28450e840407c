/*
 * Defines an Android activity whose lifecycle callbacks do two things: they report launch and
 * redelivered intents to the ThinkingData push tracking helper, and they set the screen content
 * from a resource id. Alongside these sit independent helpers that print fixed text, compare clock
 * reads, build Date objects, run empty counted loops or throw a wrapped exception. The helpers
 * share no fields, and neither lifecycle method calls them, so they can be called in any order.
 * The only state handed anywhere is the activity itself, which goes to the tracking helper in
 * onCreate and onNewIntent.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SampleAlphaActivity extends Activity {

    /**
     * Never reads its arguments, so a null or empty array is accepted. It writes Hello plus the
     * line separator to standard output, and printHelloTwo through printHelloSix below behave
     * identically.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock read as the baseline and then a fresh read inside each test, so the if and
     * the else-if can see different times. Example: baseline 1000, the read in the if gives 1000
     * (not less), the read in the else-if gives 1001 (not equal), so the else branch prints the
     * forward message.
     */
    public void reportTimeDirectionOne () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no state behind.
     */
    public void spinEmptyLoopOne () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds, so each call returns a separate
     * object that the caller may modify freely.
     */
    public Date getCurrentDateOne () {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * as the cause of a RuntimeException, which is why no throws clause is needed.
     */
    public void throwFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-fresh-read comparison as reportTimeDirectionOne, and each call
     * prints exactly one of the three messages.
     */
    public void reportTimeDirectionTwo () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo () {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the activity to the push tracking helper before the framework's own onCreate
        // runs, then inflates the layout resource with the given id as the whole content view.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493694);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is handed to the helper as an argument, because getIntent keeps returning
        // the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Behaves like throwFailureOne: the caller receives a RuntimeException whose
     * getCause().getMessage() is Failed.
     */
    public void throwFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward-time message can only appear if the wall clock is set back between the baseline
     * read and the read in the if.
     */
    public void reportTimeDirectionFour () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSix () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSeven () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionEight () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getCurrentDate variant allocates its own Date, so two calls never share an instance
     * even when the times match.
     */
    public Date getCurrentDateThree () {
        return new Date();
    }

    public Date getCurrentDateFour () {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same as the other spinEmptyLoop methods.
     */
    public void spinEmptyLoopFour () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive () {
        return new Date();
    }

    public Date getCurrentDateSix () {
        return new Date();
    }

    /**
     * If all three clock reads return the same millisecond, the else-if matches and Time stood
     * still! is printed.
     */
    public void reportTimeDirectionNine () {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that needs to continue must catch RuntimeException, since this always throws.
     */
    public void throwFailureFive () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
