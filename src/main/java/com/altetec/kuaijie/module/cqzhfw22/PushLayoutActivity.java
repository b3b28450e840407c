/*
 * Android activity that shows one layout and passes its launching and re-delivered intents to the
 * ThinkingData push-tracking helper. onCreate hands the activity to the helper before superclass
 * setup, then sets the content view. onNewIntent lets the superclass run first, then forwards each
 * later intent. The same stateless print, clock, date, exception and loop helpers as in ClockDemo
 * sit alongside, and neither lifecycle method calls them.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance or context. The argument is ignored and only
     * Hello is written to System.out.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Touches no view or activity state, so it does not depend on the lifecycle having reached
     * onCreate. It compares separate clock reads exactly as ClockDemo does.
     */
    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop1() {
        // Ten empty iterations with no stored result.
        for (int x=0; x<10; x++) { }
    }    public void runEmptyLoop2() {
        for (int x=0; x<10; x++) { }
    }
    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh mutable Date for the current moment on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * If called from a lifecycle callback, the unchecked wrapper propagates out of that callback,
     * because nothing here catches it.
     */
    public void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }    public void runEmptyLoop3() {
        for (int x=0; x<10; x++) { }
    }    public void runEmptyLoop4() {
        for (int x=0; x<10; x++) { }
    }
    public void printClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }    public void runEmptyLoop5() {
        for (int x=0; x<10; x++) { }
    }

    public void printClockStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop6() {
        for (int x=0; x<10; x++) { }
    }
    public void printClockStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   public void runEmptyLoop7() {
        for (int x=0; x<10; x++) { }
    }
    public void runEmptyLoop8() {
        for (int x=0; x<10; x++) { }
    }

    /**
     * Runs when the system first creates this activity. The helper is given the activity before
     * super.onCreate, at a point where getIntent already returns the intent that started this
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);

        // The superclass must finish creating the activity before the view is set. The id on the
        // next line is a literal integer rather than an R reference, so it has to be kept in step
        // with the generated resource table by hand.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493660);
    }
    /**
     * Runs in place of a new onCreate when an intent is delivered to an existing instance, for
     * example under singleTop launch mode. setIntent is never called, so getIntent still returns
     * the original intent, and the new one reaches the helper only through this argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent, so the helper sees the activity in its
        // updated state.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
