/*
 * An Android activity that shows a fixed layout and reports the intent it was created with, and
 * any intent delivered later, to TAPushTrackHelper. onCreate gives the helper the activity before
 * the base class runs, while onNewIntent calls the base class first and then gives the helper the
 * new intent. The other members repeat the clock checks, Date getters, empty loops and exception
 * wrappers found in TimeDemoHelper; they read no fields and affect nothing but standard output or
 * the caller's control flow.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedPushActivity extends Activity {

    /**
     * Static, ignores args, and prints Hello with a line separator; sayHelloTwo through
     * sayHelloSeven are identical.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three separate clock readings are taken, so with a baseline of 500 and later readings of 500
     * and 501, neither the backward nor the equal test passes and the forward message is printed.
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

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and its "Failed" message stays reachable through getCause(); the other error methods
     * here do the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date for the current instant, as do getCurrentDate,
     * getSystemDate, getDateValue, getTimestamp, getClockDate and getDateStamp.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportClock, inspectClock, logClock, examineClock, testClock and auditClock all repeat
     * checkClock's comparison under different baseline names.
     */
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

    public Date getSystemDate() {
        return new Date();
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

    /**
     * Ten empty iterations that change no state; countLoop and waitLoop behave the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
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

    public void logClock() {
        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Called once per activity instance by the framework; the helper sees the activity before the
     * base class has run its own creation steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493816);
    }

    /**
     * Runs only for intents delivered to an instance that already exists; onCreate does not run
     * again in that case, so this is the only place the later intent is reported.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly since getIntent() still returns the original launching
        // intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Like the other clock checks, it reads the clock several times, prints one of three fixed
     * messages and keeps no result.
     */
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

}
