/*
 * Connects an Android Activity to TAPushTrackHelper around two lifecycle callbacks: on creation
 * the helper receives the activity before super.onCreate runs and a fixed layout is set
 * afterwards, and on each later intent the base class handles it before the helper gets it. The
 * class declares no fields, so the remaining methods share no state; they print, return new Date
 * objects, loop ten times with empty bodies, compare clock readings or throw a wrapped exception,
 * and neither lifecycle method calls any of them.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Ignores args entirely, so it accepts null; the output is always the single line "Hello" on
     * System.out.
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
     * Loops from 0 up to but not including 10 with nothing in the body; nothing is returned or
     * stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Up to three separate calls to currentTimeMillis: start, then one per tested branch. Example:
     * start 2000 and a second read of 2000 print "Time stood still!"; a second read of 2001 falls
     * through to the equality test, whose own new read decides the outcome.
     */
    public void reportTimeOne() {
        // The value is local and discarded on return; nothing is kept between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowFailureOne() {
        try {
            // The catch block always runs, so the method never returns normally; callers see a
            // RuntimeException whose getCause() is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call holding the current time, so callers that mutate it through
     * setTime affect only their own copy.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed ahead of super.onCreate so the helper gets the activity before the base
        // Activity's own creation steps; the launching intent is already available through
        // getIntent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the content from a generated layout resource ID specific to this build; an ID with
        // no matching layout makes setContentView throw Resources.NotFoundException.
        setContentView(2131494502);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first; because setIntent is not called, getIntent
        // keeps returning the original launching intent after this method.
        super.onNewIntent(intent);
        // The helper receives both the activity and the new intent, since the activity alone would
        // expose only the original intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void reportTimeFive() {
        // Same comparison as reportTimeOne; "Time travelling, woo hoo!" appears only if the wall
        // clock moves backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like createDateOne, a new instance each call; two calls within the same millisecond give
     * equal but separate objects.
     */
    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }
}
