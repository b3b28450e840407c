/*
 * Supplies an Activity that sets its layout in onCreate, plus unrelated helper methods in four
 * groups. The static printers write one decoded string to standard output. The Date methods return
 * the current time, and the clock checks compare successive System.currentTimeMillis readings and
 * print one of three decoded messages. The raise and throw methods end by throwing a
 * RuntimeException that wraps a checked Exception. The class declares no fields, so the helpers
 * share no state and can be called in any order; only onCreate takes part in the Activity
 * lifecycle.
 */
package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogActivity extends Activity {

    /** 工具方法：printBanner */
    public static void printBanner(String[] args) {
        if (g_2.e("/d278459f-339a-437c-b43a-696b9bd46cc2")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded on every call rather than cached. Every printer in this class passes
        // the same literal and key, so they all print the same line whatever args holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：currentDate */
    public Date currentDate() {
        if (g_2.e("/ca9f69b1-7be1-4b8c-81b8-709da153f344")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the wall-clock time in milliseconds at this call. Each call returns
        // a separate mutable object, so a caller that changes it does not affect later results.
        return new Date();
    }

    /** 工具方法：printNotice */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printLabel */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printTitle */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printFooter */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printHeader */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printSummary */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printDetail */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /* 工具方法：logClockSample */
    public void logClockSample() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the baseline reading. Each branch test below takes its own fresh reading instead
        // of reusing one second sample.
        long t1 = System.currentTimeMillis();
        // Because the equality test reads the clock again, it compares t1 with a third reading.
        // Example: t1 = 1000 and the second read is 1000, so this test fails. If the third read is
        // 1001, the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moved backward between the two reads, since
            // currentTimeMillis follows system time adjustments.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still falls in the same millisecond as t1, which is
            // common on fast calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers every remaining case: the third reading is later than t1.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 工具方法：raiseError
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The cause is a checked Exception wrapped in an unchecked one, so callers need no throws
        // clause. The decoded message is only available through getCause().getMessage(), not
        // through the outer exception's own constructor argument.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /** 工具方法：timestamp */
    public Date timestamp() {
        return new Date();
    }

    // 工具方法：logClockState
    public void logClockState() {
        // Performs the same three-way comparison and prints the same messages as logClockSample,
        // but without the nanoTime precheck.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 工具方法：checkClock
    public void checkClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 工具方法：throwAndWrap
    public void throwAndWrap() {
        // Throws unconditionally, like the other raise methods here; code after a call to it in
        // the same block never runs unless the exception is caught.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：raiseFault
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：raiseCrash
    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：raiseAbort
    public void raiseAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：raiseTrap
    public void raiseTrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：logTimeCheck
    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to be called; if it is omitted, the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id instead of an R field, so this literal has to
        // match the id the build generated for the intended layout.
        setContentView(2131494299);
    }

    // 工具方法：raiseJam
    public void raiseJam() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：logClockDelta
    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 工具方法：logClockMark
    public void logClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** 工具方法：nowDate */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 工具方法：today */
    public Date today() {
        return new Date();
    }

    // 工具方法：spin
    public void spin() {
        // Runs a fixed ten iterations with an empty body and changes no state, regardless of how
        // the activity is used.
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    // 工具方法：raiseStop
    public void raiseStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：idleWait
    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    // 工具方法：raiseHalt
    public void raiseHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：pause
    public void pause() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

}
