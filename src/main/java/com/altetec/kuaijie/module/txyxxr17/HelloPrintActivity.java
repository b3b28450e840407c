/*
 * Defines an Android activity that forwards creation and each newly delivered intent to
 * TAPushTrackHelper, and sets a fixed content view on creation. The two lifecycle overrides sit in
 * the middle of the class but are not linked to the other methods. Those methods are stateless
 * clock comparisons, Date factories, Hello printers and wrap-and-throw methods, with no fields and
 * no calls to each other. Call order among them therefore has no effect.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class HelloPrintActivity extends Activity {
    /**
     * Prints one of three lines based on comparing a first clock reading with up to two later
     * ones.
     */
    public void logClockStateA() {
        long time = System.currentTimeMillis();
        // The second reading is below the first only after a backward change to system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // The third reading must match the first exactly; for reads 70, 70 and 71 this is
            // skipped and the last branch prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a RuntimeException wrapping an Exception with message Failed, so it never
     * completes normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the wall-clock time of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void logClockStateB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void logClockStateC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts k to ten with an empty body and returns.
     */
    public void idleLoopA() {
        for (int k = 0; k < 10; k++) {}
    }

    public void logClockStateD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopB() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; it writes Hello plus a line separator to System.out.
     */
    public static void printHelloA(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void logClockStateE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {}
    }

    public void logClockStateG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Forwards the new intent to the helper after super.onNewIntent, the same order used elsewhere
     * in this package.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // getIntent() still returns the original launching intent, so this argument is the only
        // way the helper sees the new one.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * The helper is called ahead of super.onCreate and receives the activity, whose getIntent() is
     * already set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Each activity in this package passes its own fixed layout resource ID. A value missing
        // from the generated resources makes this call throw.
        setContentView(2131494605);
    }

    /**
     * Returns a separate Date per call, so callers may mutate it freely.
     */
    public Date currentDateF() {
        return new Date();
    }

    public static void printHelloD(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void idleLoopD() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same wrap-and-rethrow; the cause keeps the Failed message.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printHelloF(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Prints Hello with a trailing line separator and returns.
     */
    public static void printHelloG(String[] args) {
        java.lang.System.out.println("Hello");
    }
}
