package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Push landing screen. Its launch tracking matches the entry activity, but it uses its own layout.
 */
public class PushLandingActivity extends Activity {

    /**
     * The argument is ignored, and the same line is printed on every call.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException. The checked cause and its message "Failed" stay
     * attached, so stack traces show both.
     */
    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date from the current wall clock, and later system clock changes can
     * make such values go backwards between calls.
     */
    public Date now() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date systemStamp() {
        return new Date();
    }

    /**
     * The first branch can only run if the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        // The equality test makes its own clock read. With start at 500 and a first read of 500,
        // the second read may already be 501, in which case "moving forward" is printed.
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        // out is always System.out, whichever branch runs.
        out.println(message);
    }

    public void logClockTime() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void compareTimeline() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void checkTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void printClockShift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void reportShift() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void logWallState() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = "Time travelling, woo hoo!"; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = "Time stood still!"; }
        else { out = System.out; message = "Ok, time still moving forward"; }
        out.println(message);
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects. It gives no real wait and may be optimised away.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reporting happens before super.onCreate, while getIntent() still returns the launching
        // push intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Generated layout resource id. It is tied to this build's resources, which is also why it
        // differs from the entry activity's id.
        setContentView(2131493737);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() is not updated here, so the new push intent must be passed to the tracker
        // explicitly.
        super.onNewIntent(intent);
        // This reports pushes delivered to an existing instance, where onCreate does not run
        // again.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
