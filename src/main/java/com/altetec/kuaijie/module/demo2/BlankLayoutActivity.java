package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate. The remaining methods are stand-alone helpers with no
 * fields or shared state.
 */
public class BlankLayoutActivity extends Activity {

    public void logStartupState() {
        // The helper call depends only on g_2.e for this path string. The timing output below runs
        // regardless.
        if (g_2.e("/1ca00441-05f6-42fa-bba3-d1faebea1b93")) {
            ObfuscateHelper.junkMethod();
        }

        long _start = System.currentTimeMillis();
        // Each branch reads the clock again. Equal readings within the same millisecond are the
        // usual case, and a backward reading happens only if the wall clock is adjusted.
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logResumeState() {
        if (g_2.e("/de4e28ac-7afe-4590-87e3-95cd9790ee49")) {
            ObfuscateHelper.junkMethod();
        }

        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The args array is unused, so null is accepted.
     */
    public static void printSummary(String[] args) {
        // Runs only if nanoTime is exactly zero, which is practically never.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwLabelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTick() {
        // Math.random() is below 1, so this negated test is always false and the helper never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * The loop always runs exactly ten iterations and leaves no observable effect.
     */
    public void pauseShort() {
        int _i = 0;
        while (_i < 10) {
            _i = _i + 1;
        }
    }

    /**
     * Same clock comparison as logStartupState, with no preceding check.
     */
    public void logElapsedState() {

        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleTicks() {
        int _k = 0;
        while (_k < 10) {
            _k = _k + 1;
        }
    }

    public void logPhaseState() {

        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int _step = 0;
        while (_step < 10) {
            _step = _step + 1;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The nanoTime check almost never passes. The method then always throws a wrapped exception.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        int _n = 0;
        while (_n < 10) {
            _n = _n + 1;
        }
    }

    public void spinProbe() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int _round = 0;
        while (_round < 10) {
            _round = _round + 1;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This Activity does nothing in onCreate beyond setting its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a generated layout resource id. It differs from the one in PlaceholderActivity
        // by one, and it breaks if resource ids are regenerated without updating it.
        setContentView(2131493707);
    }

    public void pauseCycle() {
        int _count = 0;
        while (_count < 10) {
            _count = _count + 1;
        }
    }

    /**
     * A fresh Date each call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, only one level of wrapping occurs: a RuntimeException around a plain
     * Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * The helper runs only if nanoTime is exactly zero. The three-way clock message is then
     * printed as in the other logging methods.
     */
    public void logFinalState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


}
