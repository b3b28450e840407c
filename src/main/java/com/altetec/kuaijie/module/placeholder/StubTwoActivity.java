/*
 * Builds an Android activity that gives the ThinkingData push tracking helper a look at its
 * launching intent before super.onCreate, then shows a layout picked by numeric resource id. Each
 * subsequent intent is passed to the same helper after the framework processes it. With no fields
 * in the class, the rest of the public methods share nothing and need no call order. They print a
 * fixed greeting, hand out new Date objects, throw a wrapped exception, report which way the clock
 * moved between reads, or spin through an empty ten-step loop.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper runs ahead of the superclass's creation
        // work; swapping the two lines changes what the helper can observe.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A generated layout resource id literal, different from the ones in the other activities
        // of this package; regenerating resources may change the number.
        setContentView(2131493931);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Framework handling comes first, then tracking. The intent is passed explicitly because
        // getIntent is not replaced by this override.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Static; args is not read, so null is fine. Each call prints one Hello line to standard
     * output.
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
    /**
     * The method cannot complete normally. The checked Exception is caught right where it is
     * thrown and rethrown as a RuntimeException, so callers need no throws clause. The wrapper's
     * message is java.lang.Exception: Failed and its cause is the original.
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
     * Takes one reading into startTime, then reads again in each comparison it reaches, for up to
     * three reads. With start 3000: a read of 3000 fails the less-than test, and a next read of
     * 3001 fails the equality test, so the forward message prints.
     */
    public void reportTimeDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Needs a later read smaller than startTime, which happens only if the wall clock was
            // moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when the second fresh read still equals startTime, within the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a fresh Date with the current epoch-millisecond time on every call; the returned
     * object is mutable and not shared.
     */
    public Date createTimestampOne() {
        return new Date();
    }
    public Date createTimestampTwo() {
        return new Date();
    }
    public Date createTimestampThree() {
        return new Date();
    }
    /**
     * Empty loop over i from 0 to 9: no result, no field access, only elapsed time.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampFour() {
        return new Date();
    }
    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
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
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampFive() {
        return new Date();
    }
    public Date createTimestampSix() {
        return new Date();
    }
    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like the other drift reports, printing exactly one of three lines from up to three
     * clock reads.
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
    public Date createTimestampSeven() {
        return new Date();
    }
    public void reportTimeDriftFour() {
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
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampEight() {
        return new Date();
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As in the other drift methods, the two comparisons do not reuse one sample, so the printed
     * line can reflect a clock tick between them.
     */
    public void reportTimeDriftFive() {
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
    public void reportTimeDriftSix() {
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
    /**
     * One more fresh Date per call, reflecting the time at the moment of the call.
     */
    public Date createTimestampNine() {
        return new Date();
    }
}
