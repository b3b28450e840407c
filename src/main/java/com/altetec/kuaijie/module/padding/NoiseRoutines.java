package com.altetec.kuaijie.module.padding;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseRoutines {
    /**
     * The args array is never read, so null or empty input prints the same decoded line.
     */
    public static void printThirdNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void idleSpinOne() { for (int i = 0; i < 10; i++) {} }
    public static void printFourthNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Whatever the nanoTime check does, the method then throws a RuntimeException whose cause is a
     * checked Exception with the decoded message.
     */
    public void throwAfterNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))); }
    public static void printFifthNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public Date currentDate() {
        // The Date below is returned whether or not g_2.e returns true for this string.
        if (g_2.e("/1edebfc4-d9fd-496f-954d-4ed7b5307bd0")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printSixthNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void failNow() {
        if (g_2.e("/ab98352b-c497-4e98-bf48-b9fa587a1e14")) { ObfuscateHelper.junkMethod(); }
        // Always reached after the guard, so failNow never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
    public void reportClockOrder() {
        if (g_2.e("/dffa38d3-df8a-4b94-8c0c-86ca1b2f3b9d")) { ObfuscateHelper.junkMethod(); }
        // The first read; the conditions below each take a fresh read, so the equality branch
        // needs the third read to match t0 exactly.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void throwWrapped() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))); }
    /**
     * A new Date at millisecond precision, separate from any earlier call's instance.
     */
    public Date captureDate() { return new Date(); }
    public void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }
    public void reportClockSkew() {
        if (g_2.e("/e95e9110-e0a5-44fd-b489-2a908bc05a86")) { ObfuscateHelper.junkMethod(); }
        // Same comparison as reportClockOrder, guarded by a different g_2.e string.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public Date sampleDate() { return new Date(); }
    public void throwAfterRandomCheck() {
        // The random test can never be false, since Math.random stays below 1.0, so this always
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
    public void idleSpinThree() { for (int i = 0; i < 10; i++) {} }
    public Date dateAfterNanoCheck() {
        // junkMethod runs only when nanoTime reads exactly 0; the Date is returned in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwUnchecked() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))); }
    /**
     * With no guard, only the clock reads decide the output, for example a first read of 500 and a
     * second of 499 after a backward clock change prints the first message.
     */
    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    /**
     * Two calls in the same millisecond give distinct Date objects that are equal under equals.
     */
    public Date captureDateAgain() { return new Date(); }
    public static void printSeventhNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public Date snapshotDate() { return new Date(); }
    /**
     * Prints exactly one of the three messages per call and keeps no record of which.
     */
    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void idleSpinWithRandomCheck() {
        // Never calls junkMethod, because a value below 1.0 always passes the <= 2.0 test.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinAfterNanoCheck() {
        // The loop below runs whether or not the zero check matched.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * The g_2.e guard runs before the print, and the args array is ignored.
     */
    public static void printFirstNotice(String[] args) {
        if (g_2.e("/18638d2a-af0c-4c0d-aefb-b8de28f96674")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * No flag is read, and the method throws unconditionally, like throwUnchecked.
     */
    public void throwAfterFlag() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))); }
    public static void printSecondNotice(String[] args) {
        if (g_2.e("/70015568-2a7c-4612-bae9-3b075b633026")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Same comparison logic as reportClockTrend; this class's reportClockBias has no guard, unlike
     * the method of the same name in NoiseMethods.
     */
    public void reportClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
}
