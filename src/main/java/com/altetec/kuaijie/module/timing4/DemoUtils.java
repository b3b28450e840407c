package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {

    public Date getOpenDate() {
        if (g_2.e("/1a974e9d-4cb8-4563-84d6-deb0d15bcf54")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes the constant at each call and writes it as one line to standard output; printTag
     * through printSymbol pass the same encoded text and key.
     */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSymbol(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a fresh Date set to the current time, so a caller may change it without
     * affecting any other result.
     */
    public Date getBeginDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields, so it gives no timed
     * pause.
     */
    public void pauseWindow() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so the method
     * needs no throws clause and always ends by throwing; callers find the decoded message on
     * getCause().
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrame() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPlanDate() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void pauseSlot() {
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Compares a saved currentTimeMillis reading with fresh readings; wall-clock time can be
     * stepped back, so the first message prints only if a later read is smaller than the saved
     * one.
     */
    public void showSyncBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        // Each test reads the clock again: with mstamp 1000, reads of 1000 then 1000 print the
        // second message, while 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void pauseSpan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public Date getLapseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like failHard, this always throws a RuntimeException whose cause carries the decoded text;
     * signalCrash, abortSignal and abortHardRun follow the same pattern.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void abortSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortHardRun() {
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
     * Uses the same three-way clock comparison as showSyncBanner, with the same encoded texts and
     * key.
     */
    public void showWindowBanner() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

}
