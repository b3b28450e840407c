/*
 * An Activity that hands its launch intent, and later intents delivered to the same instance, to
 * TAPushTrackHelper and then shows its own layout. Apart from onCreate and onNewIntent, its
 * methods are standalone helpers that print clock-comparison messages, run empty loops, create
 * Date objects or throw. No fields are declared, so no helper affects the lifecycle path.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * No instance state; every helper acts only through locals, the clock or System.out.
 */
public class PushTargetActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void loopTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Keeps one start reading and compares it with up to two later reads, printing one message.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        // With start 7000, a re-read of 7000 fails "<"; if the next read is also 7000, the still
        // message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws RuntimeException wrapping Exception("Failed"); it never returns normally.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a new Date; each call allocates a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The tracker call comes before super.onCreate, and setContentView runs last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity reaches the tracker with its launch intent already attached, before the
        // framework's creation work runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id for this activity's content.
        setContentView(2131494455);
    }

    /**
     * Called when an existing instance is given another intent; super first, then the tracker.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent explicitly, since getIntent() still returns the launch intent
        // without a setIntent call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void repeatTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void describeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Both blocks end in a throw, so callers always receive the wrapped RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date makeDate() {
        return new Date();
    }

}
