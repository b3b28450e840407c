/*
 * An Android Activity whose only lifecycle work is to pass its launching intent, and any later
 * intent, to the ThinkingData push tracking helper and to inflate one layout by a literal resource
 * id. The other methods share no fields and don't call one another. Static methods print Hello.
 * Clock methods compare separate System.currentTimeMillis reads and print one of three messages.
 * Loop methods run ten empty iterations, date methods return a fresh Date, and throw methods
 * always end in a RuntimeException wrapping a checked Exception. The framework calls onCreate
 * first and onNewIntent only for intents delivered to an existing instance.
 */
package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * still just prints Hello to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the clock, then reads the clock again in each comparison, so the two tests
     * may see different values. Example: start 1000, first read 1000 (not less), second read 1001
     * (not equal), so the else branch prints the moving-forward message although the first read
     * matched start.
     */
    public void reportClockDriftOne() {
        long start = System.currentTimeMillis();
        // Declared final without an initializer, so Java's definite-assignment rule forces every
        // branch below to set it exactly once before the print.
        final String result;
        // System.currentTimeMillis is wall-clock time, so a system clock set backwards between
        // reads can make this branch fire.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty statement as body; it changes no field and
     * returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwAndRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed is kept as the cause, reachable through
            // getCause on the RuntimeException the caller sees.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the time of the call, so callers never share one
     * mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwAndRethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwAndRethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwAndRethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        final String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void throwAndRethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Called by the framework when an intent is delivered to this existing instance instead of
     * creating a new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent still returns the launching intent
        // unless setIntent is called, and this method doesn't call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is given the activity before super.onCreate runs, so it sees the
        // launching intent before the base class runs and before the layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this literal resource id; the two sibling activities
        // in this package each use their own literal, one and two higher.
        setContentView(2131494548);
    }

    /**
     * One of a run of static methods with the same body; none reads args or depends on instance
     * state.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showTip(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the clock-drift methods, but each branch prints directly, so no final
     * local and no definite-assignment constraint is involved.
     */
    public void logClockMark() {
        long stamp = System.currentTimeMillis();
        // A fresh clock read, not stamp, is compared; a later read is smaller only if the wall
        // clock is adjusted, so this branch normally falls through.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier idle loops, the body is an empty block rather than an empty statement;
     * either way ten iterations run with no effect.
     */
    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void logClockEvent() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void advanceLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateAt() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws; any caller gets a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
