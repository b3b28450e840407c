package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler members whose printed and thrown texts are decoded at runtime by {@link ObfuscateHelper}. */
public class BannerPrinter {

    /**
     * The class holds no fields, so an instance carries no state, and the static methods need no
     * instance at all.
     */
    public BannerPrinter() {
    }

    public static void printCaption(String[] args) {
        // junkMethod runs only when g_2.e returns true for this string; the print below runs on
        // every call either way.
        if (g_2.e("/f843c096-defb-4068-a2f3-9f2564904420")) {
            ObfuscateHelper.junkMethod();
        }

        // args is not read, so null, an empty array or any contents give the same line; decode
        // gets the same two literals on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runSimpleLoop() {
        if (g_2.e("/19dc00ed-b217-46ed-88db-e84bcba0ca9e")) {
            ObfuscateHelper.junkMethod();
        }

        // i runs from 0 to 9 with an empty body, so after the guard the method changes nothing and
        // returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEasyLoop() {
        if (g_2.e("/4617aa36-73f7-4549-acd0-10f0cee49757")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBorder(String[] args) {

        // junkMethod is reached only when System.nanoTime returns exactly zero; otherwise only the
        // print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {

        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the else
        // branch with junkMethod is not taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date deadlineTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates its own Date, so a caller can change the returned object without
        // affecting later results.
        return new Date();
    }

    public void raiseBadThing() {

        // The checked Exception is thrown and caught at once, so it leaves as an unchecked
        // RuntimeException and callers need no throws clause; the original is reachable through
        // getCause().
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationTime() {

        return new Date();
    }

    public void raiseWrongThing() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHardThing() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runForLoop() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastSeenTime() {

        return new Date();
    }

    public void raiseBigThing() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUsedTime() {

        return new Date();
    }

    public Date isoTime() {

        return new Date();
    }

    public void runSoonLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runQuickLoop() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runAnyThread() {

        // Up to three clock reads decide the branch: this one, one for the less-than test and, if
        // that fails, a fresh one for the equality test. With time 1000, reads of 1000 then 1001
        // skip both tests and print the last message.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than time and select the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentTime() {

        return new Date();
    }

    public void raiseStuffThing() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOtherThing() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDifferentThing() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSomeThread() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runFastLoop() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
