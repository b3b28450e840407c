/*
 * An Activity that shows one fixed layout when it is created; every other method is a standalone
 * helper that shares no state with the rest. Several helpers throw a RuntimeException that wraps a
 * checked exception built from a decoded message. Some print one of three decoded messages, picked
 * by comparing successive clock readings. Others return a fresh Date or run an empty counting
 * loop. The class has no fields, so these methods can be called in any order.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  // 模拟错误
        } catch (Exception e) {
            throw new RuntimeException(e);  // 重新抛出异常
        }
    }

    /**
     * Uses the same text and key as raiseWrappedError, so the wrapped cause carries the same
     * message.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  // 模拟错误
        } catch (Exception e) {
            throw new RuntimeException(e);  // 重新抛出异常
        }
    }

    public void raiseDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  // 模拟错误
        } catch (Exception e) {
            throw new RuntimeException(e);  // 重新抛出异常
        }
    }

    public void raiseGuardedFault() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached before the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  // 模拟错误
        } catch (Exception e) {
            throw new RuntimeException(e);  // 重新抛出异常
        }
    }

    public void raiseRandomFault() {
        // Same guard as raiseGuardedFault: the test cannot be true for a value from Math.random.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  // 模拟错误
        } catch (Exception e) {
            throw new RuntimeException(e);  // 重新抛出异常
        }
    }

    public void raiseDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  // 模拟错误
        } catch (Exception e) {
            throw new RuntimeException(e);  // 重新抛出异常
        }
    }

    public void raiseDecodedNotice() {
        // junkMethod runs only when g_2.e returns true for this path string; the throw below
        // happens either way, so every call ends in a RuntimeException.
        if (g_2.e("/b726a277-73d5-43a1-990f-411c2f13669a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  // 模拟错误

        } catch (Exception e) {
            throw new RuntimeException(e);  // 重新抛出异常
        }
    }

    public void raiseDecodedAbort() {
        // Same pattern as raiseDecodedNotice with a different path string; the outcome for the
        // caller does not depend on the guard.
        if (g_2.e("/839a8764-ad33-4dff-955b-be19ecd90bfa")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  // 模拟错误

        } catch (Exception e) {
            throw new RuntimeException(e);  // 重新抛出异常
        }
    }

    public static void printCheckedNotice(String[] args) {
        // nanoTime has an arbitrary origin, so this matches only if the reading happens to be
        // exactly zero; the print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Writes the decoded text and a line separator to standard output; printSimpleNotice and
        // printNotice print the same text without the check.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentInstant() {
        // The guard's result affects only whether junkMethod runs; the returned Date is built the
        // same way either way.
        if (g_2.e("/6937bdf2-84dc-4eb7-a9d7-5de5ce077dac")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date holds the time of its construction to the millisecond, and each call returns
        // a separate object, so callers can change it without affecting others.
        return new Date();
    }

    /**
     * Same result as currentInstant without the guard; latestDate and timeNow behave the same.
     */
    public Date nowInstant() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date(); // 获取当前时间
    }

    public void printTimeLine() {
        // Each comparison below reads the clock again instead of reusing one value. With now =
        // 1000: if the next read gives 999 (clock set back), the first message prints; if it gives
        // 1000, the second read is compared and a 1000 prints the second message; if that second
        // read gives 1001 instead, the third prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycles() {
        // The body is empty, so the only work is counting i from 0 to 9; the method returns
        // nothing and changes no state.
        for (int i = 0; i < 10; i++) {  // 模拟等待
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {  // 模拟等待
        }

    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {  // 模拟等待
        }

    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {  // 模拟等待
        }

    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {  // 模拟等待
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {  // 模拟等待
        }

    }

    public void printClockStatus() {
        // The g_2.e check runs before the clock is read, so any time it takes happens before now
        // is taken.
        if (g_2.e("/ec33f35a-90ac-4772-9bf1-3494125782bc")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeLine, with the same messages in the same
        // order.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockLog() {
        if (g_2.e("/db273fdb-795f-4939-81a2-58b710369486")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // Same comparison as printTimeLine; the branch chosen depends only on the clock readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printSkewReport() {
        // printSkewReport, printTimeState, printDriftReport, printTimeReport, printTickStatus and
        // printClockRecord all repeat printTimeLine's logic with no guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDriftReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The Activity framework requires super.onCreate before the content view is set; b holds
        // any saved state, or null on a first launch.
        super.onCreate(b);
        // The layout is given as a numeric resource id, so it has to match an id that exists in
        // the app's resources when it is inflated.
        setContentView(2131493983);
    }
}
