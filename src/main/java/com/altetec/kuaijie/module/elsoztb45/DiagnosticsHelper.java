package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    // The random/nanoTime guards never hold, so junkMethod() is only reachable through g_2.e(...)
    public static void printGuarded(String[] args) {
        // junkMethod runs only when this call returns true; the print below runs in either case,
        // and args is not read.
        if (g_2.e("/28235dde-5bd6-4f6d-ba00-29d6811b69c6")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in printBanner, printAlert and printNote, so all
        // four print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopGuarded() {
        if (g_2.e("/5ead8988-a44f-40d7-98d7-167694b13451")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty and touches no state, so the method returns once the guard has
        // run.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportTimestamp() {
        // Each branch below reads the clock again, so the first test and the else-if test compare
        // the baseline against two separate later readings.
        long currentMillis = System.currentTimeMillis();
        // Example: a baseline of 1000 and a second reading of 1000 skip this branch, and a third
        // reading of 1001 then skips the equality test too, so the last message prints; only a
        // backward clock step, such as a wall-clock adjustment, selects this first one.
        if (System.currentTimeMillis() < currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void reportElapsed() {
        long currentMillis = System.currentTimeMillis();
        // Same three-way clock comparison and the same three messages as reportTimestamp.
        if (System.currentTimeMillis() < currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (g_2.e("/7b175abe-2d8c-446b-8fea-b87108b638cd")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // can change it without affecting others.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this comparison with 2.0 always holds and
        // its negation never does; the print below always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void guardedTicks() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwConfigFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuotaFault() {
        // The guard never calls junkMethod, for the same Math.random range reason, so the try
        // block always runs and the method always throws.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusLine() {
        long currentMillis = System.currentTimeMillis();
        // Uses the same baseline-then-reread pattern as reportTimestamp, so a single call prints
        // exactly one of the three messages.
        if (System.currentTimeMillis() < currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void throwAuthFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckpoint() {
        long currentMillis = System.currentTimeMillis();
        // As in reportStatusLine, the message chosen depends only on how the clock moved between
        // the readings.
        if (System.currentTimeMillis() < currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void spinOnce() {
        // nanoTime has an arbitrary origin, so a zero reading can occur only by coincidence; the
        // loop runs whichever way the test goes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        // Behaves the same as createDate, a fresh Date for each call.
        return new Date();
    }

    public void reportLoadTime() {
        long currentMillis = System.currentTimeMillis();
        // The same three-way clock comparison as the other report methods.
        if (System.currentTimeMillis() < currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == currentMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void throwTimeoutFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        // The int literal 0 widens to long, so this test matches the 0L check in spinOnce.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        // The guard can never call junkMethod, so this method always returns a new Date, like
        // createDate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
