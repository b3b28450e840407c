package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** Filler activity that shows a fixed layout and reports push intents to ThinkingData. */
public class SecondPlaceholderActivity extends Activity {
    /**
     * Ten iterations with an empty body, so nothing observable happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate clock reads. The backwards branch is reachable only when system time is
     * adjusted between reads.
     */
    public void logClockState() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so it can decrease after a time change.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line. Which one depends on whether the millisecond changed between the
     * reads.
     */
    public void logClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwice() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopAgain() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a third reading, so a tick between the reads sends the flow to the
     * else branch.
     */
    public void logClockCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void spinLoopFour() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void spinLoopFive() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * Always throws. Callers reach the original "Failed" Exception through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison. The printed line reflects timing between the reads, not any
     * state.
     */
    public void logClockSnapshot() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int o = 0; o < 10; o++) {

        }
    }

    public void spinLoopSeven() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello"); }
    /**
     * Returns a fresh Date of the current instant on every call, so nothing is stored.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Not a fixed release time. The value is the moment of the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Also returns the current time, so it is never earlier than a previous call unless the clock
     * is moved back.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * The tracker sees the intent before the framework restores state, so a push that launched the
     * activity is recorded first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal layout id that must match the generated resource table of this build.
        setContentView(2131494682);
    }

    /**
     * Needed when the activity is reused instead of recreated, since onCreate does not run again
     * then.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. The intent is passed explicitly because getIntent() still
        // returns the original one unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
