/*
 * An Android activity whose onCreate runs the framework setup and then sets its content view from
 * a resource id. The class has no fields, so the other public methods share no state and need no
 * particular call order. They come in a few repeated shapes. Some read the wall clock and print
 * one of three decoded messages, depending on how later reads compare with the first. Some throw a
 * checked exception and rethrow it wrapped, some return a fresh Date, and some count a local
 * variable up to ten.
 */
package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // An Activity subclass must call super.onCreate from onCreate, or the framework throws
        // SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        setContentView(2131493883);
    }
    /**
     * The clock is read once, and then each condition reads it again, so the two tests compare
     * begin with two different later values. For example, with begin = 1000, a first reread of
     * 1000 fails the less-than test. If the second reread returns 1001, the equality test fails
     * too, so the last message prints. The first message prints only if the wall clock is set back
     * between reads.
     */
    public void logTimeState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * the cause. Callers therefore get an unchecked exception, and the method needs no throws
     * clause. Every call ends by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond. Since Date is
     * mutable, a caller changing the returned object does not affect any other call's result.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same three-way test as logTimeState, with mark as the baseline; each condition rereads the
     * clock.
     */
    public void logClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same wrap-and-rethrow shape as throwWrapped, with the same decoded message, so callers
     * cannot tell the two apart from the exception.
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock comparison that follows matches logTimeState, with before as the baseline.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * The returned Date is a new current timestamp whichever way the preceding check goes.
     */
    public Date makeTimestamp() {
        if (g_2.e("/325e76fa-79eb-4c24-ba03-5c9291890a4c")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * After the nanoTime test, this behaves like throwWrapped and always ends by throwing the
     * wrapped exception.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Same three-way clock test as logTimeState, keyed on checkpoint.
     */
    public void printTimeState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * The loop runs ten times with an empty body and returns nothing. Its counter is local, so
     * concurrent calls do not interact.
     */
    public void waitCycle() {
        int e = 0;
        for (; e < 10; e++) {
            // pause
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded text.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test makes its own currentTimeMillis call, so which message prints depends on
     * three separate reads.
     */
    public void printClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Apart from the random check, this matches throwWrapped and ends by throwing.
     */
    public void raiseSampledFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Static, so it can run without an activity instance; it prints one decoded message after the
     * nanoTime test.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date stampNow() {
        return new Date();
    }
    /**
     * Same ten-step count as waitCycle, written as a while loop that increments before the test
     * runs again.
     */
    public void spinPause() {
        int tick = 0;
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        while (tick < 10) {
            tick++;
            // pause
        }
    }
    public Date issueDate() {
        return new Date();
    }
    /**
     * Same comparison as logClockDelta, with mark read once before both tests.
     */
    public void logTimeReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * The count stops when d reaches 10, after ten increments.
     */
    public void delayLoop() {
        int d = 0;
        while (d < 10) {
            d++;
            // delay
        }
    }
    /**
     * Identical logic to printTimeState: one baseline read, then two fresh reads, one for each
     * condition.
     */
    public void printClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void holdBriefly() {
        int p = 0;
        while (p < 10) {
            p++;
            // pause
        }
    }
    /**
     * After the nanoTime test, the loop counts p from 0 to 10 like holdBriefly.
     */
    public void idleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int p = 0;
        while (p < 10) {
            p++;
            // delay
        }
    }
    public Date captureDate() {
        return new Date();
    }
    /**
     * Returns a new Date of the current time after the check, as makeTimestamp does.
     */
    public Date makeDate() {
        if (g_2.e("/4fb48e4f-78b1-4f32-b75c-fec83a4cd20d")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Ten empty iterations of a for loop; the method has no result and changes nothing outside
     * itself.
     */
    public void runIdleLoop() {
        int k = 0;
        for (; k < 10; k++) {
            // idle
        }
    }
}
