/*
 * Implements an Android activity whose onCreate hands the activity to the ThinkingData push
 * tracking helper and then sets a layout by numeric resource id, and whose onNewIntent forwards
 * each later intent to that helper. Nothing else in the class touches activity state or fields,
 * since there are none. The remaining public methods are independent: static ones print a fixed
 * line, and instance ones return fresh Dates, throw a wrapped exception, print which way the clock
 * moved between reads, or count through an empty loop.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracking helper is given the activity before the
        // framework finishes creating it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource id, distinct from those in the other
        // activities shown. A resource rebuild may assign a different number.
        setContentView(2131493930);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first here, then the helper receives the new intent as an argument, because
        // getIntent is not updated without a setIntent call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Ignores args and does not read them, so a null array is accepted; the output line goes to
     * standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison makes its own currentTimeMillis call, so the two tests compare startTime
     * with two different later reads. For example, start 5000, first read 5000, second read 5001
     * prints the forward message.
     */
    public void reportTimeDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // The wall clock can be adjusted backwards between the two reads, which is the only
            // way this line prints.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty and i never leaves the method, so the only effect is ten increments
     * and comparisons.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. The inner Exception is created, caught and wrapped, so the caller sees a
     * RuntimeException whose cause is Exception with message Failed. The wrapper's own message
     * becomes java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated, mutable Date for the moment of the call; callers can modify it
     * without affecting later calls.
     */
    public Date createTimestampOne() {
        return new Date();
    }
    public void reportTimeDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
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
    public Date createTimestampTwo() {
        return new Date();
    }
    public Date createTimestampThree() {
        return new Date();
    }
    public Date createTimestampFour() {
        return new Date();
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampFive() {
        return new Date();
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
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
    public Date createTimestampSix() {
        return new Date();
    }
    /**
     * Identical in behaviour to the other drift reports: up to three clock reads and exactly one
     * of the three messages printed per call.
     */
    public void reportTimeDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Another empty ten-iteration count with no observable result.
     */
    public void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
