package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * junkMethod runs only when g_2.e returns true for this path string. The empty loop then runs
     * regardless.
     */
    public void checkedLoop() {
        if (g_2.e("/4f0226aa-8b94-4b5b-9af8-54e5ab01ff3c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the decoded text and a line separator to System.out. The args array is never read.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random gives a value from 0 inclusive to 1 exclusive. junkMethod is called only when
     * that value is not at most 2.0, and the print follows in every case.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, independent of earlier
     * results.
     */
    public Date getCurrentInstant() {
        Date currentTs = new Date();
        return currentTs;
    }

    public Date getStamp() {
        Date now = new Date();
        return now;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The ten empty iterations follow
     * either way.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves startTime and reads the clock again to test for less-than. Only if that fails does it
     * read a third time to test for equality. Start 1000 with reads of 1000 then 1001 therefore
     * prints the last message, not the equal one.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        // True only when the wall clock went backwards between the reads, as after a time change.
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public Date getNowStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The Exception, or any Exception decode raises while building the
     * message, is caught and rethrown inside an unchecked RuntimeException.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison and messages as logClockState.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime guard runs first, then the same wrap-and-throw as throwOnce.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockState.
     */
    public void logClockTime() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void checkState() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate has to run before setContentView. Android requires the superclass call and
     * fails the activity without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id. An id with no matching resource makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131494428);
    }

    /**
     * Same Math.random guard as printNote, then the clock comparison from logClockState.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    /**
     * Throws on every call, exactly as throwOnce does.
     */
    public void throwSymbol() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeValue() {
        Date now = new Date();
        return now;
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * A fresh Date per call, so callers may mutate the result without affecting later calls.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock comparison as logClockState.
     */
    public void logTimeDump() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same Math.random guard as printNote, followed by the unconditional wrap-and-throw.
     */
    public void throwRandom() {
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
     * Same comparison as logClockState. Each branch prints exactly one line, so every call writes
     * one message.
     */
    public void printTimeUpdate() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }
}
