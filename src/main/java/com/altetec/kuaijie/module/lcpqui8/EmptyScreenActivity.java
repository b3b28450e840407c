/*
 * Activity that shows one fixed layout and reports its creation and new intents to the
 * ThinkingData push tracking helper. It has no fields, so the lifecycle callbacks and the other
 * methods share no state. The static print methods, clock-comparison printers, Date factories,
 * empty loops and throwing methods each work alone and are not called by onCreate, onNewIntent or
 * each other.
 */
package com.altetec.kuaijie.module.lcpqui8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Ignores args; writes one "Hello" line to System.out, and the six printGreet methods after it
     * do the same.
     */
    public static void printGreet1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then compares it against two further clock reads. If both reads equal start, it
     * prints "Time stood still!". If the first read is behind start, it prints "Time travelling",
     * which needs a backward clock change. Otherwise it prints "Ok, time still moving forward".
     */
    public void logClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date makeDate1() {
        return new Date();

    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so this method compiles without a
     * throws clause yet always ends by throwing, with the original Exception as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 to 9 with nothing in its body, leaving the activity unchanged.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate2() {
        return new Date();

    }

    /**
     * With start 2000 and later reads of 1999, the first branch prints "Time travelling, woo
     * hoo!", which can happen only if the device clock is set back during the call.
     */
    public void logClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate3() {
        return new Date();

    }

    public Date makeDate4() {
        return new Date();

    }

    /**
     * Returns a fresh mutable Date each time, so callers can modify it without affecting other
     * callers.
     */
    public Date makeDate5() {
        return new Date();

    }

    public void logClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate6() {
        return new Date();

    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * There is no normal return path; callers must catch RuntimeException, whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity before super.onCreate. Keeping this order means the helper
        // runs before the framework restores savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the screen from a raw layout id; an id missing from the build's resources throws
        // Resources.NotFoundException here.
        setContentView(2131493958);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only the helper gets the new intent. Because setIntent is not called, getIntent() keeps
        // returning the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
