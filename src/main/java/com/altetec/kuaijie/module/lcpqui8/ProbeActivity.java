/*
 * An Android Activity that passes itself to TAPushTrackHelper before the framework's own onCreate,
 * then sets its content view from a fixed resource id. When a new intent arrives, the framework
 * handling runs first and the intent then goes to the same helper. The other methods share no
 * state with each other or with the lifecycle code. They are static printers of "Hello", ten-step
 * empty loops, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * returning the current Date, and methods that compare successive clock readings and print one of
 * three messages. Neither lifecycle method calls any of them.
 */
package com.altetec.kuaijie.module.lcpqui8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so each helper depends only on the system clock and standard
 * output, and calls may come in any order.
 */
public class ProbeActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same; each call writes "Hello"
     * plus a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 to 9 and then goes out of scope; nothing else is read or written, so
     * a caller sees no effect beyond the time taken.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {} // Empty body
    }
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
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the "Failed" exception through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls in a row may differ
     * by some milliseconds and never return the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once, then afresh for each comparison: with oldDate 1000, a second read of
     * 1000 skips the first branch, and a third read of 1001 fails the equality test, so the
     * forward message prints.
     */
    public void reportClockDriftOne() {
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftTwo() {
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftThree() {
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftFour() {
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftFive() {
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftSix() {
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper gets this activity and its launching intent
        // ahead of the framework's own creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // setContentView takes a layout resource id; once it returns, the inflated views can be
        // looked up on this activity.
        setContentView(2131493951);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call. getIntent() still returns the launch intent unless
        // setIntent is called, so the new intent is passed to the helper directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
