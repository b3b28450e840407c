package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so any instance behaves
 * the same as any other and can be shared between threads.
 */
public class DemoHelper {
    /**
     * 时间
     */
    public Date currentTimestamp() {
        // Each call allocates a fresh mutable Date holding the current wall-clock milliseconds, so
        // changing one returned value never affects another caller's result.
        return new Date();
    }

    /**
     * 时间
     */
    public Date currentDateValue() {
        // Two calls in the same millisecond return distinct objects that are equal by equals,
        // since Date compares only the stored millisecond value.
        return new Date();
    }

    /**
     * 时间
     */
    public Date currentDone() {
        return new Date();
    }

    /**
     * 时间
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 时间
     */
    public Date currentDateChecked() {
        if (g_2.e("/01d44575-2dce-47c0-a978-b36672c384f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 时间
     */
    public Date createDate() {
        // Returns the same kind of value as currentTimestamp, read at the moment of this call.
        return new Date();
    }

    /**
     * 时间
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * 时间
     */
    public Date timestampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        // The loop body is empty, so ten increments of a local counter have no visible effect and
        // give no fixed or measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateChecked() {
        if (g_2.e("/7ebb70a8-da8d-4a1a-b5f3-b530775a190e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间
     */
    public void logElapsedLine() {
        // Baseline reading. Each comparison below calls System.currentTimeMillis() again, so up to
        // three readings are taken, and the branch depends on when each later read lands.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With baseline 1000, a second read of 1000 is not less. The else-if then reads a third
        // time: 1000 picks the second message, but 1001 falls through to the last one. The first
        // message is printed only if the clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the encoded literal differs between the branches. Each branch sets the stream to
        // System.out and decodes with the same key, so the output always goes to standard output.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void logTimedChecked() {
        if (g_2.e("/916d8fdd-a41d-4170-9424-c55d4fb9cb95")) {
            ObfuscateHelper.junkMethod();
        }
        // From here the body matches logElapsedLine, with the same readings, branch choice and
        // three possible messages.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void logElapsed() {
        // Same three-way clock comparison as logElapsedLine. A maintainer changing one message
        // must change the matching literal in each of the nine printing methods, because none of
        // them shares a helper.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void logTimestamp() {
        // Usually prints the second message, since successive millisecond readings most often
        // repeat.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void logClock() {
        // A clock step backwards, for example from a time sync, between the baseline and the next
        // read selects the first message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void logElapsedAgain() {
        // Reading the clock again inside the else-if means a millisecond boundary passed between
        // comparisons selects the last message, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void logTiming() {
        // Behaves the same as logElapsed; no state carries from one call to the next.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void logCheckedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparison below, taken after the check above.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void logGuardedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in logCheckedTiming, the baseline is read only after the preceding check, and the
        // three-way selection follows.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void throwFailure() {
        try {
            // The checked Exception is created and caught inside this method. Callers therefore
            // see only an unchecked RuntimeException, whose getCause() carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method keep a signature without a throws clause. Every call ends
            // here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            // Same decoded text as throwFailure, so callers cannot tell the two apart by message
            // or exception type.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown only after the check above; the resulting RuntimeException matches the other
            // two throwing methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so null, an empty array or any contents print the same
        // decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printReport(String[] args) {
        // Prints the same decoded literal as printHello; all seven static print methods share this
        // one encoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printDetail(String[] args) {
        // Static, so it is called as DemoHelper.printDetail without an instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Output matches printHello, and the decoded text is produced afresh on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printSummary(String[] args) {
        // Writes one line to System.out per call, and nothing is returned.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printAlert(String[] args) {
        // Same string and key as the other print methods, so changing the message here leaves the
        // others unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printInfo(String[] args) {
        // Ignores args like every other static print method, and prints the shared decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
