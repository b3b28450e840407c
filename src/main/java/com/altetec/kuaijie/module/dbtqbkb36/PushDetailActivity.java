/*
 * Activity that passes its launch intent, and each later intent, to TAPushTrackHelper and then
 * shows a fixed layout, alongside standalone helpers that keep no state. onCreate makes the
 * tracking call ahead of super.onCreate and setContentView, while onNewIntent calls super before
 * the helper. The remaining methods print a greeting or a clock comparison, return new Date
 * objects, run empty ten-step loops, or throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushDetailActivity extends Activity {

    /**
     * Writes Hello to standard output; the language array is ignored, so passing null changes
     * nothing.
     */
    public static void announce(String[] language) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] num) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] messageId) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] lang) {
        System.out.println("Hello");
    }

    public static void printHi(String[] msgType) {
        System.out.println("Hello");
    }

    public static void showHello(String[] greetingId) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9 and the body is empty, so the call has no effect beyond the time it
     * takes.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The try block only builds a checked exception for the catch to wrap, so this method always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getToday() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Captures the time once, then compares fresh readings against it. With begin 500, two reads
     * of 500 print stood still, while a read of 501 at either check prints moving forward.
     */
    public void logTimeStatus() {
        long begin = System.currentTimeMillis();
        // True only if system time was moved backwards after the capture.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report push-opened intents before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate; the ID is a literal compiled resource value,
        // different from the ones the other two push activities use.
        setContentView(2131493716);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is handed over directly because onNewIntent leaves getIntent() returning
        // the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logTimeStatus, each comparison rereads the clock, so a call that spans a millisecond
     * boundary between reads prints moving forward.
     */
    public void showTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
