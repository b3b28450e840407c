/*
 * Activity that hands its launching intent and any re-delivered intent to TAPushTrackHelper from
 * onCreate and onNewIntent, and then shows a fixed layout. The other methods share no state with
 * those hooks or with each other. They are static printers that ignore their arguments, empty
 * counting loops and Date factories. Some wrap a checked exception in a RuntimeException, and
 * others compare successive System.currentTimeMillis readings and print which way the clock moved.
 */
package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

/**
 * Declares no fields, and none of the helper methods read or change activity state, so they can be
 * called in any order.
 */
public class PushTrackedActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array behaves the same and the output is
     * always the single line Hello.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and prints nothing, so its only
     * effect is the time the loop takes.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date holding the current time, so callers get separate objects and
     * changing one does not affect later results.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock up to three times: t first, a second reading for the less-than test,
     * and a third for the equality test only if the less-than test fails. The two tests therefore
     * do not see the same value: with t = 1000, a second read of 1000 and a third read of 1001
     * print the forward message. The backwards branch is reached only when the wall clock is set
     * back between reads.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, because the checked Exception made in the try is caught at once and rethrown
     * as an unchecked RuntimeException with that Exception as its cause. Callers therefore need no
     * throws clause and can read Failed from getCause().getMessage().
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++){}
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getNowDate(){        return new java.util.Date();
    }

    public java.util.Date getLocalDate(){        return new java.util.Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitCycles() {
        for (int i = 0; i < 10; i++){}
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++){}
    }

    public void logTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper is given the activity before super.onCreate runs, so it is called
        // ahead of any work the superclass does.
        TAPushTrackHelper.onCreateIntent(this);
	    super.onCreate(savedInstanceState);
	// layout resource id
	setContentView(2131494527);
	}

@Override
public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the first launching intent here, since setIntent is never
        // called, so the new intent is passed to the helper directly, after super.onNewIntent has
        // run.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getSystemDate(){        return new java.util.Date();
    }

    public void testTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void showTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like reportClockState and the other clock checks in this class, but it is a separate
     * copy, so changing one does not alter the others.
     */
    public void evaluateClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
