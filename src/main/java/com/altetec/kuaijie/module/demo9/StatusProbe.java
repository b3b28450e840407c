package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusProbe {
    /**
     * Ignores args and prints the decoded text as one line on System.out; junkMethod runs first
     * only when g_2.e returns true for the given string.
     */
    public static void printNotice(String[] args) {
        if (g_2.e("/54dc5d21-2e1a-4cae-9d5f-c65cd803c9a5")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void crashIssue() {
        if (g_2.e("/77e84435-5c65-4c48-bb02-bde0008c32a8")) { ObfuscateHelper.junkMethod(); }
        // Always ends by throwing: the checked Exception carrying the decoded message is caught at
        // once and rethrown inside a RuntimeException, so no throws clause is needed and callers
        // reach the inner exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void printTimeStatus() {
        if (g_2.e("/370cf87c-f420-40cd-890c-9d236a47e2b8")) { ObfuscateHelper.junkMethod(); }
        // First clock reading; each branch test below calls currentTimeMillis again instead of
        // sharing one second reading.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock against the earlier reading
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            // Chosen only when a later reading is earlier than the first, which means the system
            // clock was set back in between.
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            // Reached when the second read did not fall below timestamp and the third read equals
            // it, so both fell in the same millisecond.
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            // Default case: with timestamp 1000, a second read of 1000 fails the first test and a
            // third read of 1001 fails the equality test, so this message prints even though the
            // first comparison saw no elapsed time.
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // out is System.out on every path, so only the encoded message differs; decoding with the
        // shared key happens once, after the branch.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void pauseLoop() {
        if (g_2.e("/29dff3ee-033a-4d82-a3d9-b1652e572070")) { ObfuscateHelper.junkMethod(); }
        // The loop has an empty body: i runs from 0 to 10 and nothing else changes, so the call
        // has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public void printTimeState() {
        if (g_2.e("/118a149c-82b6-4a30-9406-e1743639036d")) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison and output as printTimeStatus, behind its own g_2.e
        // check.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinPause() {
        if (g_2.e("/c981533e-98b5-4b07-9ce7-cadff0fd51ed")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public static void printRandomized(String[] args) {
        // Prints the same decoded text as printNotice; here the Math.random test, not g_2.e,
        // decides whether junkMethod runs first.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static, args unread, and no guard call: prints the decoded text straight away.
     */
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void failIssue() {
        try {
            // Same wrap-and-rethrow as crashIssue but with no g_2.e check first; every call throws
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void printTimeReport() {
        // Unguarded copy of the clock comparison; it does no work before taking the first reading.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getPlainDate() {
        // Returns a new Date for the current time on each call, so a caller changing it affects no
        // other caller.
        return new Date();
    }

    public void pauseCycle() { for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getGuardedDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; a new Date is returned in
        // either case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void idleCycle() { for (int i = 0; i < 10; i++);
    }

    public void logRandomTimeState() {
        // The Math.random test decides whether junkMethod runs; the clock comparison after it
        // matches printTimeStatus.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinIdle() { for (int i = 0; i < 10; i++);
    }

    public void reportRandomTimeState() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void reportGuardedTimeState() {
        // Guarded by the nanoTime test instead; the three-way choice and single println are
        // unchanged.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void abortIssue() {
        try {
            // Like failIssue, this never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void propagateIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void printCurrentTimeStatus() {
        // Unguarded; prints exactly one of the three decoded messages per call.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date readDate() {
        // Each call returns a distinct Date instance.
        return new Date();
    }

    public void showTimeReport() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void raiseIssue() {
        try {
            // Throws RuntimeException wrapping an Exception built from the same decoded message as
            // the other throwing methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public Date getClockDate() {
        return new Date();
    }

}
