package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The methods here repeat the same four patterns: printing a decoded string, comparing the clock
 * three ways, returning a new Date, and throwing a wrapped exception. None of them holds instance
 * state.
 */
public class TimingSamples {
    public void throwWrappedError() {
        // This is the same catch-and-wrap as in TimingChecks. It always ends by throwing
        // RuntimeException with the decoded message as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The args parameter is unused. Output goes to System.out through the same decode key as
        // the other calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageGuarded(String[] args) {
        // The branch is taken only on an exact zero nanoTime reading. Otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printClockStatusDefault() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        // This is the first of two separate clock reads compared against start. A backward clock
        // step selects this branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public Date nowJunk() {
        // Only an exact zero nanoTime reading reaches junkMethod. The returned Date is created in
        // any case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public static void printMessageBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopCounted() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void printMessageFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwDecodedGuarded() {
        // The guard can run junkMethod only on a zero nanoTime reading. The throw below happens on
        // every call regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopWithJunk() {
        // Math.random() stays below 1.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopTimed() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public static void printGuardedMessage(String[] args) {
        // Whether junkMethod runs depends only on g_2.e's result for this literal. The message
        // printed after it is fixed.
        if (g_2.e("/56b15dde-beb3-4f44-9702-efe8a142e0ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatusAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        // This is the same comparison as in printClockStatus: earlier, equal, or later than start,
        // each judged by its own clock read.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void printClockStatusGuarded() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void printClockStatusPlain() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void spinLoopJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
