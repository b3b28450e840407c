/*
 * An Android Activity that hands itself to TAPushTrackHelper when created, then runs the framework
 * onCreate and shows its own layout resource. It forwards every intent delivered to the running
 * instance to the same helper, after the framework has handled it. The many other methods share no
 * state with these callbacks or with each other, because the class has no fields. They print a
 * fixed greeting, return a new Date, count a local to ten, print which clock comparison held, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Has no fields, so creating, recreating or reusing the activity leaves these helper methods'
 * behaviour unchanged.
 */
public class EmptyPageActivity extends Activity {
    /**
     * Static and stateless; the array argument is never examined, and one line goes to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock reading with up to two
     * fresh reads.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // A fresh read smaller than the saved one means the wall clock was moved back between
        // calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, accurate to milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs, and the caller always receives a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Runs on the main thread when the activity is created; a null bundle means a fresh start
     * rather than a restore.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate and before setContentView, so the helper sees the activity
        // with no views yet; keep it first when editing.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The int is a layout resource id generated for this app; it differs from the one used by
        // the other activity class, so each activity inflates its own layout.
        setContentView(2131493893);
    }

    /**
     * Handles intents delivered to an existing instance, for example under singleTop or singleTask
     * launch modes, when no new activity is created.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call and receives the new intent directly, because getIntent()
        // keeps returning the original one unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public void logTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate12() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 without sleeping or yielding, so the calling thread is never
     * paused.
     */
    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The unchecked wrapper escapes to the caller, so calling this from a lifecycle method would
     * crash the activity.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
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

    /**
     * The same fixed Hello is printed whatever args holds, including null.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void yieldLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved time is named timeStampBefore here, but the logic matches the other clock checks:
     * less-than first, then equality, otherwise forward.
     */
    public void reportClockState() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; the argument array is not used.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date systemNow() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock calls at most; the equality branch is reached only if the second read
     * did not go backwards and the third read equals the saved value.
     */
    public void checkClockDrift() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void delayLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check in the class: it makes one saved reading and then compares fresh reads
     * against it, and the output is always one of the three fixed messages.
     */
    public void reportClockOrder() {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
