package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingChecks {
    public static void printMessageWithJunk(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached from here. Any bound at or above 1.0 keeps it that way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The key passed to decode is the same literal in every call in this class. The args
        // parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDateSnapshot() {
        return new Date();
    }

    public void spinLoopTimed() {
        // This compares a raw System.nanoTime() reading against zero. Its origin is arbitrary, so
        // whether junkMethod runs depends only on that single reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is only continue, so ten iterations pass with no effect. Removing the loop
        // changes no visible state.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Exactly one of the three encoded messages is printed. Which one depends on the order of
     * three clock reads, and the start reading comes first.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        // currentTimeMillis is wall-clock time, so a later read can be smaller than start if the
        // system clock is set back between the two calls. This branch covers only that case.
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
        // out is always System.out on every branch. Only the encoded string differs.
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public Date getCurrentDateJunk() {
        // The guard can never pass, for the same reason as in printMessageWithJunk, so only the
        // Date is produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the time at construction. Callers get a separate
        // object and do not share state.
        return new Date();
    }

    public void printClockStatusDefault() {
        // This never-true guard is copied into several of the clock-status methods below. The
        // printing logic after it is the same in each.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;
        // This is the same three-way clock comparison as in printClockStatus. The outcome is
        // decided by separate reads, not by a stored value.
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

    public void spinLoopWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printClockStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printClockStatusJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopCounted() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printClockStatusPlain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinLoopGuarded() {
        // Only a nanoTime reading of exactly zero triggers junkMethod. Nothing else in this method
        // depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwDecodedRuntime() {
        // The checked Exception is caught right away and rethrown as an unchecked
        // RuntimeException. That lets the method declare no throws clause, and the decoded message
        // becomes the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Every path through this method ends in this throw, so callers never see a normal
            // return.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The guard above the try cannot fire. The method still always throws a RuntimeException that
     * wraps the decoded message.
     */
    public void throwDecodedJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatusGuarded() {
        // junkMethod runs here only if nanoTime returns exactly zero. The clock comparison that
        // follows is unaffected either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printClockStatusJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printJunkedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when g_2.e returns true for this literal argument. The printed
        // message is the same whatever the result.
        if (g_2.e("/b559518e-5cd6-4412-809d-0ee5e6271ba2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
