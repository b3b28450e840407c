/*
 * An Android Activity that forwards its launch and relaunch intents to TAPushTrackHelper and shows
 * a layout chosen by a numeric resource id; it keeps no fields. onCreate hands the activity to the
 * helper before the framework's own creation step, while onNewIntent lets the framework handle the
 * new intent first and then passes both the activity and the intent on. Beside the lifecycle
 * overrides sit standalone routines that print Hello, return a fresh Date, spin an empty ten-step
 * loop, print which way the system clock moved across repeated reads, or throw a wrapped
 * RuntimeException. None of these routines is called by the lifecycle methods or by each other.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity {
    public Date readCurrentDate() {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void checkTimeFlow() {
        // The first of up to three clock reads; the branches below compare it against later,
        // separate reads, so the printed verdict depends on all of them.
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The checked Exception never leaves this method: it is caught immediately and rethrown
        // inside a RuntimeException, so every call ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void iterateTen() {
        // Ten empty iterations with no observable effect; the method returns as soon as the
        // counter reaches 10.
        for (int index = 0; index < 10; index++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the helper gets the activity at a point where
        // getIntent() already returns the launching intent but no content view has been set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this literal. The value must match a layout in
        // the built resources; otherwise inflation throws Resources.NotFoundException and the
        // activity fails to start.
        setContentView(2131494207);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void waitTen() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first. The new intent is then passed explicitly because
        // getIntent() still returns the original launch intent unless setIntent is called, and
        // this method does not call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void compareClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTen() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public void inspectClock() {
        long startMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMs) {
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        for (int index = 0; index < 10; index++) { }
    }

    public void repeatTen() {
        for (int index = 0; index < 10; index++) { }
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) { } // no-op
    }

    public Date getSystemTime() {
        return new Date();
    }
}
