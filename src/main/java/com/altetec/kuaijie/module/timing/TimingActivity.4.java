package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout in onCreate; every other method is standalone and
 * does not depend on instance state.
 */
public class TimingActivity extends Activity {

    public void idleLoop() {
        // Guard result depends on g_2.e, whose behaviour is not visible here; the loop below runs
        // regardless of the branch.
        if (g_2.e("/79a3788f-567f-4904-8685-4711eaeed6db")) {
            ObfuscateHelper.junkMethod();
        }

        // Empty fixed-count loop with no side effects; removing it changes no observable output.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinWithNanoCheck() {
        // nanoTime may be any value including negative, so equality with zero is possible but not
        // meaningful as a timing check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

	    for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinWithRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so this condition is always false and the
        // branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHeader(String[] args) {
        // The args parameter is ignored; output is the same decoded text on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (g_2.e("/fffa7318-c0b3-40fe-94b6-51645d60e54c")) {
            ObfuscateHelper.junkMethod();
        }

	    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printRandomly(String[] args) {
        // Always false for the same reason as other Math.random checks: the result never exceeds
        // 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void delayLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

	    try {
            // Throws and immediately wraps, so callers always get an unchecked RuntimeException
            // whose cause carries the decoded message; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

	    for (int s = 0; s < 10; s++) {
        }
    }

    public void raiseDecodedError() {
        if (g_2.e("/23b9ae44-867f-4222-b735-cd5845d5b72c")) {
            ObfuscateHelper.junkMethod();
        }

	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createStamp() {
        return new Date();
    }

    public void reportTimeStatus() {
        if (g_2.e("/e1001c7b-8eb8-43a0-b49e-4fadd085aa0a")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison reads the clock again, so the branch taken depends on how much time
        // passes between calls, not on a single sample.
        long reference = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards (for example a manual
        // or network time change); equal means the same millisecond, otherwise time advanced.
        String pick = System.currentTimeMillis() < reference ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == reference ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(pick);
    }

    public void reportClockDrift() {
        long reference = System.currentTimeMillis();
        String pick = System.currentTimeMillis() < reference ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == reference ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(pick);
    }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int e = 0; e < 10; e++) {
        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runOnce() {
        for (int d = 0; d < 10; d++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Raw resource id resolved at build time; it must match a layout in the generated
        // resources or inflation fails.
        setContentView(2131493523);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseTaggedError() {
        if (g_2.e("/3056b243-305c-48f9-adb6-26eb599273e4")) {
            ObfuscateHelper.junkMethod();
        }

	    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void logClockState() {
        long reference = System.currentTimeMillis();
        // Same three-way clock comparison as the other status methods; keep the decoded texts
        // aligned if any one is changed.
        String pick = System.currentTimeMillis() < reference ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == reference ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(pick);
    }

    public void spinAgain() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockState() {
        long reference = System.currentTimeMillis();
        String pick = System.currentTimeMillis() < reference ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == reference ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(pick);
    }

    public Date createDate() {
        return new Date();
    }
}
