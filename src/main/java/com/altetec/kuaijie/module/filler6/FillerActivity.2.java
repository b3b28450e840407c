package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Android Activity 垃圾类：方法均无实际用途，各条件分支实际上不会进入
public class FillerActivity extends Activity {

    /**
     * Calls super first, as the platform requires, and only then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant, so it breaks silently if resource ids are
        // renumbered in a later build.
        setContentView(2131495024);
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading. The first branch runs
     * only if the wall clock stepped backwards between reads. The second runs when both reads fall
     * in the same millisecond, which is common.
     */
    public void printClockReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } }

    /**
     * The args parameter is never read. Every call prints the same decoded line.
     */
    public static void printNoticeMessage(String[] args) {
        // The result of g_2.e decides only whether junkMethod runs first; the printed output is
        // the same either way.
        if (g_2.e("/c76ea263-1cf1-4934-b74c-74a560eafdf1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers must expect it. The checked
     * Exception is only its cause.
     */
    public void throwDecodedException() {
        if (g_2.e("/d4318b26-bfad-4f5d-9d23-ad9d7080b4a3")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked exception into an unchecked one, so no
        // throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintMessage(String[] args) {
        if (g_2.e("/f3b6e2a2-677d-4322-8362-a06c6040c8f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfoMessage(String[] args) {
        if (g_2.e("/5f219885-0094-4ac7-851d-93d235dcfc65")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the time of the call, so two calls never share an instance.
     */
    public Date createTodayDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * The loop body is empty, so this has no effect and takes no measurable time. It is not a
     * delay.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createPlainDate() {
        java.util.Date plain = new java.util.Date();
        return plain;
    }

    public Date createDateStamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    /**
     * Math.random() returns values in [0, 1), so it is always at most 2.0 and the negated test is
     * always false.
     */
    public Date createRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date curr = new java.util.Date();
        return curr;
    }

    /**
     * The same three-way clock check as printClockReport; the first branch needs the clock to go
     * backwards.
     */
    public void printTimingReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod is never reached here because Math.random() cannot exceed 2.0.
     */
    public static void printBannerMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createStampedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date createTimestamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTickStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires, so this always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The wrapped cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch runs only if System.nanoTime() returns exactly 0. The Date is created afterwards
     * either way.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date timed = new java.util.Date();
        return timed;
    }

    /**
     * Its behaviour matches printClockReport, so changing the messages means editing every copy.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
