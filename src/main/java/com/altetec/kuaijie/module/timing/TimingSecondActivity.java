/*
 * Sets up a screen whose onCreate only shows the activity_test_1 layout, plus many standalone
 * public methods that nothing in this class calls and that share no fields. These fall into a few
 * groups: methods that always throw, methods that print one of three decoded messages depending on
 * how repeated clock reads compare, static printers that ignore their arguments, short counting
 * loops, and Date factories. The guarded variants first pass a path-like string to g_2.e and call
 * junkMethod when it returns true, then carry on like their unguarded twins.
 */
package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class TimingSecondActivity extends Activity {

    /**
     * Whatever g_2.e returns, this method never returns normally: it always ends by throwing a
     * RuntimeException.
     */
    public void guardedFault() {
        if(g_2.e("/c804d9a1-67f4-4e3f-bc65-9fdd89bb99b9")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped at once so the method needs no throws clause;
            // callers get it back through getCause() on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard step, then the same three-way clock check used by printClockNote and the
     * other print methods.
     */
    public void guardedStatus() {
        if(g_2.e("/029b1b76-8974-4f09-9f1c-3c86fc8fd6d6")){
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again instead of reusing one second reading. For
        // example, with now = 1000, a read of 1000 skips the first branch; if the next read gives
        // 1001, the equality test fails too and the last message prints.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than now
        // only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Like guardedFault with a different guard string: it passes through g_2.e and junkMethod,
     * then always throws.
     */
    public void guardedCrash() {
        if(g_2.e("/38843e79-9a6d-4bd5-b9b4-8d1692c9abb7")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input has no effect; all six show methods
     * print the same decoded text.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showPopup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showDialog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showToast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Unlike the other show methods, this one runs a Math.random check before printing.
     */
    public static void showLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Behaves the same as printClockReport, logClockInfo and printClockLine, and gives no return
     * value.
     */
    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void logClockInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Counts from 0 until i equals count, which is 10, and keeps no result.
     */
    public void spinCycle() {
        final int count = 10;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
    }

    /**
     * The Date records the wall-clock milliseconds at construction, and each call returns a new
     * instance, so later clock changes do not alter a Date already returned.
     */
    public Date makeNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Every throw method, this one included, wraps the same decoded message, so the stack trace is
     * the only way to tell which one threw.
     */
    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches makeNowDate and returns a separate Date on each call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs an empty body ten times and has no effect that callers can observe.
     */
    public void idleTick() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The Android framework calls this once when the Activity is created; savedInstanceState is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before setContentView lets
        // the framework finish its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_1);
    }

    public void waitCycle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void pauseCycle() {
        int wait = 0;
        while (wait < 10) {
            wait = wait + 1;
        }
    }

    public void guardedPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void pauseTick() {
        // The loop stops only when p1 equals exactly 10, which works because p1 starts at 0 and
        // goes up by one. A start or step that skips 10 would keep it running.
        for (int p1 = 0; p1 != 10;) {
            p1++;
        }
    }

    /**
     * Repeats the three-way clock comparison, so which message prints depends only on the three
     * clock reads made in this call.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

}
