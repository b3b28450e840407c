package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that runs a g_2.e check before the normal lifecycle call, then inflates its own fixed
 * layout.
 */
public class GuardedScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it triggers happens before the
        // activity is initialised; keep it free of view or window calls.
        if (g_2.e("/75c6d282-0a2a-4042-89f5-29043eb0eb8a")) {
            ObfuscateHelper.junkMethod();
        }
        // Must come before setContentView, because the superclass prepares the window that the
        // layout is attached to.
        super.onCreate(savedInstanceState);
        setContentView(2131493687);
    }

    /**
     * Same three-way clock comparison as the other log helpers; only the g_2.e check before it
     * differs.
     */
    public void logTimeOrderH() {
        if (g_2.e("/a1e2325a-cc0d-4e01-9d59-25db14c4837e")) {
            ObfuscateHelper.junkMethod();
        }
        // Both reads use the wall clock rather than nanoTime, so the result reflects clock changes
        // as well as elapsed time.
        long now = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (observed == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is never read; output never varies between calls.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime check does not affect what is printed; the same decoded text is written to
     * standard output.
     */
    public static void printGuardedA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The empty loop runs exactly ten times with no side effects; only the nanoTime check can do
     * anything here.
     */
    public void spinIdleM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampL() {
        return new Date();
    }

    /**
     * Every call throws; a caller that catches it will find the original checked Exception as the
     * cause.
     */
    public void raiseWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampM() {
        return new Date();
    }

    public void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderI() {
        long now = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (observed == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampR() {
        return new Date();
    }

    public void raiseWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, so junkMethod is never called here and only the clock
     * comparison takes effect.
     */
    public void logJitteredA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        // A negative gap between the reads is possible only if the system clock is moved back
        // between them.
        if (observed < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (observed == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeTimestampO() {
        return new Date();
    }

    /**
     * The checked Exception is converted into an unchecked one, so this fails at the call site
     * without any throws declaration.
     */
    public void failFastB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderJ() {
        long now = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (observed == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date, so callers may change the returned object without
     * affecting later calls.
     */
    public Date makeTimestampP() {
        return new Date();
    }

    public void raiseWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampQ() {
        return new Date();
    }
}
