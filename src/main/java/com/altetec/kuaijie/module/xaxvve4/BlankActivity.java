/*
 * An Android activity whose lifecycle work is limited to onCreate and onNewIntent. Both hand the
 * activity, plus any newly delivered intent, to the ThinkingData push-tracking helper, and
 * onCreate then shows a fixed layout. The other methods share no fields and are not called from
 * inside the class. The static print methods write Hello, the make methods return a Date for the
 * moment of the call, the loop methods count to ten with empty bodies, and the wrapped methods
 * always throw. The time-check methods compare later clock reads against an earlier one and print
 * one of three lines.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Ignores args, so any array or null gives the same result: Hello and a line separator on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends in that unchecked exception and callers need no throws clause; getCause()
     * gives back the original with message Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t, then reads it again for each condition that gets evaluated. The
     * first line prints only if the wall clock was set back between reads, the second if the later
     * read falls in the same millisecond as t, and the third if at least one millisecond has
     * passed.
     */
    public void reportTimeDirection() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * g runs from 0 to 9 with an empty body, so the method returns with no effect beyond the time
     * spent.
     */
    public void spinLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void logTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public void showTimeCheck() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeClock() {
        return new Date();
    }

    /**
     * Lifecycle entry point: tracking runs first, then the framework's own setup, then the layout
     * is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the activity to the push helper ahead of super.onCreate, so anything it reads
        // through getIntent() comes from the intent that launched the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it resolves only while the build's
        // generated resources assign that id to a layout.
        setContentView(2131494739);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() is not updated by onNewIntent unless setIntent is called, so the helper is
        // handed the new intent directly after the superclass call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void explodeWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeNow() {
        return new Date();
    }

    public void retryWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as reportTimeDirection, with t0 as the reference read.
     */
    public void checkTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, y from 0 to 9.
     */
    public void idleLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void inspectTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapped methods, it never returns normally.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
