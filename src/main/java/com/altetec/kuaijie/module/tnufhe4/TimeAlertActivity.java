package com.altetec.kuaijie.module.tnufhe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeAlertActivity extends Activity {

    public Date makeDate() {
        // Calls g_2.e with a fixed path-like string and calls junkMethod only when that returns
        // true; otherwise control goes straight to building the Date.
        if (g_2.e("/0a2992e0-f660-46a7-bb97-9338fab0fdc8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * decodes a fixed string with a fixed key and prints it.
     */
    public static void printTitle(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is never true and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text with the same key as the other print helpers in this class,
     * with no guard before it.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard fires only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
     * origin, so that is possible but not expected.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one wall-clock reading, then reads the clock again for each test, so the branch
     * depends on how currentTimeMillis moved between calls.
     */
    public void reportClockStatus() {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        // Only true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatus, without the nanoTime guard.
     */
    public void logClockDirection() {
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations that produce no result and change no state; the guard before them never
     * fires, for the same reason as in printTitle.
     */
    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Never returns normally: the checked Exception built from a decoded message is caught at once
     * and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same throw-and-wrap as failWithError, without the guard.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls never return the
     * same instance.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires;
        // savedInstanceState is passed through and not read here.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer resource ID instead of an R constant, so it
        // only resolves while the build assigns that same ID.
        setContentView(2131494950);
    }

    public Date readClock() {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Not called from onCreate; it throws on every call, and its Math.random guard never fires.
     */
    public void crashOnStart() {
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
     * Same clock comparison as reportClockStatus; each branch test reads the clock again.
     */
    public void reportTimeTrend() {
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same empty ten-step loop as pause and stall.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-way clock comparison, with no guard.
     */
    public void logClockOrder() {
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a Date for the current time with no guard, like stampNow and newDate.
     */
    public Date fetchDate() {
        return new Date();
    }
}
