package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields and no constructor logic. Every method can be called on a new
 * instance in any order without side effects, apart from stdout output and the thrown exceptions.
 */
public class DecoyHelper {

    /**
     * Returns the current time. The order, payment and delivery names do not select any stored
     * value.
     */
    public Date getOrderDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getShipDate() {
        // Only whether junkMethod runs depends on g_2.e for this fixed path. The returned Date
        // does not.
        if (g_2.e("/0c40b59b-b9dc-4ecd-82f8-6df8d214dda4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getRefundDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPurchaseDate() {
        if (g_2.e("/06145976-0b83-4e14-b3c1-1e486af86fc8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCompletionDate() {
        return new Date();
    }

    /**
     * The ten-step empty loop has no effect and does not block.
     */
    public void idleMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same three-way clock comparison as the activities, printing one of the same three
     * decoded messages. The first branch needs the wall clock to step backwards between reads.
     */
    public void logJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The g_2 check with a fixed path runs before the print. The text printed is identical to the
     * other print methods, and args is ignored.
     */
    public static void printHeadline(String[] args) {
        if (g_2.e("/80c4d3b8-7a96-469f-81a0-91ece950eee6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFootnote(String[] args) {
        if (g_2.e("/de4402a1-6937-4db2-87d9-38f2204f7e67")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRow(String[] args) {
        if (g_2.e("/970831c2-a134-4b08-a46e-f5e8a6a490e9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleShallow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printColumn(String[] args) {
        // Always false, because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRule(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime guard aside, this always throws a RuntimeException wrapping a checked Exception
     * with the decoded message.
     */
    public void failOnSave() {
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
     * Unconditional failure with the same wrapped exception as failOnSave.
     */
    public void failOnCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard needs nanoTime() to equal 0 exactly. The loop after it does nothing either way.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
