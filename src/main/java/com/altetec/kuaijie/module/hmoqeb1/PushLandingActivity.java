/*
 * A screen that reports its intents to a push-tracking helper and displays a fixed layout.
 * onCreate passes the activity to the helper before super.onCreate and only then sets the content
 * view; onNewIntent lets the base class handle a redelivered intent and then gives that intent to
 * the helper. The other methods touch no fields and do not take part in the lifecycle: static
 * greeting printers, clock comparisons that print a message, Date factories, empty counting loops
 * and methods that rethrow a checked exception wrapped in a RuntimeException.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * A static printer needing no Activity instance; writes Hello and a line separator to
     * System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a starting clock reading with later reads and prints the matching message; each
     * comparison performs its own read.
     */
    public void printClockCheckFirst() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        // Taken only when the clock reads lower than the earlier snapshot, which happens when the
        // system time is set back.
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    /**
     * Allocates a fresh Date for the current time each call, so returned objects are never shared
     * between callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps an Exception with message Failed;
     * the wrapper's message becomes java.lang.Exception: Failed.
     */
    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckSecond() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckThird() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    /**
     * Ten passes of an empty body, i going 0 to 9, with nothing returned.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckFourth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void throwAndWrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper receives the activity before the base class runs, so it sees the launching intent
     * ahead of any other setup here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets push analytics record the intent that launched this screen
        TAPushTrackHelper.onCreateIntent( this);
        // Base creation must come before setContentView; setting the layout earlier fails because
        // the window is not yet prepared.
        super.onCreate(savedInstanceState);
        setContentView(2131493810);
    }

    /**
     * Called for a running instance that receives another intent; because setIntent is never
     * called, getIntent() keeps returning the first intent, so the helper must receive the new one
     * as the argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Base-class handling comes first; the helper then records the activity together with the
        // intent just delivered.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent( this,intent);
    }

    public void throwAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9, ten times, then stops at 10 with no effect.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckFifth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public void printClockCheckSixth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    /**
     * Same three-way test as the other clock checks; which message appears depends on how many
     * milliseconds pass between reads.
     */
    public void printClockCheckSeventh() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Exactly one branch assigns prophecy on every path, so one line is printed per call.
     */
    public void printClockCheckEighth() {
        long clockBefore = System.currentTimeMillis();
        String prophecy;
        if (System.currentTimeMillis() < clockBefore) {
            prophecy = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == clockBefore) {
            prophecy = "Time stood still!";
        } else {
            prophecy = "Ok, time still moving forward";
        }
        System.out.println(prophecy);
    }
}
