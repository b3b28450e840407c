package com.altetec.kuaijie.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The layout is referenced by a literal resource id. It must match the id generated
            // for the intended layout, or inflation fails or shows the wrong view.
            setContentView(2131494186);
    }
        /**
         * Returns a fresh, mutable Date captured at call time.
         */
        public Date getCurrentDate() {
            return new Date();
        }

    // 检查：时钟完整性
    public void logClockCheck() {
        // The result of this check does not affect the clock comparison that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first of up to three wall-clock reads. The branch tests below each read the clock
        // again.
        long ts1 = System.currentTimeMillis();
        String message;
        // This branch is true only if the clock moved backwards between reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Output goes to standard output, and the message depends on the key string passed
        // alongside it.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟状态
    public void logClockStatus() {
        if (g_2.e("/d9b7d42b-2329-4a3f-927a-e16ef7fffa5d")) {
            ObfuscateHelper.junkMethod();
        }
        // The same comparison as logClockCheck. A single logical check performs three clock reads.
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟偏移
    public void logClockOffset() {
        // The same three-read comparison. Its outcome varies run to run and should not be relied
        // on as a measurement.
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟漂移
    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟快照
    public void logClockSnapshot() {
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }
    /**
     * Returns a new Date each time and has no other side effects.
     */
    public Date getStampDate() {
        if (g_2.e("/03056d33-acd1-4960-92fd-5ea4fcff9a71")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args parameter is unused. The printed text is fixed.
     */
    public static void printIntro(String[] args) {
        if (g_2.e("/39090fb8-0e97-47ea-a732-c56b44597c64")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause.
     */
    public void throwDecodedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (g_2.e("/7f7ced2f-b05a-4766-8925-c7045e1fa9d3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        // Math.random() is below 1.0, so this condition is never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. No delay is guaranteed, and nothing observable happens.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        // The negated comparison is always false because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the current time when called, and each call yields an independent Date.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getNowDate() {
        if (g_2.e("/d1f1690e-a8de-43d7-8f1f-bf882c933db4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored. All print methods here emit the same decoded text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
