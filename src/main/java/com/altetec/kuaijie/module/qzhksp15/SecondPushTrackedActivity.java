/*
 * Android activity built like PushTrackedActivity but showing a different layout. In onCreate it
 * hands itself to the push-tracking helper before the superclass setup. In onNewIntent it passes
 * each later intent to the helper after the superclass call. The remaining members are independent
 * demo routines: clock comparisons, empty loops, Date factories, always-throwing wrappers and
 * static Hello printers. None of them touch the activity's state.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPushTrackedActivity extends Activity {

    /**
     * Lifecycle setup; the helper call must stay first so it runs before the window gets content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the helper sees the launching intent before any view
        // is created.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout by raw ID; an ID missing from the build's resources
        // throws Resources.NotFoundException.
        setContentView(2131494368);
    }

    /**
     * Runs when an existing instance is handed a new intent instead of a new instance being
     * created.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the incoming intent directly, since getIntent() keeps the original one unless
        // setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Reads the clock into nt, then re-reads it for each test. It prints the backwards message if
     * a read is below nt, the stood-still message if the third read equals nt, and the forward
     * message otherwise. Example: nt=10, reads 10 then 11 print the forward line.
     */
    public void logSecondState() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison with no activity state involved.
     */
    public void logSecondClock() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSecondOrder() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSecondMotion() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSecondFlow() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body; returns at once with nothing changed.
     */
    public void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate object.
     */
    public Date stampSecond() {
        return new Date();
    }

    public Date createdSecond() {
        return new Date();
    }

    public Date secondDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, keeping it
     * as the cause, so callers need no throws clause.
     */
    public void signalSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; on the main thread an uncaught throw ends the app process.
     */
    public void crashSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date for the moment of the call.
     */
    public Date currentSecondDate() {
        return new Date();
    }

    /**
     * Ignores args, which may be null, and prints Hello; the same holds for each show method
     * below.
     */
    public static void showFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void showTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void showSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void showSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void showNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird(String[] args) {
        System.out.println("Hello");
    }

    public static void showEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void showEighth(String[] args) {
        System.out.println("Hello");
    }
}
