/*
 * Provides a second push-tracked screen with the same lifecycle wiring: TAPushTrackHelper gets the
 * activity in onCreate before the superclass runs, and gets every intent that onNewIntent delivers
 * to a live instance. It inflates a layout id one higher than PushTrackedActivity uses. Its other
 * members keep no fields and call none of each other: they print, loop, return a fresh Date, or
 * always throw.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Holds no instance state, so the lifecycle callbacks cannot change how any other method here
 * behaves.
 */
public class SecondPushTrackedActivity extends Activity {
    /**
     * Ignores its parameter, so it cannot fail on null input; the only effect is printing "Hello".
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set to the current wall-clock time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop variable never leaves the loop, and the body is empty, so ten iterations produce
     * nothing observable.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the caller sees an unchecked
     * exception with the original as its cause; no path returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with later readings taken inside each condition, so the
     * outcome depends on how the clock moves between those reads.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when a later reading is smaller, that is, after the system clock was
            // moved backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third reading to equal the first, e.g. 2000 and 2000; a reading of 2001 by
            // then sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            // The usual result once a millisecond has passed between the first reading and the two
            // tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper gets the activity before super.onCreate, ahead of the framework's setup and
        // the layout inflation below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Raw resource id, one above the id in PushTrackedActivity; it must match an id generated
        // for this app or inflation fails at runtime.
        setContentView(2131493677);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent explicitly, because onNewIntent alone leaves getIntent returning
        // the intent that first created the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods, every call ends in a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current moment; callers own the object.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of checkClockDirection: one stored reading, two fresh reads in
     * the conditions, one message printed.
     */
    public void checkClockDirectionFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
