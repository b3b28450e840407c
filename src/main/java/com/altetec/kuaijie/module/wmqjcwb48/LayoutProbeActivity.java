package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity holding independent helpers that create dates, print decoded text, or throw. Only
 * onCreate is part of the lifecycle.
 */
public class LayoutProbeActivity extends Activity {

    /**
     * Each call yields a separate mutable Date set to now.
     */
    public Date createLayoutDateA() {
        return new Date();
    }

    public Date createLayoutDateB() {
        return new Date();
    }

    /**
     * Three clock reads at most. A backwards adjustment between the first two selects the first
     * branch.
     */
    public void reportLayoutOrderA() {
        long layoutOrderA = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < layoutOrderA) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == layoutOrderA) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Output always goes to System.out; the branch only chooses which encoded string is
        // decoded.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void reportLayoutOrderB() {
        long layoutOrderB = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < layoutOrderB) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == layoutOrderB) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void printLayoutBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLayoutBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLayoutBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLayoutBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped in RuntimeException so no throws
     * clause is needed.
     */
    public void raiseLayoutFailureFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureFirst) {
            throw new RuntimeException(layoutFailureFirst);
        }
    }

    public void raiseLayoutFailureSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureSecond) {
            throw new RuntimeException(layoutFailureSecond);
        }
    }

    public void raiseLayoutFailureThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureThird) {
            throw new RuntimeException(layoutFailureThird);
        }
    }

    public void raiseLayoutFailureFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureFourth) {
            throw new RuntimeException(layoutFailureFourth);
        }
    }

    public void reportLayoutOrderC() {
        long layoutOrderC = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < layoutOrderC) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == layoutOrderC) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void reportLayoutOrderD() {
        // What g_2.e returns decides only the extra call; the clock comparison runs regardless.
        if (g_2.e("/60efd85a-91d5-4f1a-83c5-3fa87b8a33a2")) {
            ObfuscateHelper.junkMethod();
        }
        long layoutOrderD = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < layoutOrderD) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == layoutOrderD) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseLayoutFailureFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureFifth) {
            throw new RuntimeException(layoutFailureFifth);
        }
    }

    public void raiseLayoutFailureSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureSixth) {
            throw new RuntimeException(layoutFailureSixth);
        }
    }

    public void raiseLayoutFailureSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureSeventh) {
            throw new RuntimeException(layoutFailureSeventh);
        }
    }

    public void raiseLayoutFailureEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureEighth) {
            throw new RuntimeException(layoutFailureEighth);
        }
    }

    public void raiseLayoutFailureNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureNinth) {
            throw new RuntimeException(layoutFailureNinth);
        }
    }

    public void raiseLayoutFailureTenth() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureTenth) {
            throw new RuntimeException(layoutFailureTenth);
        }
    }

    public void raiseLayoutFailureEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureEleventh) {
            throw new RuntimeException(layoutFailureEleventh);
        }
    }

    public void raiseLayoutFailureTwelfth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureTwelfth) {
            throw new RuntimeException(layoutFailureTwelfth);
        }
    }

    public void raiseLayoutFailureThirteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureThirteenth) {
            throw new RuntimeException(layoutFailureThirteenth);
        }
    }

    public void raiseLayoutFailureFourteenth() {
        // nanoTime origin is arbitrary, so this runs only on an exact zero reading; the throw
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception layoutFailureFourteenth) {
            throw new RuntimeException(layoutFailureFourteenth);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleSpinLayoutA() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleSpinLayoutB() {
        // Executes only if nanoTime reads exactly zero; the loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleSpinLayoutC() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleSpinLayoutD() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleSpinLayoutE() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleSpinLayoutF() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires; omitting it raises
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hard-coded layout id, distinct from the one DateProbeActivity uses. It must track the
        // generated R value.
        setContentView(2131495293);
    }
}
