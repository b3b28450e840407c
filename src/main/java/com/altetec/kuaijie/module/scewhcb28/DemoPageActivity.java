/*
 * Shows an Android screen from a fixed layout id, forwarding its creation and each new intent to
 * TAPushTrackHelper. The rest are independent members sharing no fields. They are Hello printers,
 * checks that compare a wall-clock baseline with later reads, ten-step empty loops, methods that
 * return a new Date for the current moment, and methods that always end in a RuntimeException
 * wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoPageActivity extends Activity{
    /**
     * The argument is ignored, so the output is one Hello line whatever is passed, null included.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    } public static void greet(String[] names) {
        System.out.println("Hello");
    } public static void sayHi(String[] names) {
        System.out.println("Hello");
    } public static void printHello(String[] names) {
        System.out.println("Hello");
    } public void failWrapped() {
        try {
            // Created and caught at once, so the catch always runs and no checked exception leaves
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception yields the original, and its message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    } public void idleWait() {
        // Counts i from 0 to 9 with nothing in the body and leaves all state as it was.
        for (int i = 0; i < 10; i++) {

        }
    } public Date currentDate() {
        // Builds a fresh Date per call, stamped with the current millisecond.
        return new Date();
    } public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void logClockOrder() {
        // Baseline taken once; the branches below compare it with new readings, not with one
        // shared later value.
        long start = System.currentTimeMillis();
        // Example: start 5000; a reread of 4999 after a clock change prints the first line; a
        // reread of 5000 moves on to the equality test, which rereads the clock.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void showClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    } public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    } public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    } public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before the superclass's onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal layout id is used, so it has to match the generated id of the intended layout.
        setContentView(2131494463);

    }
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper receives the new intent directly, since
        // getIntent is not updated by Activity.onNewIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    } public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    } public void printTimeOrder() {
        // A wall clock can step backwards, which is the only way the first branch can be chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void checkTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void quietLoop() {
        for (int i = 0; i < 10; i++) {

        }
    } public void wrapCrash() {
        // The wrapped Exception always carries the message Failed, so the method cannot return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    } public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    } public void reportTimeOrder() {
        // Reads the clock up to three times, once for the baseline and once per branch test
        // reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void printClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void showTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } public void delayTicks() {
        // An empty ten-step loop with no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

}
