package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Plain class with no state; every member is independent of the others.
 */
public class TimeProbeHelper {

    /**
     * args is ignored, so any value including null is accepted.
     */
    public static void printAlphaBanner(String[] args) {
        // The print below happens regardless of what g_2.e returns.
        if (g_2.e("/710c1752-8c5a-42ca-9bb4-3888dfe271ad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBetaBanner(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGammaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseAlphaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception alphaVal) { throw new RuntimeException(alphaVal); }
    }

    /**
     * Returns a new Date per call, holding the current time.
     */
    public Date createAlphaDate() {
        return new Date();
    }

    public void raiseBetaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception betaVal) { throw new RuntimeException(betaVal); }
    }

    public void raiseGammaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception gammaVal) { throw new RuntimeException(gammaVal); }
    }

    /**
     * The wall clock can move backwards between reads, which is what makes the first branch
     * reachable.
     */
    public void reportOrderAlpha() {
        long thetaVal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < thetaVal) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == thetaVal) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Whichever branch ran, output goes to System.out.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void reportOrderBeta() {
        long logVal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < logVal) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == logVal) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date createBetaDate() {
        return new Date();
    }

    public void idleSpinAlpha() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleSpinBeta() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void raiseDeltaFailure() {
        // Math.random() returns below 1.0, so this condition is never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception deltaVal) { throw new RuntimeException(deltaVal); }
    }

    public Date createGammaDate() {
        return new Date();
    }

    public void raiseEpsilonFailure() {
        // Taken only when nanoTime reads exactly zero. The exception below is thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception epsilonVal) { throw new RuntimeException(epsilonVal); }
    }

    public void raiseZetaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception zetaVal) { throw new RuntimeException(zetaVal); }
    }

    public void idleSpinGamma() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportOrderGamma() {
        // The timing logic below still runs whether or not this branch is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long etaVal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < etaVal) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == etaVal) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idleSpinDelta() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createDeltaDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinEpsilon() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportOrderDelta() {
        long thetaVal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < thetaVal) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == thetaVal) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseEtaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception etaVal) { throw new RuntimeException(etaVal); }
    }

    public void raiseThetaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception thetaVal) { throw new RuntimeException(thetaVal); }
    }

    public void idleSpinZeta() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportOrderEpsilon() {
        long zetaVal = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < zetaVal) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == zetaVal) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date createEpsilonDate() {
        return new Date();
    }

    public void idleSpinEta() {
        // Always false for Math.random(), so only the loop below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; nothing outside the method changes.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createZetaDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createEtaDate() {
        return new Date();
    }
}
