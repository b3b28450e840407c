package com.altetec.kuaijie.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a single fixed layout.
 */
public class StubActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // This check runs before super.onCreate, so the activity is not yet initialized when
            // the helper may be called. Moving it after setContentView would change that order.
            if (g_2.e("/5af2f6ba-65b8-496b-b340-85bc6391eec7")) {
                ObfuscateHelper.junkMethod();
            }
            super.onCreate(savedInstanceState);
            // This fixed resource id must refer to a layout that exists in the generated
            // resources, or inflation fails when the activity starts.
            setContentView(2131495240);
        }

    /**
     * The guard runs first, then the method always throws a RuntimeException wrapping a checked
     * Exception. No call ever returns normally.
     */
    public void throwAlpha() {
        if (g_2.e("/69719959-c24d-47bd-a048-70fe369c426f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so a null array is accepted. The output is the same decoded text
     * as printGreeting.
     */
    public static void printSignature(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The branch above never runs, so the visible effect is always the wrapped exception thrown
     * below.
     */
    public void guardedThrowAlpha() {
        // Math.random() never exceeds 1.0, so this branch does not run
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
     * The empty body makes this a fixed ten-iteration count with no observable result.
     */
    public void idleLoopAlpha() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The clock is read once into k_t and then twice more. The "earlier" message appears only if
     * the wall clock moves backwards between reads. Because the equality test takes a fresh
     * reading, a millisecond boundary can make it fall through to the last message.
     */
    public void printStatusAlpha() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopBeta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGamma() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the current time as a new Date on every call.
     */
    public Date newTimestampAlpha() {
        return new Date();
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopDelta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-read clock comparison as printStatusAlpha, and exactly one message
     * is printed.
     */
    public void printStatusBeta() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printStatusGamma() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusDelta() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopEpsilon() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void guardedIdleLoopAlpha() {
        // Math.random() never exceeds 1.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampBeta() {
        return new Date();
    }

    /**
     * The guard never runs its helper, so the result is always a fresh Date taken after the check.
     */
    public Date guardedTimestampAlpha() {
        // Math.random() never exceeds 1.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each comparison reads the clock anew. The result depends on timing between reads, not on a
     * single snapshot.
     */
    public void printStatusEpsilon() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopZeta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printStatusZeta() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printStatusEta() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

}
