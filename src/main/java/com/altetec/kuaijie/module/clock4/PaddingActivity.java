/*
 * An Android Activity whose only lifecycle work is to set a content view in onCreate. Its other
 * public methods keep no state, since the class has no fields, and none of them calls another.
 * They return the current Date, run ten-step empty loops, print one of three decoded messages
 * chosen by comparing two clock readings, or throw an unchecked exception that wraps a checked
 * one. Callers can use them in any order.
 */
package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is invoked by the Android lifecycle; every other method runs only when code
 * outside this class calls it.
 */
public class PaddingActivity extends Activity {

    /**
     * Each call builds a new Date from the current wall-clock time, and the check before it does
     * not affect the returned value.
     */
    public Date currentDateChecked() {
        if (g_2.e("/845c3a9c-b06f-421f-ac03-4f852e5dd625")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCheckedLoop() {
        if (g_2.e("/e4270a62-aad2-4c1d-906e-a23f96d5df54")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts iv from 0 to 9 with an empty body, so the method returns with no result and no
        // visible effect.
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    /**
     * Prints the same decoded text on every call, whatever array is passed in.
     */
    public static void printBannerB(String[] auxiliaryList) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints exactly the same decoded text as printBannerB.
     */
    public static void printNoticeB(String[] auxiliaryList) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes a millisecond snapshot, then reads the clock again and picks one of three messages by
     * how the new reading compares with it.
     */
    public void logDateStatusA() {
        long snapshot = System.currentTimeMillis();
        // A reading below the snapshot is possible only when the wall clock is set back between
        // the two reads, for example snapshot 1000 and reading 999.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the current time as a new Date, like currentDateChecked.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and the same three messages as logDateStatusA.
     */
    public void logDateStatusB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs ten empty iterations, the same count as every other loop in this class.
     */
    public void waitEightCycles() {
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    public void waitCheckedLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    public void waitCheckedLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void waitNineCycles() {
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    /**
     * Always exits by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown as a RuntimeException cause, so the method needs no throws clause and callers see
     * only the unchecked type.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exporter) {
            throw new RuntimeException(exporter);
        }
    }

    /**
     * Uses the same comparison as logDateStatusA; the guard before the snapshot does not change
     * which message is chosen.
     */
    public void logDateStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTenCyclesB() {
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void waitElevenCycles() {
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    public Date currentDateGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass setup has to run before setContentView, which relies on the Activity
        // being initialised.
        super.onCreate(bundle);
        // Inflates the layout with this numeric resource id. The id must match a layout in the
        // app's generated resources, or the inflation throws.
        setContentView(2131495119);
    }

    public void waitTwelveCycles() {
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    /**
     * The nanoTime check runs before the snapshot, so it adds no delay between the snapshot and
     * the comparison reads.
     */
    public void logDateStatusH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same branch selection as logDateStatusA: earlier, same millisecond or later, each judged
     * against a separate clock read.
     */
    public void logDateStatusE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrapping as throwWrappedErrorF, with the identical decoded message as the cause.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exporter) {
            throw new RuntimeException(exporter);
        }
    }

    /**
     * Repeats logDateStatusE step for step.
     */
    public void logDateStatusF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws, so no statement after a call to it in the caller runs unless the
     * RuntimeException is caught.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exporter) {
            throw new RuntimeException(exporter);
        }
    }

    public void waitThirteenCycles() {
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    /**
     * Another copy of the three-way clock comparison.
     */
    public void logDateStatusG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random-value guard runs first, and the method still ends by throwing the wrapped
     * exception.
     */
    public void throwWrappedErrorI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exporter) {
            throw new RuntimeException(exporter);
        }
    }

    public void waitOneCycles() {
        for (int iv = 0; iv < 10; iv++) {
            // waiting period
        }
    }

    /**
     * Same as logDateStatusH: a nanoTime guard, then the snapshot comparison.
     */
    public void logDateStatusI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException wrapping the same decoded-message Exception as the other
     * throwWrappedError methods.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exporter) {
            throw new RuntimeException(exporter);
        }
    }

}
