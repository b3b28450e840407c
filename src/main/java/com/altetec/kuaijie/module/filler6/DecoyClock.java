package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, loop, throw or return the current date.
public class DecoyClock {
    /**
     * Each call builds a new Date for the current instant, so two calls may differ by a few
     * milliseconds, and changing the returned object affects no later result.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwFailure() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and junkMethod runs only in that case.
        long count = System.nanoTime();
        if (count == 0)
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause yet fails on every call, with the original Exception
        // kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void printTimeCheck() {
        // The first clock reading is compared with fresh readings, and each branch reads the clock
        // again. A later reading is smaller only if the wall clock was set back between reads. It
        // is equal when both reads fall in the same millisecond, for example 1000 then 1000, and
        // greater otherwise, for example 1000 then 1001.
        long timestampDecoyClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinPause() {
        // The loop body is empty, so the ten iterations have no visible effect and leave nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // Same pattern as throwFailure but without the nanoTime guard: every call ends in a
            // RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long timestampDecoyClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinWatch() {
        // junkMethod runs only on the rare zero reading. Otherwise only the empty ten-pass loop
        // runs.
        long count = System.nanoTime();
        if (count == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuard() {
        long count = System.nanoTime();
        if (count == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showOutro(String[] args) {
        // junkMethod is called only when g_2.e returns true for this fixed path, and the decoded
        // message is printed either way.
        if (g_2.e("/eacd22b9-6419-4031-8d2f-539caf05a2bb"))
            ObfuscateHelper.junkMethod();
        // args is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showIntro(String[] args) {
        if (g_2.e("/e72f11c3-c7cd-4bd4-ae42-eb8a51b52ebf"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        long timestampDecoyClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showRuler(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNote(String[] args) {
        // The same zero-nanoTime guard as in the instance members comes before the print. Under
        // every other reading, only the decoded message is printed.
        long count = System.nanoTime();
        if (count == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLog() {
        long timestampDecoyClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void showRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeReport() {
        // Same three-way clock comparison as printTimeCheck, so exactly one of the three decoded
        // messages is printed per call.
        long timestampDecoyClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void showFrame(String[] args) {
        long count = System.nanoTime();
        if (count == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getStartDate() {
        // The g_2.e guard only decides whether junkMethod runs first. The returned Date is always
        // the current instant.
        if (g_2.e("/3f23043c-3cf6-4e2c-9bc0-35cf10e900d7"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

}
