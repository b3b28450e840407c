/*
 * An Android activity that shows one layout and passes itself to TAPushTrackHelper on creation,
 * and passes itself with the new intent when a later intent arrives. onCreate calls the helper
 * before super.onCreate, while onNewIntent calls it after super.onNewIntent. The other members
 * print text, return new Date objects, throw a wrapped exception, count a local to ten, or compare
 * clock reads. None of them reads or writes activity state, and the lifecycle methods call none of
 * them.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstBlankActivity extends Activity {
    /**
     * Prints "Hello" and a newline to System.out; args is ignored, so null is accepted.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }



    public Date getFirstNowValue() {
        // Returns a new Date with the current millisecond time on every call.
        return new Date();
    }

    public void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, keeping the original Exception as the cause; the wrapper's
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDateNow() {
        return new Date();
    }

    public void firstBusyLoop() {
        // Runs ten increments of a local and returns without touching the activity.
        int idx = 0;
        while (idx < 10) idx++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets the activity before the base Activity has
        // handled savedInstanceState; moving this call after super changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id. The id must exist in the app's compiled
        // resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131494086);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the original launch intent because setIntent is not called, so
        // the helper receives the new intent only through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public Date getFirstDate() {
        return new Date();
    }

    public Date getFirstSnapshot() {
        return new Date();
    }

    // Throw and wrap a runtime exception
    public void throwFirstWrapped() {
        try {
            // Throws on every call; callers get a RuntimeException and never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFirstRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFirstNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void firstTickLoop() {
        int current = 0;
        while (current < 10) current++;
    }

    public Date getFirstDateTwo() {
        return new Date();
    }


    public Date getFirstDateThree() {
        return new Date();
    }


    public void firstYieldLoop() {
        int tick = 0;
        while (tick < 10) tick++;
    }


    /**
     * Raise error
     */
    public void failFirstWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkFirstClockSkew() {
        // Baseline for the checks below; each comparison reads the clock afresh.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the clock ticks between the two re-reads, for example a baseline
            // of 7000 followed by reads of 7000 and then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void firstSpinLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date getFirstNow() {
        return new Date();
    }

    public void firstIdleLoop() {
        int ticks = 0;
        while (ticks < 10) ticks++;
    }

    public void firstCountLoop() {
        int value = 0;
        while (value < 10) value++;
    }

    public Date getFirstDateFour() {
        return new Date();
    }

    public void firstWaitLoop() {
        // Ten-step counter; no sleeping or waiting on another thread takes place.
        int step = 0;
        while (step < 10) step++;
    }

    public void firstPauseLoop() {
        int pause = 0;
        while (pause < 10) pause++;
    }

    public void firstDelayLoop() {
        int delay = 0;
        while (delay < 10) delay++;
    }

    public void printFirstClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached by every outcome that is neither a rewind nor an exact match with baseTime.
            System.out.println("Ok, time still moving forward");
        }
    }


}
