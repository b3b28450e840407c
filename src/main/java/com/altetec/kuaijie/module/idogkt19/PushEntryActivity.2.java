package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same push tracking pattern as the landing activity: the helper is called on creation and again
 * for each intent delivered to a running instance.
 */
public class PushEntryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before super.onCreate so the helper receives the activity with its launching
        // intent before any base-class work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource id literal; it must match the layout id in the generated resources
        // of this build.
        setContentView(2131493860);
    }

    /**
     * args is ignored; null or empty arrays print the same "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads: t1, then one read for the less-than test and another for the
     * equality test. Reads of 10, 10 and 11 skip "stood still" and print the forward message.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        // Only true when the system clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time at the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The empty loop has no side effects and may be optimised away, so it gives no guaranteed
     * wait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStateAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reached when a new push intent arrives for an existing instance, so onCreate does not run
     * again for it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Calls super before the helper; the new intent is passed in directly, and getIntent()
        // keeps returning the original because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with the checked "Failed" Exception as its cause; it never
     * completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void outputClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Same three-read pattern as logClockState; results vary with timing and clock adjustments.
     */
    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
