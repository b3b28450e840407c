package com.altetec.kuaijie.module.tnufhe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeManagerActivity extends Activity {

    /**
     * The args array is not read; the method prints the text decoded from a fixed input with a
     * fixed key.
     */
    public static void printBoot(String[] args) {
        // Calls g_2.e with a fixed path-like string and calls junkMethod only when that returns
        // true, before the print runs.
        if (g_2.e("/272f30c3-a6c3-4e27-adc4-a299f4626eea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded text and key as printBoot, without the guard.
     */
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock once into time1, then reads it again for each test: a backward step in
     * wall-clock time picks the first message, the same millisecond picks the second, and anything
     * else picks the third.
     */
    public void logElapsed() {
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
     * Ten empty iterations with no result and no state change.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls junkMethod only if System.nanoTime reads exactly zero; the Date is created
     * either way unless that call throws.
     */
    public Date dateAt() {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty loop as cycleWait.
     */
    public void multiTick() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same throw-and-wrap as emitError; the method never returns normally.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty ten-step loop after the nanoTime guard.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-way clock comparison as logElapsed.
     */
    public void logClockState() {
        long time1 = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the nanoTime guard.
     */
    public Date getInstant() {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rotateTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same clock comparison as logElapsed, preceded by a Math.random guard.
     */
    public void logFormattedTime() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0; the negated test is
        // never true and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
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
     * Wraps a thrown checked Exception in a RuntimeException, like emitError.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain current-time Date; each call makes a new instance.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseFailureNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as the Activity lifecycle requires, before any view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer resource ID, so it must match the ID the build
        // assigns; it is one higher than the ID used by TimeAlertActivity.
        setContentView(2131494951);
    }

    /**
     * The Math.random guard never fires, so only the empty loop has any effect.
     */
    public void loopIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Returns a new Date; the guard before it never fires, since Math.random is always below 2.0.
     */
    public Date dateSync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logElapsed, without a guard.
     */
    public void logTimeStatus() {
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
     * Always throws the wrapped exception; there is no path that returns.
     */
    public void flagError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop behind the nanoTime guard, like idleSpin.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) { // 如果时间等于0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-way clock comparison as logElapsed.
     */
    public void logStamp() {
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
     * Catches its own checked Exception and rethrows it as a RuntimeException, so the call still
     * always fails.
     */
    public void failSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call, with no guard.
     */
    public Date dateMark() {
        return new Date();
    }
}
