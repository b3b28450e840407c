/*
 * Android Activity that hands itself to the analytics push-tracking helper, then runs the
 * framework's creation and sets its content view from a layout resource ID. When a new intent
 * reaches an existing instance, the framework handles it first and then forwards it to the same
 * helper. Alongside these lifecycle overrides sit helpers that share no state: current-Date
 * factories, checked-to-unchecked exception wrappers, two-reading clock comparisons, empty bounded
 * loops and static greeting printers. Neither onCreate nor onNewIntent calls any of these helpers.
 */
package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class FillerOneActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the args array is ignored and "Hello" is written
     * to System.out.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that touch no activity or view state, so calling it on the UI thread
     * returns without blocking.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Always throws, with the local "Failed" Exception as the cause. If this runs on the main
     * thread with no handler, the uncaught RuntimeException ends the app process.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so it sees the activity
        // before the framework's creation work and before any content view is set.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource ID into the activity window.
        setContentView(2131494561);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework runs first, then the helper gets the new intent as an argument. Because
        // setIntent is not called, getIntent() still returns the intent that created the activity.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: the saved value plus one fresh read per comparison. The
     * branch taken depends on how the clock moved between those reads.
     */
    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date generateStamp() {
        return new Date();
    }

    /**
     * Bounded at ten passes, so it always terminates and leaves the activity unchanged.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date, so two calls can differ by the milliseconds that passed
     * between them.
     */
    public Date sampleStamp() {
        return new Date();
    }
}
