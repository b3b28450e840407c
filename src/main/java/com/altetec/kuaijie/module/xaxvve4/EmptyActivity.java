/*
 * An Android activity that, like the other activities in this package, does real work only in
 * onCreate and onNewIntent. Both report to the ThinkingData push-tracking helper, and onCreate
 * then shows its own fixed layout. The remaining methods touch no fields and are not invoked by
 * the lifecycle methods. They print Hello, return Dates for the call time, spin through ten-step
 * empty loops, throw wrapped exceptions, or compare successive System.currentTimeMillis reads and
 * print whether time went back, stood still or moved on.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * args is not used; each call prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call throws and the cause's message is Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t0 is the first clock read; each condition that gets evaluated takes its own later read. A
     * smaller later read means the wall clock was set back, an equal one means no millisecond
     * boundary was crossed, and otherwise time moved forward.
     */
    public void reportTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Creates a Date for the current time on every call; nothing is cached between calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void reportClockCheck() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeCheck() {
        final long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void printTimeCheck() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void showTimeCheck() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The helper call precedes super.onCreate and the layout follows it; moving setContentView
     * above super.onCreate would run it before the activity's base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed over while getIntent() still returns the launching intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it must match a layout id in the generated resources or
        // inflation fails at runtime.
        setContentView(2131494740);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The incoming intent is passed explicitly because getIntent() keeps returning the
        // original intent after onNewIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * k counts 0 to 9; the empty body means the call only uses time.
     */
    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void signalWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void retryWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTime() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    /**
     * Same three-way check as reportTimeOrder, with reference as the first read.
     */
    public void verifyTimeOrder() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date set to the current time.
     */
    public Date makeNow() {
        return new Date();
    }
}
