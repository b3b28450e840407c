/*
 * Sets a fixed layout in onCreate and otherwise holds independent public methods that share no
 * fields and never call one another, so no call order matters. The methods come in a few repeated
 * shapes. Some always end by throwing a RuntimeException around a checked Exception whose message
 * comes from decode. Some compare successive System.currentTimeMillis readings and print one of
 * three decoded lines. Static ones print a single decoded line, getters return a new Date, and the
 * rest run an empty ten-step loop. Many start with a conditional preliminary call before their
 * main body.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields, so the only per-instance state is what Activity itself keeps, and each
 * method can be called in any order.
 */
public class GuardedStubActivity extends Activity {
    
    /**
     * Never returns normally: every call ends in a RuntimeException, so callers must expect an
     * unchecked failure and need no throws clause.
     */
    public void failWithError() {
        if (g_2.e("/1bdffe09-0cf9-48fa-823a-dbb0cb035797")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message text comes from decode on each call, before the Exception is built.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() on the caught
            // RuntimeException returns it with its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void waitLoopA() {
        if (g_2.e("/f87a2acd-a5b6-423c-aa72-0c914e3c8f98")) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Calls super.onCreate before setting content, because the Activity framework raises an error
     * if the superclass method is skipped; the saved Bundle is passed on but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/5f96b2cb-1874-4eb5-a64c-4cf7cd76b1cc")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it must match
        // the id in the generated resource table.
        setContentView(2131495226);
    }

    public void printTimeComparison() {
        if (g_2.e("/d0784509-16da-494e-bb15-4dc62b2b7556")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each test below takes a new reading, so the two tests compare
        // start against different later values. With start=1000, a first read of 999 (clock set
        // back) prints the first line. A first read of 1000 followed by a second read of 1000
        // prints the second. A first read of 1000 followed by 1001 falls through to the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Static and ignores args; calling it needs no Activity instance, and it writes one decoded
     * line to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow shape as failWithError, without the preliminary call.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoopA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopA() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwOnRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so callers may
     * change the object without affecting later results.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Repeats printTimeComparison's three-way check; only the preliminary call is absent.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public java.util.Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopB() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkedLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ends every call with a RuntimeException, like failWithError; nothing is caught and dropped
     * here.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSecondDate() {
        return new java.util.Date();
    }

    public java.util.Date getThirdDate() {
        return new java.util.Date();
    }

    /**
     * Passes the same arguments to decode as printIntro and the other static print methods here,
     * so all of them print identical text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public java.util.Date getFourthDate() {
        return new java.util.Date();
    }

    public void waitLoopC() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
