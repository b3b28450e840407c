/*
 * An Android activity that shows one layout and passes itself to TAPushTrackHelper when created,
 * and passes itself with the new intent when a later intent arrives. The helper is called before
 * super.onCreate but after super.onNewIntent, and that order must be kept when these methods
 * change. The remaining members print "Hello", return new Date objects, throw a RuntimeException
 * wrapping a checked Exception, count a local to ten, or compare clock reads against one baseline.
 * None of them uses activity fields, and the lifecycle methods call none of them.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondBlankActivity extends Activity {
    /**
     * Prints "Hello" with a newline; args is never used, so any value, null included, works.
     */
    public static void saySecondHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void saySecondHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void saySecondHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void saySecondHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void saySecondHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void saySecondHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void saySecondHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public void throwSecondWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the checked Exception escape without a throws clause;
            // getCause returns it with its message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printSecondClockState() {
        // Baseline for the three-way check; each condition reads the clock again rather than
        // reusing this value.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Only possible if system time was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Taken for forward movement and also when the third read differs from snapshot, for
            // example snapshot 2000, then 2000, then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSecondDateOne() {
        // Allocates a new Date per call with the current time to the millisecond.
        return new Date();
    }


    // Detect clock movement
    public void checkSecondClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Throw and wrap a runtime exception
    public void failSecondWrapped() {
        try {
            // Always thrown and caught here, so the method ends only by throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void secondSpinLoop() {
        // Increments a local ten times and returns; activity state is untouched.
        int value = 0;
        while (value < 10) value++;
    }


    public Date getSecondDateTwo() {
        return new Date();
    }


    public void logSecondClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void secondCountLoop() {
        int iteration = 0;
        while (iteration < 10) iteration++;
    }

    public void secondPauseLoop() {
        int pause = 0;
        while (pause < 10) pause++;
    }


    public Date getSecondDateThree() {
        return new Date();
    }


    // Raise an exception
    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showSecondClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before the base class runs onCreate, so the helper sees the activity before super
        // has restored savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id, a different id from the one
        // FirstBlankActivity uses. A missing id makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131494087);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; because setIntent is not called, getIntent still returns
        // the launch intent, and the new intent reaches the helper only through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void inspectSecondClock() {
        // Same snapshot-then-reread logic as printSecondClockState; each call prints one line.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void secondIdleLoop() {
        // Ten-step local count with no output.
        int count = 0;
        while (count < 10) count++;
    }

    public Date getSecondDateFour() {
        return new Date();
    }


    public void secondWaitLoop() {
        // Ten increments and nothing more; no thread waits or sleeps.
        int tick = 0;
        while (tick < 10) tick++;
    }


    public Date getSecondDateFive() {
        return new Date();
    }

    public Date getSecondDateSix() {
        // Each call returns its own Date, so two results can be compared or changed independently.
        return new Date();
    }


    // Throw error
    public void throwSecondRuntime() {
        try {
            // Control always moves to the catch, which rethrows as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throw error
     */
    public void throwSecondNested() {
        try {
            // The thrown Exception becomes the cause, and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Check if clock changed
    public void checkSecondClockMonotonic() {
        // One baseline read, then up to two more; which of the three lines prints depends only on
        // those reads.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSecondDateSeven() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }


}
