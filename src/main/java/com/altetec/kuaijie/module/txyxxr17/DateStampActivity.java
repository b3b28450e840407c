/*
 * Defines an Android activity with the same lifecycle wiring as the other activities in this
 * package: onCreate passes the activity to TAPushTrackHelper before the superclass runs and then
 * sets a fixed content view, and onNewIntent forwards each later intent to that helper. The
 * remaining methods are stateless and independent of the lifecycle. They compare clock readings,
 * return new Date objects, print Hello, or throw a wrapped exception, so they can be called in any
 * order.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DateStampActivity extends Activity {
    public void logClockStateA() {
        // Each branch test below reads the clock again rather than reusing this value.
        long time = System.currentTimeMillis();
        // True only if wall time was moved back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Needs the third read to equal the first; readings 200, 200 and 201 skip this and
            // print the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, holding the time of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Static, so callable without an activity instance; it writes Hello to standard output.
     */
    public static void printHelloA(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException
     * thrown below.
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
     * Ten empty iterations with no effect on state.
     */
    public void idleLoopA() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printHelloB(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void idleLoopB() {
        for (int k = 0; k < 10; k++) {}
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

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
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

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Another copy of the wrap-and-rethrow; callers catching RuntimeException can reach the
     * original through getCause().
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printHelloD(String[] args) {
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

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopD() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printHelloE(String[] args) {
        java.lang.System.out.println("Hello");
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

    public Date currentDateG() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Like the other currentDate copies, each result is an independent, mutable Date.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Calls the superclass before forwarding the new intent, matching the order in the sibling
     * activities.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // The new intent is handed over explicitly because getIntent() is not updated here.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * TAPushTrackHelper sees the activity before the superclass's onCreate work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource ID must exist in the generated resources, or setContentView throws
        // during creation.
        setContentView(2131494604);
    }
}
