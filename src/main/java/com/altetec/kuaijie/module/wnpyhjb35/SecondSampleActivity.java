/*
 * An Android activity built like the first sample activity: onCreate passes itself to the
 * push-tracking helper before the superclass runs and sets a fixed content view, and onNewIntent
 * passes each new intent to the helper after the superclass. Its other public methods hold no
 * state and do not interact: static Hello printers, getters that build a new Date, methods that
 * always throw a wrapped RuntimeException, empty ten-step loops, and checks of which way the wall
 * clock moved. With no fields, these methods can be called in any order.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondSampleActivity extends Activity {
@Override
public void onCreate(Bundle icicle) {
    // Runs before super.onCreate, so the helper sees the activity before any content view is set.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(icicle);
    // The resource ID here differs from the first sample activity's, so each activity sets its own
    // content view.
    setContentView(2131494692);
}
/**
 * past is taken once, but each condition reads the clock again. Example: past = 200, the < test
 * reads 200 and the == test reads 201, so the forward message prints even though the first
 * comparison saw no change.
 */
public void logTimeDirectionF() {
    long past = System.currentTimeMillis();

    // Only true if wall-clock time was set back between the reads.
    if (System.currentTimeMillis() < past) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void logTimeDirectionB() {
    long past = System.currentTimeMillis();

    if (System.currentTimeMillis() < past) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Runs i from 0 to 9 with an empty body and returns, leaving no trace.
 */
public void idleTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleTenTimesC() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * The thrown checked Exception is always caught right away and becomes the cause of the
 * RuntimeException, so every call throws the RuntimeException and none returns.
 */
public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
@Override
public void onNewIntent(Intent newIntent) {
    // The helper receives newIntent after the superclass, and getIntent() still returns the intent
    // that created the activity.
    super.onNewIntent(newIntent);
    TAPushTrackHelper.onNewIntent(this, newIntent);
}
/**
 * args is not used, so null is accepted, and each call prints one Hello line.
 */
public static void printHelloText(String[] args) {
    System.out.println("Hello");
}
/**
 * Returns a new Date for the current millisecond, a different object on every call.
 */
public Date currentDate() { return new Date(); }
public void logTimeDirectionC() {
    long past = System.currentTimeMillis();

    if (System.currentTimeMillis() < past) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
}
public Date dateSnapshot() { return new Date(); }
public void raiseCheckedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Same reread-per-condition check, so a clock tick between the two rereads goes to the forward
 * branch.
 */
public void logTimeDirectionD() {
    long past = System.currentTimeMillis();

    if (System.currentTimeMillis() < past) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void printHelloSignal(String[] args) {
    System.out.println("Hello");
}
public void wrapRuntimeFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
}
public void logTimeDirectionE() {
    long past = System.currentTimeMillis();

    if (System.currentTimeMillis() < past) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * An empty ten-step loop with no side effect.
 */
public void idleTenTimesA() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date sessionDate() { return new Date(); }
public void logTimeDirectionH() {
    long past = System.currentTimeMillis();

    if (System.currentTimeMillis() < past) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void throwWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Prints the same fixed Hello line whatever args holds.
 */
public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
}
public void idleTenTimesD() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleTenTimesE() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void printHelloLine(String[] args) {
    System.out.println("Hello");
}
public Date nowDate() { return new Date(); }
/**
 * Prints Time stood still! only when all three clock readings fall in the same millisecond.
 */
public void logTimeDirectionG() {
    long past = System.currentTimeMillis();

    if (System.currentTimeMillis() < past) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Callers catching RuntimeException get the checked Exception, message Failed, from getCause().
 */
public void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * The first condition that holds picks the message, and each condition uses its own clock reading.
 */
public void logTimeDirectionA() {
    long past = System.currentTimeMillis();

    if (System.currentTimeMillis() < past) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Static and independent of the activity instance, so it can run without the activity being
 * created.
 */
public static void printHelloTag(String[] args) {
    System.out.println("Hello");
}
}
