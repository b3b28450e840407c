package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each member comes in near-identical copies that differ only in guard style. The guards are a
 * g_2.e check, an always-false random test, or a nanoTime test. Edits meant to apply to all copies
 * must be repeated in each one.
 */
public class DecoyActivity extends Activity {
    /**
     * The strings argument is never read, so null or empty arrays are accepted. Every call prints
     * the same decoded text once.
     */
    public static void printReport(String[] strings) {
        // junkMethod runs only when g_2.e returns true for this path. The printed line that
        // follows does not depend on that result.
        if (g_2.e("/77482a63-785f-40b3-8654-0776d0dcfc8e")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded on each call, using the same input and key as the other print
        // methods in these classes.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] strings) {
        if (g_2.e("/292aa8e5-c89e-4fd8-b8b2-d28fae1bc880")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Every call returns a new Date for the current time, so two calls never share one mutable
     * instance.
     */
    public Date currentDate() {
        if (g_2.e("/4627b922-2eea-41d5-b621-ec3be2a5f550")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        if (g_2.e("/e5010478-edb4-42b6-8396-562b06b358f5")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and runs exactly ten times. It has no side effects and gives no
        // real delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwServiceNested() {
        try {
            // A checked Exception cannot leave a method without a throws clause, so it is wrapped.
            // Callers always get a RuntimeException, with the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFetch() {
        // Math.random() returns values in [0, 1), which is always <= 2. The negated test is
        // therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTick() {
        // junkMethod runs only if nanoTime returns exactly 0. Nothing else in the method depends
        // on this branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOpProblem() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void yieldCpu() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the id generated for this
        // build.
        setContentView(2131494349);
    }

    public void printClockLine() {
        // Each later comparison reads the clock again instead of reusing one reading. For example,
        // startTs=100, a second read of 100 and a third read of 101 skip the first two branches
        // and print the last message.
        long startTs = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwServiceAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEcho() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard above cannot fire, so the clock comparison below always runs.
     */
    public void printClockMark() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockLine. Each test takes a fresh reading, so the
        // branch chosen depends on timing.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwServiceProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwOpGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
