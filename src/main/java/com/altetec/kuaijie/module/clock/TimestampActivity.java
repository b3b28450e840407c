/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout; the
 * other methods share no fields with it or with each other. They return a fresh Date for the
 * current instant, spin ten empty loop iterations, or throw a wrapped RuntimeException on every
 * call. The rest print a fixed string from static methods, or print one of three messages by
 * comparing wall-clock readings.
 */
package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    /**
     * Returns a new Date after a conditional call whose outcome does not change the returned
     * value, and each call yields a distinct object.
     */
    public Date currentDate() {
        if (g_2.e("/1ba5df59-25c3-400c-b1be-764cd5268c4b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * stampNow, makeDate, makeTimestamp and newTimestamp differ only in name from fetchDate,
     * makeInstant, makeClock and getNow. Each one allocates a Date read from the system clock at
     * call time.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method leaves every Activity field and view untouched.
     */
    public void spinWait() {
        if (g_2.e("/5fd0df08-8342-4295-b6aa-50a58ecdab45")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Throws on every call, whatever the conditional call above does. If it is called on the main
     * thread and the RuntimeException is not caught, the app process terminates.
     */
    public void throwError() {
        if (g_2.e("/72fc7aaa-5b74-44c2-8505-d71944e494a7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The static printers write to System.out, which Android sends to logcat rather than to a
     * console.
     */
    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showRecord(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * throwUnsupported, throwRuntime and throwFault all wrap the same message in a
     * RuntimeException and keep the checked Exception as its cause.
     */
    public void throwUnsupported() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * pauseMore, spinMore and holdMore each count from 0 to 9 with no body and then return.
     */
    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void holdMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Uses the same three-way check as TimeUtils2.printElapsed. The base is read once and each
     * branch test reads the clock again, so a backward step selects the first message, the same
     * millisecond selects the second, and any advance selects the third.
     */
    public void printTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity subclass
        // skips it. savedInstanceState is null on a first launch and non-null when the Activity is
        // being recreated.
        super.onCreate(savedInstanceState);
        // Inflates activity_carbon_clear and makes it the window content; views inside it can only
        // be found with findViewById after this call.
        setContentView(R.layout.activity_carbon_clear);
    }
}
