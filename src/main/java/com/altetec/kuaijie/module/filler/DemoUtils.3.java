package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so every method can be called on any instance, or without one for the static
 * ones.
 */
public class DemoUtils {

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved timestamp with fresh clock
     * reads.
     */
    public void printTimeComparison() {
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than beforeTime.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期对象
     *
     * @return Date
     */
    public Date currentDate() {
        // The check only decides whether junkMethod runs first; the returned Date is the same
        // either way.
        if (g_2.e("/8a8c8541-fbfb-48d5-bd01-5e744efdae85")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time in milliseconds, so two calls a moment apart can give
        // different values.
        return new Date();
    }

    public Date currentTime() {
        if (g_2.e("/8f9a80ee-41c5-49d9-9fce-8da93910aae2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 方法功能等同于：now = new Date()
     *
     * @return Date
     */
    public Date now() {
        if (g_2.e("/5e0a467d-d664-4338-aba8-141e9a33b088")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 方法报错
     */
    public void failWithError() {
        // This guard runs before the try block, so junkMethod, if called, runs before the
        // exception is raised.
        if (g_2.e("/2460c67b-02e2-45b9-9460-4bb3c1b12d4a")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws; the wrapped exception carries the decoded message as its cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a full timestamp, not a date truncated to midnight, despite the name.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date todayTime() {
        return new Date();
    }

    public void throwAndWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonB() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonC() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rarely seen; this
        // branch is not part of the comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeComparisonD() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAndWrapD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printHello(String[] args) {
        if (g_2.e("/0b9c8b9f-cdf1-42f1-9a3e-782400242032")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeComparisonE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTenF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        if (g_2.e("/e0efe828-9fde-40d7-a254-8f449e81dcb3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrapE() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloTimedAgain(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloPlainAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
