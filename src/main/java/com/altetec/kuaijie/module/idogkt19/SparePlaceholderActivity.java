/*
 * Follows a push-tracked Activity pattern. onCreate passes the instance to TAPushTrackHelper
 * before superclass setup, then sets a layout from a numeric resource id. onNewIntent forwards
 * each new intent to the same helper after the superclass has handled it. No state is kept between
 * callbacks. The other public methods stand alone and do fixed work: printing "Hello", looping ten
 * times with no body, throwing a wrapped exception, printing which way the clock moved, or
 * returning a fresh Date.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SparePlaceholderActivity extends Activity {
    /**
     * The parameter is never read, so null or any array gives the same single "Hello" line.
     */
    public static void printHelloA(String[] notInitializedVariables) {System.out.println("Hello");}
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping as a RuntimeException keeps the signature free of throws; the original
            // Exception with message "Failed" becomes the cause.
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopA() {
        // Ten empty iterations, i = 0 through 9, with no result or side effect to rely on.
        for (var i = 0; i < 10; i++) {
        }
    }
    public static void printHelloB(String[] notInitializedVariables) {System.out.println("Hello");}
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopB() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public static void printHelloC(String[] notInitializedVariables) {System.out.println("Hello");}
    public void spinLoopC() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public Date getDateA() {
        // Each call returns a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    public static void printHelloD(String[] notInitializedVariables) {System.out.println("Hello");}
    public Date getDateB() {
        return new Date();
    }
    public void logTimeDirectionA() {
        // Only this first reading is saved; each comparison below takes a fresh reading.
        var start = System.currentTimeMillis();
        // If the clock goes back before the first comparison, the first branch prints. If that
        // read is not smaller but the next equals start, the second prints; otherwise the third
        // does. With start 5000, a read of 4999 prints travelling, while reads of 5000 then 5000
        // print stood still.
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void logTimeDirectionB() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public static void printHelloE(String[] notInitializedVariables) {System.out.println("Hello");}
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopD() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public static void printHelloF(String[] notInitializedVariables) {System.out.println("Hello");}
    public Date getDateC() {
        return new Date();
    }
    public Date getDateD() {
        return new Date();
    }
    public void logTimeDirectionC() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void logTimeDirectionD() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopE() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirectionE() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public Date getDateF() {
        return new Date();
    }
    public void logTimeDirectionF() {
        var start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
    }
    public void spinLoopF() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void spinLoopG() {
        // Like the other spinLoop variants, this loop reads and writes no state.
        for (var i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call must stay ahead of super.onCreate to keep the same lifecycle order.
        TAPushTrackHelper.onCreateIntent(SparePlaceholderActivity.this);
        super.onCreate(savedInstanceState);
        // The literal must equal an existing layout resource id, or setContentView throws.
        setContentView(2131493880);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent argument reaches the helper as received, after the superclass call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(SparePlaceholderActivity.this, intent);
    }
}
