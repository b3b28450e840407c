/*
 * An Android Activity whose lifecycle overrides pass the starting Intent, and any later one, to
 * TAPushTrackHelper and show a layout from resources. The rest of the class is the same set of
 * free-standing helpers found in the sample classes, none of which touches the activity's state.
 * The system drives the flow: onCreate runs once per instance, and onNewIntent runs when an Intent
 * is delivered to an instance that already exists.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    // Logging samples - harmless console noise
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Static and tied to no activity instance, so it can be called while no activity exists; args
     * is not read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    // Clock timing operations - harmless timing checks
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Comparing against a fresh reading rather than a saved one means the earlier-than-before
        // case arises only if the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop operations - harmless loops
    public void idleSpin() {
        // Counts from 0 to 9 with an empty body, so it neither waits nor updates the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exceptions - each always throws a wrapped RuntimeException
    public void failWithRuntime() {
        try {
            // The try always throws, so control always reaches the catch; the method has no path
            // that returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, so its message reads
            // java.lang.Exception: Failed and getCause().getMessage() reads Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date operations - harmless date operations
    public Date getCurrentDate() {
        // Returns a new Date at the current time on every call; the activity keeps no reference to
        // it.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    // Push tracking hooks around the activity lifecycle
    @Override
    public void onCreate(Bundle bundle) {
        // The helper gets the activity before super.onCreate runs; the Intent that started this
        // instance is already available from the activity at this point.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity.onCreate must be called from the override, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(bundle);
        // setContentView(int) reads its argument as a layout resource id and inflates that layout
        // into the window; a value with no matching layout makes it throw
        // Resources.NotFoundException.
        setContentView(2131493961);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent, so getIntent() still returns the Intent that
        // created the activity; only the intent parameter carries the new one.
        super.onNewIntent(intent);
        // The helper runs after the base call and is given the new Intent directly, since the
        // activity's own stored Intent is not replaced.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
