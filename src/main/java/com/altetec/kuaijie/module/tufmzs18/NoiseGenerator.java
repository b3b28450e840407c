package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: the methods below only print, loop, throw or return dates.
public class NoiseGenerator {

    public Date makeIssueDate() {
        // A fixed string is passed to g_2.e, and junkMethod runs only when that call returns true.
        // Either way, a new Date holding the current millisecond is returned.
        if (g_2.e("/ed7072b7-ac25-45b7-b91a-52d368686ad3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        if (g_2.e("/bbb93bc0-1531-4fc6-bd27-0f0c6967cf3f")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no side effects and leaves i at 10, which is then discarded, so the method
        // returns without any visible result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printTrace(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only on a
        // reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read. The line prints whatever decode returns for this fixed
        // text and key pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // This prints the same decode result as printTrace but has no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a separate Date object, so callers may change the result without affecting
     * later calls.
     */
    public Date makeBuildDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause. That lets the method avoid a throws clause,
            // and callers always receive a RuntimeException whose getCause holds the original.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeQueryDate() {
        return new Date();
    }

    public void pauseMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again rather than reusing m. For example, if m is
        // 1000 and the first check reads 1000, that check fails. The next check may then read 1001
        // and fall through to the last branch.
        long m = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backward between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logPhaseState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseNested() {
        try {
            // This uses the same wrap-and-rethrow pattern as raiseWrapped, so it never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeAnchorDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeSyncDate() {
        return new Date();
    }

    public Date makeFrameDate() {
        return new Date();
    }

    public void logJitterState() {
        // Math.random returns a value in [0, 1), so this condition is always false and junkMethod
        // is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This runs the same three-way clock comparison as logNanoState, just without the nanoTime
        // guard.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseTagged() {
        try {
            // Any call ends in a RuntimeException carrying the wrapped checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTokenDate() {
        return new Date();
    }

    public void raiseBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOffsetState() {
        // This method has no guard, so it goes straight to the clock comparison. Which line it
        // prints depends on timing, not on any input.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logWindowState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logNoiseState() {
        // This guard cannot pass for the same reason as in logJitterState, because Math.random
        // never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the moment of the call, so two calls made in the same millisecond give
     * equal but distinct Date objects.
     */
    public Date makeExpiryDate() {
        return new Date();
    }

    public void logStampState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLong() {
        // Math.random stays below 1.0, so this guard never calls junkMethod. Only the counting
        // loop below has any effect, and it leaves nothing behind.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
