/*
 * Shows a fixed layout as an Android Activity and passes its launching and later intents to the
 * ThinkingData push tracking helper. onCreate and onNewIntent are its only lifecycle overrides.
 * The other members share no state and need no call order. They are static printers that write
 * "Hello", empty ten-step loops, clock comparisons that print one of three lines, getters that
 * return a fresh Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method's result depends only on the system clock, and every call
 * behaves the same whatever was called before it.
 */
public class EmptyPageActivity extends Activity {

    /**
     * The argument is never read, so a null or empty array behaves the same; each call writes one
     * line "Hello" to standard output. The six static methods after this one have the same body.
     */
    public static void record(String[] data) {
        System.out.println("Hello");
    }
    public static void recordUpgrade(String[] data) {
        System.out.println("Hello");
    }
    public static void captureStatus(String[] data) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] data) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] data) {
        System.out.println("Hello");
    }
    public static void greet(String[] data) {
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations with an empty body and returns; only the loop counter changes, and the
     * thread neither sleeps nor yields.
     */
    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and a caller sees
     * getCause().getMessage() equal to "Failed".
     */
    public void simulateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the wall clock once into startTimestamp, then again inside each comparison, so up to
     * three reads decide the message. Example: start 1000, second read 1000 fails the less-than
     * test, third read 1001 fails equality, and the forward line prints; the stood-still line
     * needs the third read to still be 1000. The first branch can only run if the system clock is
     * set back between reads, since currentTimeMillis is wall time, not a monotonic counter.
     */
    public void checkTimeChanges() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same flow as simulateException; the method never returns normally.
     */
    public void simulateErrorException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-read comparison as checkTimeChanges; with no arguments or fields, calls differ
     * only through the clock.
     */
    public void checkTimeInitial() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like spinBriefly, this loop touches nothing but its own counter.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void logTimeState() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTime() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date from the current time on each call; nothing is cached, so two calls return
     * distinct objects whose times may differ by the milliseconds between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes this activity to the tracking helper before super.onCreate and before the layout
        // is set, so the helper runs while the activity has no content view.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout given by a literal compiled resource id; if regenerated resources
        // change that id, this call shows another layout or throws Resources.NotFoundException.
        setContentView(2131494016);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, the helper runs after the superclass handler and is handed the new
        // intent directly; setIntent is not called, so getIntent() still returns the intent that
        // first created the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void rest() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Returns the time of this call, not of onCreate, since no timestamp is stored when the
     * activity is created.
     */
    public Date getCreateDate() {
        return new Date();
    }
    public void yieldBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Same as getCreateDate; no modification time is kept anywhere in the class.
     */
    public Date getModifyDate() {
        return new Date();
    }
    public void recordTimeState() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws without a try block, yet callers get the same RuntimeException-with-cause shape as
     * simulateException.
     */
    public void throwCustomException() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void yieldCpu() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void checkTimeDifference() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Also the current time; nothing records when the activity finishes.
     */
    public Date getTerminateDate() {
        return new Date();
    }
    public void forceError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void stall() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * These five one-line printers match record: the argument is ignored and each call writes one
     * "Hello" line.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    /**
     * Each of the eight throwFailure methods throws a RuntimeException whose cause is an Exception
     * with message "Failed"; none returns normally.
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The eight getCurrentDate variants each allocate a new Date for the moment of the call.
     */
    public Date getCurrentDateA() { return new Date(); }

    public Date getCurrentDateB() { return new Date(); }

    public Date getCurrentDateC() { return new Date(); }

    public Date getCurrentDateD() { return new Date(); }

    public Date getCurrentDateE() { return new Date(); }

    public Date getCurrentDateF() { return new Date(); }

    public Date getCurrentDateG() { return new Date(); }

    public Date getCurrentDateH() { return new Date(); }

    /**
     * Four copies of the ten-step empty loop; each returns once i reaches 10.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }

    /**
     * Without braces, each println is the only statement of its branch; a second statement added
     * to a branch needs braces, or it runs outside the if chain.
     */
    public void printTimeCheckA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheckD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the five identical clock checks A to E; exactly one of the three lines prints per
     * call.
     */
    public void printTimeCheckE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
