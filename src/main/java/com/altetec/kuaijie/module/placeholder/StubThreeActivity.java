/*
 * Provides an Android activity that reports its creating intent to the ThinkingData push tracking
 * helper before the framework's onCreate runs, then inflates a layout given by numeric resource
 * id. Later intents are forwarded to the helper after the framework handles them. The class holds
 * no fields, so the other public methods share no state. Static ones write a greeting; instance
 * ones return new Dates, throw wrapped exceptions, compare successive clock reads, or run empty
 * loops. All of these can be called in any order, with no setup needed.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper sees the activity before super.onCreate, so any setup the superclass does is
        // not yet in place when it runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the view from a generated layout id; the number is specific to this activity and
        // can change if resources are regenerated.
        setContentView(2131493932);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework processes the new intent first, and the helper gets it explicitly.
        // getIntent keeps returning the original launching intent because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Static, and args is never read, so any array or null works; prints Hello with a line
     * separator to standard output.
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
     * Each call returns a distinct Date set to the current time in epoch milliseconds, so equal
     * timestamps from fast successive calls are still different objects.
     */
    public Date createTimestampOne() {
        return new Date();
    }
    /**
     * startTime is the first clock read, and each branch test performs a new read. The outcome
     * depends on the read made at that test, not on one shared sample. For instance, start 2000
     * with reads 1999 then 2000 prints the first message and stops.
     */
    public void reportTimeDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only reachable if the wall clock moved backwards after startTime was taken, for
            // example through a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // The second comparison's read must equal startTime exactly, which happens when both
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither fresh read was below or equal to startTime; the last read is
            // not compared again.
            System.out.println("Ok, time still moving forward");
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
    public Date createTimestampTwo() {
        return new Date();
    }
    public Date createTimestampThree() {
        return new Date();
    }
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
    /**
     * The checked Exception never escapes as itself: the catch wraps it, so callers receive an
     * unchecked RuntimeException. Its getCause is the Exception with message Failed, and its
     * message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Runs i through 0 to 9 and does nothing in the body; there is no return value and no field is
     * touched.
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
    public void throwWrappedFailureTwo() {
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
    public void throwWrappedFailureThree() {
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
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-read comparison as the other drift reports, so at most three clock reads and
     * exactly one printed line per call.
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
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleLoopFive() {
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
    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another empty count from 0 to 9 with no effect beyond elapsed time.
     */
    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every wrapped-failure method here, it has no normal return path.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
