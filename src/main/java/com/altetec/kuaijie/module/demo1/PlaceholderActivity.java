package com.altetec.kuaijie.module.demo1;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout in onCreate; all other methods are self-contained and touch
 * no instance state.
 */
public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        // The helper runs only when g_2.e returns true for this path string; the banner prints
        // either way.
        if (g_2.e("/418b47e1-6dc2-4e97-b0ab-0d82ef76fcc5")) {
            ObfuscateHelper.junkMethod();
        }

        // The argument array is never read, so null or empty input behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock, then reads it again for each comparison, so the branches do not all
     * compare against the same second reading.
     */
    public void logTimeStatus() {
        if (g_2.e("/3ba45243-7251-4e4c-ac2a-ad57ebfa68b8")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis is wall-clock time and can step backwards after a clock change, so the
        // first branch is reachable, though rarely.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date on every call, so callers may mutate it without affecting later results.
     */
    public Date getCurrentDate() {
        if (g_2.e("/5bf912b9-9daf-45eb-974d-346eed552860")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Same output as printBanner, with no preceding check.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as logTimeStatus, without the g_2 check.
     */
    public void reportElapsedState() {
        long _last = System.currentTimeMillis();
        if (System.currentTimeMillis() < _last) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _last) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockState() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _first) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Counts from 0 to 10 and discards the result; it has no side effects and does not pause for
     * any fixed time.
     */
    public void idleLoop() {
        int _tick = 0;
        while (_tick < 10) {
            _tick = _tick + 1;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportTimeDelta() {
        long _begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < _begin) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _begin) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so this method needs
     * no throws clause, and callers see the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int _step = 0;
        while (_step < 10) {
            _step = _step + 1;
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2, so the helper call below
     * never runs.
     */
    public void logRandomState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinCounter() {
        // Runs only if nanoTime returns exactly zero. Its origin is arbitrary, so the chance is
        // not strictly zero, but it is negligible.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int _spin = 0;
        while (_spin < 10) {
            _spin = _spin + 1;
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check below never passes, so this always goes straight to the throw.
     */
    public void failAfterProbe() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusLine() {
        long _prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < _prev) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _prev) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The nanoTime check runs before super.onCreate. Any work added there must not rely on the
     * Activity being initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This literal is a generated layout resource id. It must match the app's current
        // resources, or the layout lookup fails at runtime.
        setContentView(2131493706);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError. Every call ends in a RuntimeException.
     */
    public void raiseLocalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        long _left = System.currentTimeMillis();
        if (System.currentTimeMillis() < _left) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _left) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The name does not match the behaviour: it measures no skew and prints one of three fixed
     * messages, chosen by comparing two clock reads.
     */
    public void reportClockSkew() {
        long _mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int _round = 0;
        while (_round < 10) {
            _round = _round + 1;
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
