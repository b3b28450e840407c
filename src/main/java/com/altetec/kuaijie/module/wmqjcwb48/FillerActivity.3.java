package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and reads or changes no field. The only lifecycle override
 * is onCreate at the bottom.
 */
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        if (g_2.e("/bd48fbcb-374d-47fb-9df8-e8ac36aba2b4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call gives a fresh Date holding the wall-clock time at that moment. Callers may
        // change the returned object without affecting later calls.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so this comparison is true only by coincidence.
        // Normally the print below runs alone.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimingState() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0. This condition is
        // therefore never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read three times: once here and once in each of the two conditions.
        // The second and third reads can differ from each other, so the branch taken depends on
        // all three readings.
        long t0 = System.currentTimeMillis();
        // The clock can appear to go backwards only if the system time is adjusted between the
        // reads. That is the only way into this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runSpinCycle() {
        // This loop has no body and always runs ten times with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRestCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHoldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runStallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getHourDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This method always throws, so it never returns normally. The checked Exception is wrapped in
     * a RuntimeException, which means callers need no throws clause and must read getCause() to
     * reach the original message.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * This is the same three-read wall-clock comparison as reportTimingState, without the
     * preceding random check.
     */
    public void reportTimingStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimingCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id. It must match the layout id generated for this build, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131495286);
    }
}
