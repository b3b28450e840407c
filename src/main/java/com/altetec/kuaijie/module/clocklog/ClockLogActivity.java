package com.altetec.kuaijie.module.clocklog;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.util.Date;

/**
 * No instance state exists, so methods can be called in any order and on any instance; only
 * onCreate depends on the framework having attached the Activity.
 */
public class ClockLogActivity extends Activity {

    /**
     * args is ignored, so null is accepted. Whether junkMethod runs depends only on the boolean
     * g_2.e returns for this string, and the println that follows runs in either case unless that
     * call throws.
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/8a428dad-852a-4f47-b5db-fbb021c3b23c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printWelcome, with no preceding check.
     */
    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * printIntro and printInfo print the same decoded text as printHello, so swapping one for
     * another changes nothing in the output.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so this fires only when it returns exactly 0;
        // the print runs either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idle() {
        // The loop body is empty, so the method has no observable effect and always returns
        // normally.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentDate() {
        // Builds a new Date from the wall clock at the moment of the call, so each caller gets its
        // own instance and mutating one leaves later results unaffected.
        return new Date();
    }

    /**
     * Reads the wall clock three times: once into ts and once in each comparison, so the two tests
     * see different readings. Example: ts = 1000 and the second read gives 1000, so the first
     * branch is skipped; a third read of 1001 then fails the equality test and reaches the final
     * else.
     */
    public void printTimeMessage() {
        long ts = System.currentTimeMillis();

        // Taken only when the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-read clock comparison as printTimeMessage, preceded by the guarded call described
     * below.
     */
    public void printRandomMoment() {
        // Math.random() stays below 1, so the helper call never runs
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException carrying it as the cause, so callers need no throws clause and
     * can read the decoded text through getCause().getMessage().
     */
    public void throwAndWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAndWrap; it never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as printTimeMessage; only the local variable name differs.
     */
    public void printElapsed() {
        long deltaStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < deltaStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == deltaStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Identical clock comparison to printTimeMessage, so its output follows the same three cases.
     */
    public void printClockState() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickState() {
        long tock = System.currentTimeMillis();

        if (System.currentTimeMillis() < tock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwAndWrap.
     */
    public void crashWithWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pause() {
        // The negated bound is false for every value Math.random can return, so pause reduces to
        // the empty loop.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The guard cannot fire, so this always ends in the wrapped RuntimeException.
     */
    public void triggerFault() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * setContentView follows super.onCreate, as the Activity contract requires. The layout is
     * given as a raw integer that must equal a layout resource id generated for this package, or
     * inflation throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(2131494751);
    }

    /**
     * Runs junkMethod only if nanoTime returns exactly 0, then the empty loop.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spin() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void abort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void delayTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same clock comparison and three messages as printTimeMessage.
     */
    public void printSnapshot() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves exactly like currentDate, timestamp and now.
     */
    public Date readDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same three-read clock comparison as printClockState.
     */
    public void printMoment() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws on every call, like the other wrap-and-rethrow methods.
     */
    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Despite the name, it does not block or yield the thread; it only runs the empty loop.
     */
    public void sleep() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
