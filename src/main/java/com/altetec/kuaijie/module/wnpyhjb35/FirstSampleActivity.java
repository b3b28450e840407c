/*
 * An Android activity that shows a fixed content view and passes itself to the push-tracking
 * helper in onCreate, then passes each later intent to the helper in onNewIntent. The other public
 * methods keep no state and call nothing else here: static printers that write Hello, getters that
 * build a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * empty ten-step loops, and methods that print which way the wall clock moved between reads. The
 * class declares no field, so those methods can be called in any order.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstSampleActivity extends Activity {
@Override
public void onCreate(Bundle icicle) {
    // The helper is handed the activity before super.onCreate runs and before any content view is
    // set, so keep this call first when adding setup code.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(icicle);
    // setContentView takes this integer as a resource ID, and the activity's view comes from that
    // resource alone.
    setContentView(2131494691);
}
/**
 * args is never read, so null or an empty array works, and each call writes one Hello line to
 * System.out.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need no throws clause and can reach the inner exception,
 * message Failed, through getCause().
 */
public void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Each call allocates a new Date set to the current millisecond, so two calls never share an
 * object and changing one leaves later results alone.
 */
public Date dateSnapshot() { return new Date(); }
public Date freshDate() { return new Date(); }
@Override
public void onNewIntent(Intent newIntent) {
    // The superclass runs first and the helper second, the reverse of onCreate; getIntent() is not
    // updated here, so it still returns the launch intent.
    super.onNewIntent(newIntent);
    TAPushTrackHelper.onNewIntent(this, newIntent);
}
/**
 * Counts i from 0 to 9 with an empty body and returns, reading and changing nothing.
 */
public void idleTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleTenTimesC() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date systemDate() { return new Date(); }
/**
 * Ends the same way as failWithCause, with a RuntimeException whose cause carries the message
 * Failed.
 */
public void wrapRuntimeFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void printSignal(String[] args) {
    System.out.println("Hello");
}
public Date nowDate() { return new Date(); }
public void idleTenTimesE() {
    for (int i = 0; i < 10; i++) {
    }
}
public void throwChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date clockDate() { return new Date(); }
public void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void idleTenTimesA() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date currentDate() { return new Date(); }
public void idleTenTimesF() {
    for (int i = 0; i < 10; i++) {
    }
}
public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void idleTenTimesD() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date sessionDate() { return new Date(); }
public void raiseCheckedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date todayDate() { return new Date(); }
/**
 * past is read once, but each condition reads the clock again, so the two tests see different
 * readings. Example: past = 1000, the reread for < gives 1000, the reread for == gives 1001, so
 * the forward message prints although the first test found no change.
 */
public void logTimeDirectionA() {
    long past = System.currentTimeMillis();

    // Reached only if the system clock is set back between reads, since currentTimeMillis follows
    // wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < past) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
        // Prints only when the third reading still equals past, meaning all reads fell within one
        // millisecond.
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
 * Same three-way check as logTimeDirectionA, with a separate clock reread for each comparison.
 */
public void logTimeDirectionF() {
long past = System.currentTimeMillis();

if (System.currentTimeMillis() < past) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == past) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
}
