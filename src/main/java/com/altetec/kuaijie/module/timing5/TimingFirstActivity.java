/*
 * An Android Activity whose only lifecycle work is showing the activity_timing_first layout in
 * onCreate. Its other methods keep no fields and never call one another, so any of them may run in
 * any order. Each one returns a new Date, prints a decoded fixed string to standard output,
 * compares wall-clock readings and prints one of three decoded messages, or throws an unchecked
 * exception that wraps a checked one.
 */
package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class TimingFirstActivity extends Activity {

    /**
     * The args array is never read, so an empty or null array gives the same result. The method
     * prints what decode returns for a fixed text and key, and printMessageA through printMessageH
     * all pass that same pair, so every one of them prints the same line.
     */
    public static void printMessageA(String[] args) {
        if (g_2.e("/f307f56f-0ab9-45d5-8e61-4f2a0dd3a59f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        if (g_2.e("/0036d96c-591a-4685-b896-dfbcba4cf9ec")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call creates a new Date set to the moment of the call in milliseconds, so two calls
     * give distinct objects that may still compare equal.
     */
    public Date currentDateA() {
        if (g_2.e("/e5a7a675-bf23-403e-a8e4-4f1b5cfd12e5")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateB() {
        if (g_2.e("/3353d425-5160-45af-9d1f-e27e53adff35")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeA() {
        if (g_2.e("/0d6cc120-aa8c-492c-9c52-e3c826f4e2f9")) { ObfuscateHelper.junkMethod(); }
        // The start reading is compared with a fresh clock read in each test below, not with one
        // stored second value.
        long aStartTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < aStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == aStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMessageC(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateE() {
        return new Date();
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long bStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed, and callers see a message
     * of the form java.lang.Exception: followed by the decoded text.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Activity fails with
        // SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_timing_first and makes it the whole content view of the window.
        setContentView(R.layout.activity_timing_first);
    }

    public Date currentDateI() {
        return new Date();
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwErrorC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeA, including the fresh read taken by
     * each test.
     */
    public void printTimeC() {
        long bStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like throwErrorA, this never returns normally and always ends in a RuntimeException.
     */
    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

}
