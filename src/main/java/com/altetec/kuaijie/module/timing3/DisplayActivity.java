package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DisplayActivity extends Activity{

    /**
     * Static and ignores args; prints one decoded message to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * startTime is read once and the clock is read again in each comparison. Example: startTime
     * 500, then reads of 500 and 500 select the middle message; a later second read selects the
     * third.
     */
    public void printClockStatus() {
        long lStartTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < lStartTime)
          ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
          : (System.currentTimeMillis() == lStartTime)
          ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
          : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getDateValue() {
        // junkMethod runs only when g_2.e returns true for this path; a new Date is returned
        // either way.
        if (g_2.e("/c9400a3c-306a-4bec-a02a-eb275b86dda0"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * After the g_2.e guard, 1 == 1 ensures the checked Exception is thrown, caught and rethrown
     * as a RuntimeException on every call.
     */
    public void throwGlitch() {
        if (g_2.e("/8adff8de-3c6e-46be-8496-9dc80f0b35a9"))
            ObfuscateHelper.junkMethod();
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten passes (20 / 2) over an empty body, with no effect on the activity.
     */
    public void spinWait() {
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }


    public void pauseLoop() {
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }

    /**
     * Same three-way comparison and decoded messages as printClockStatus.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
          ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
          : (System.currentTimeMillis() == startTime)
          ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
          : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void busyWait() {
        // junkMethod runs only when nanoTime reads exactly 0, and the ten-pass loop follows
        // regardless.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getTimestamp() {
        return new Date();
    }

    /**
     * nanoTime guard first, then the same message as printNotice.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Runs when Android creates the activity, and it is the only lifecycle method this class
     * overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal int rather than an R constant, so it must match a
        // layout id in the built resources or inflation fails with Resources.NotFoundException.
        setContentView(2131494320);
    }

    /**
     * The nanoTime guard runs outside the try block, so a junkMethod call cannot be caught by it;
     * the method then always throws.
     */
    public void throwBreak() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Static; args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // Math.random stays below 1.0, so this negated test is false and junkMethod is skipped
        // before the clock comparison.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : (System.currentTimeMillis() == startTime)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    public void throwAlert() {
        // The same Math.random test skips junkMethod, then the method always throws.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
          ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
          : (System.currentTimeMillis() == startTime)
          ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
          : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwIssue() {
        // Same random test and unconditional throw as throwAlert.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call.
     */
    public Date getDateStamp() {
        return new Date();

    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same comparison and messages as printClockStatus.
     */
    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
          ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
          : (System.currentTimeMillis() == startTime)
          ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
          : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * Same comparison as printClockStatus; three separate clock reads decide which message prints.
     */
    public void printTimeState() {
        long startTime  = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
          ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
          : (System.currentTimeMillis() == startTime)
          ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
          : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }




}
