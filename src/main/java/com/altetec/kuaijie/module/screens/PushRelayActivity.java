/*
 * A third push-opened Activity that forwards its launch intent and any later intent to the
 * ThinkingData push tracking helper and shows its own layout. The lifecycle overrides are the only
 * members tied to the activity. Creation reports to the helper first and then builds the view,
 * while a new intent is reported only after the framework has handled it. The remaining methods
 * are independent static printers, Date factories, clock-comparison printers, empty loops and
 * methods that always throw a RuntimeException wrapping a checked Exception, and none of them
 * reads or writes instance state.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    /**
     * Needs no instance; it prints one fixed line and ignores its array argument, so any value,
     * including null, gives the same output.
     */
    public static void showNotice(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printFooterNote(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] frictionArgv) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reporting comes before super.onCreate, so the helper gets the activity with its launch
        // intent before the framework has restored state or any view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the screen content; passing a different ID
        // would show a different screen while tracking stays the same.
        setContentView(2131494323);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, then the helper gets the intent as an argument,
        // since getIntent() still holds the launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void showClockSkew() {
        // Base reading; each comparison below makes its own call to currentTimeMillis, so the two
        // tests can see different times.
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the local Exception with message "Failed" is caught at once and becomes the
     * cause of an unchecked RuntimeException, which the caller must catch to continue.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the clock at that moment; a caller that keeps it sees a fixed
     * time, not a live one.
     */
    public Date latestDate() {
        return new Date();
    }

    public void logClockSkew() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times over an empty body and returns with no observable change.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeShift() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generatedDate() {
        return new Date();
    }

    public void displayClockOrder() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date recentDate() {
        return new Date();
    }

    public Date previewDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date storedDate() {
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Output varies with timing: if the clock does not advance within the call it prints the
     * stood-still line, otherwise the moving-forward line, and the first line prints only if a
     * later reading is lower than the base.
     */
    public void reportClockSkew() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockShift() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is local and discarded after ten passes, so repeated calls have no cumulative
     * effect.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
