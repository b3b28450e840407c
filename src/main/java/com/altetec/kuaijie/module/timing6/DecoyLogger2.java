package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw fixed encoded strings, spin empty loops or return the current date.
 */
public class DecoyLogger2 {

    public void idleSpinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTimedGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedDecoy() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStampDate() {
        return new Date();
    }

    public Date newEpochDate() {
        return new Date();
    }

    public Date newInstantDate() {
        return new Date();
    }

    public Date newRollDate() {
        return new Date();
    }

    public void throwDecoyOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomDecoy() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyHint(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public static void printGuardedNotice(String[] args) {
        if (g_2.e("/34620d7e-535b-4eb1-a6ec-1bb3d3e7718d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public static void printRandomGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public static void printRandomGuardedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public static void printGuardedHint(String[] args) {
        if (g_2.e("/59a58153-02c6-42be-b61e-a8ce8e33b2e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public void idleSpinGuardedRun() {
        if (g_2.e("/e6c3d73b-d2f0-457a-ba75-db7033669e09")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before and prints the matching message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
