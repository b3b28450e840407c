package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose members each build a fresh Date, print a decoded line, or throw; only onCreate
 * takes part in the lifecycle.
 */
public class DateProbeActivity extends Activity {

    public void raiseAlphaFailure() {
        // The body below runs whatever g_2.e returns; only the extra call depends on it.
        if (g_2.e("/fe283db1-da14-4c05-a192-dc96bf6b4644")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException wrapping a checked Exception, so callers never see a
        // normal return and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant, so a caller can change it
     * without touching another caller's copy.
     */
    public Date createAlphaDate() {
        if (g_2.e("/5c311444-00c6-42b1-8790-ec5d769820ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createBetaDate() {
        if (g_2.e("/7bbf575e-12b9-4d61-819f-254cb6b336fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printAlphaBanner(String[] args) {
        // nanoTime has an arbitrary origin, so this runs only if the reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGammaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDeltaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createGammaDate() {
        return new Date();
    }

    public Date createDeltaDate() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createEpsilonDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. It can be set backwards, so the first branch is
     * reachable.
     */
    public void reportOrderAlpha() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // All three branches print to System.out; only the decoded text differs.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void reportOrderBeta() {
        // Math.random() is at most just below 1.0, so the negation is always false and this call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date createZetaDate() {
        return new Date();
    }

    public Date createEtaDate() {
        return new Date();
    }

    public void raiseBetaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseGammaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date createThetaDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the method always returns after them.
     */
    public void idleSpinAlpha() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleSpinBeta() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * super.onCreate must come first; Activity throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Literal resource id. It must match the generated R value, which can change when
        // resources are added or removed.
        setContentView(2131495292);
    }

    public void reportOrderGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void reportOrderDelta() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idleSpinGamma() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleSpinDelta() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void raiseDeltaFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseEpsilonFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date createIotaDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createKappaDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinEpsilon() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createLambdaDate() {
        return new Date();
    }

    public Date createMuDate() {
        return new Date();
    }
}
