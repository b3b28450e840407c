/*
 * An Android Activity that shows a fixed layout and forwards push-related lifecycle events to
 * TAPushTrackHelper in the same pattern as PushEntryActivity: the activity at creation, and each
 * later intent when the instance is reused. Apart from onCreate and onNewIntent, its members do
 * not use Activity state. They print Hello, compare successive clock readings, return new Date
 * objects, loop ten empty times or always throw a wrapped exception. Having no fields, the helpers
 * can run in any order, with output going to System.out.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public void raiseAlarm() {
        // The Exception thrown in the try always reaches the catch, since nothing else in the
        // block can complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) records the cause and copies its toString into its own
            // message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Runs i from 0 up to 9, stops when i equals 10, and leaves no trace in any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDirection() {
        // The baseline is the first wall-clock reading in milliseconds; the later tests do not
        // reuse it as the current time but read the clock again.
        long startTime = System.currentTimeMillis();
        // Example: a baseline of 12000 and a second reading of 11990, after the clock was set
        // back, make this test true and print the time-travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static output helper that needs no activity instance; it prints Hello once per call.
     */
    public static void printSayHi(String[] args) {
        System.out.println("Hello");
    }

    public void logDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date for the moment of the call; changing one returned object
     * leaves later results untouched.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void printDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other raise methods, it has no normal return path; callers always receive an
     * unchecked exception wrapping one with the message Failed.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The helper is given the activity before the base class's onCreate runs, so it is called
     * ahead of base setup and before the layout below is set. On a fresh launch this is the first
     * point where the starting intent can be read from the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource identifier and inflates it as the window content.
        // If the number has no matching layout in the app's resources, inflation throws
        // Resources.NotFoundException.
        setContentView(2131494208);
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android hands a further intent to this existing instance instead of starting a new
     * one; without this override such intents would not reach the helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the base implementation, with the newly delivered intent rather than the
        // one getIntent returns.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is constructed at the moment of the call, so its time is the current wall-clock
     * time in milliseconds since the epoch.
     */
    public Date captureDate() {

        return new Date();

    }

    public Date nowDate(){

        return new Date();

    }

    public Date currentDate() {

        return new Date();
    }

    /**
     * The catch is reached on every call; wrapping keeps the original Exception as the cause and
     * frees the method from declaring a checked exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void alwaysFail() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {

        // Up to three clock readings are taken here: the stored one, one for the less-than test
        // and one for the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with index 0 through 9, then return; no field or output is involved.
     */
    public void busyWait(){

        for(int index = 0; index < 10; index++) {

        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void logClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countLoop() {

        for(int index = 0; index < 10; index++) {

        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapDate() {

        return new Date();
    }

    public void delayLoop() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new java.util.Date for the current moment, the same type that the import names.
     */
    public java.util.Date getCurrentDate() {
        return new Date();
    }

    public java.util.Date getNowDate() {
        return new Date();
    }

    public java.util.Date getTimestampNow() {
        return new Date();
    }

    public java.util.Date getDateValue() {
        return new Date();
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each pass only increments the local counter; after ten passes the condition i < 10 fails and
     * the method returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both readings are stored first, so every test compares the same pair. A reference of 3000
     * and a current of 2999 print the time-travelling message; 3000 and 3000 print Time stood
     * still!
     */
    public void reportClockStateA() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // current is below reference only if the wall clock was set back between the two adjacent
        // calls.
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateB() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same two-reading scheme as the other lettered variants; whichever message
     * appears depends only on the clock's movement between the two calls.
     */
    public void reportClockStateF() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
