/*
 * Displays one fixed layout as a plain Android activity and keeps the push-tracking helper
 * informed of the intent that starts it and of every intent delivered later. onCreate calls the
 * helper before super.onCreate and then inflates the layout, while onNewIntent lets the framework
 * run first and then forwards the new intent. No other member touches the helper or the view. The
 * rest are independent, fieldless routines that print fixed text, build a fresh Date, spin through
 * ten empty loop passes or throw an unchecked wrapper around a checked Exception.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call precedes super.onCreate; moving it later would run framework setup
        // before the helper sees the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate; the int is read as a layout resource ID
        // and throws if that layout is not in the compiled resources.
        setContentView(2131494828);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs only when an existing instance is reused; getIntent() is not updated by
        // super.onNewIntent, so the helper gets the fresh intent from the parameter.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailureA() {
        // Always exits by throwing: the checked Exception is caught on the spot and rethrown
        // inside a RuntimeException, so callers see an unchecked exception whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance, so it can be called before onCreate; args
     * is never read.
     */
    public static void printGreetingC(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionA() {
        // The reference and the two comparison reads are separate calls, so output depends on how
        // the clock moves between them: reference 42, then 43, always prints "Ok, time still
        // moving forward".
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDelayD() {
        // The bound of 10 is final, so the loop neither grows nor shrinks between calls and has no
        // effect outside itself.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void checkClockDirectionF() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionE() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampC() {
        // Returns a new Date per call; holding it does not track later time.
        return new java.util.Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionB() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionG() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampB() {
        // Two calls in a row can return equal or different values, depending on whether a
        // millisecond boundary passed between them.
        return new java.util.Date();
    }

    public static void printGreetingB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(final String[] args) {
        System.out.println("Hello");
    }

    public void idleDelayF() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestampD() {
        return new java.util.Date();
    }

    public void idleDelayE() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleDelayC() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwWrappedFailureG() {
        // Any code written after this call in the same block is unreachable in practice, because
        // the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampA() {
        // The value comes from the wall clock at the moment of the call, so it can jump if the
        // device time is changed.
        return new java.util.Date();
    }

    public void checkClockDirectionH() {
        // Equality is tested with a second fresh read, so "Time stood still!" prints only when
        // both later reads land in the same millisecond as the reference.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDelayB() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleDelayA() {
        // Ten empty passes with a local counter; calling it repeatedly changes nothing on the
        // activity.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
