/*
 * An Android activity that passes the intents it is created or re-delivered with to
 * TAPushTrackHelper and then shows a fixed layout. The framework calls onCreate once when it
 * builds the activity and onNewIntent when an existing instance receives a later intent; both hand
 * the activity to the helper, in a different order relative to the base class call. The remaining
 * methods repeat TimeDemoHelper's clock checks, Date getters, empty loops and wrapped-exception
 * throwers with the same bodies. They share no state with the lifecycle methods or with each
 * other, so calling them has no effect on tracking.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Subclasses android.app.Activity directly and declares no fields, so an instance holds no state
 * beyond what the framework keeps for it.
 */
public class TrackedIntentActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted,
     * and only Hello plus a line separator is printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call, as getNowDate, getSystemDate,
     * getDateValue and getTimestamp also do.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * A baseline reading is compared against two further readings, each taken separately; the
     * backward branch needs the wall clock to be set back, and the middle one needs both later
     * readings to equal the baseline.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; raiseError, forceError, triggerError and signalError behave the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state; pauseLoop, waitLoop, countLoop, burnCycles,
     * stallLoop and delayLoop match it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * verifyClock, inspectClock, probeClock, examineClock, testClock, auditClock, reportClock,
     * tickClock and watchClock all repeat checkClock's comparison with a different local name for
     * the baseline.
     */
    public void verifyClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long id = System.currentTimeMillis();

        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long session = System.currentTimeMillis();

        if (System.currentTimeMillis() < session) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Runs when the framework first creates the activity; the helper is called before the base
     * class so it receives the activity while the intent that launched it is still the current
     * one.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        // Passes the saved-state bundle through unchanged; it is null on a first launch and
        // non-null when the system recreates the activity.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493815);
    }

    /**
     * Called only when an already running instance is handed a new intent, so the intent seen in
     * onCreate is not reported again here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the launching
        // intent unless setIntent is called, which this method does not do.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void tickClock() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The last of the clock checks; like the others it prints one message and keeps nothing
     * between calls.
     */
    public void watchClock() {
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
