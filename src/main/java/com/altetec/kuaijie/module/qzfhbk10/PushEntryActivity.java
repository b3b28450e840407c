/*
 * Hosts a screen opened from push notifications and hands each arriving intent to
 * TAPushTrackHelper: once in onCreate, and again in onNewIntent when the running instance receives
 * another intent. Beside the two lifecycle overrides sit standalone helpers that print fixed
 * console lines, compare successive clock readings, spin through empty loops, wrap and rethrow an
 * exception, or return a new Date. None of those helpers reads or writes a field, and neither
 * lifecycle override calls them, so each can be changed without touching the tracking path.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on its locals, the system clock and the
 * standard output stream.
 */
public class PushEntryActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and it prints the single
     * line Hello.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, stamped with the current millisecond, so two callers never
     * share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // The baseline is the first of up to three clock reads; each condition below calls
        // currentTimeMillis again rather than reusing one value.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i ++) {}
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void reportTimeState() {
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
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void showTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands this activity to the tracking helper before super.onCreate and before any layout
        // exists; moving the call changes which of those steps have already run when the helper
        // gets control.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant, so it must match
        // the id generated for this build's resources.
        setContentView(2131494355);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent runs only for an instance that already exists; this override does not call
        // setIntent, so getIntent keeps returning the first intent and only the helper sees the
        // new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);//上报通知打开事件
    }

    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date timestampDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failFast; callers get a RuntimeException whose cause carries the
     * message Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void idleStep() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void printTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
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
     * Same three-read comparison as printTimeStatus; the message depends on how the second and
     * third reads compare with the first.
     */
    public void showTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
