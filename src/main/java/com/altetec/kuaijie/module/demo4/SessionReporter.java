package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionReporter {

    public void guardedSessionStatus() {
        // junkMethod runs only when g_2.e returns true for this path string; the clock comparison
        // below runs either way.
        if (g_2.e("/bc74ee38-a07e-46e7-91af-f4098ec74be7")) ObfuscateHelper.junkMethod();

        // The clock is read once here and again inside each condition, so each test compares a
        // fresh reading against this baseline. For example, with baseline 1000, the first test
        // reads 1000 (not less) and the second reads 1001 (not equal), so the last branch prints.
        // The first branch runs only if the wall clock stepped backwards between reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseSessionChecked() {
        // junkMethod runs only when g_2.e returns true for this path string; the throw below
        // happens either way.
        if (g_2.e("/e689d3a2-6e72-4473-b895-5661d28ab178")) ObfuscateHelper.junkMethod();

        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the decoded message; the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and ignores args. The guard calls junkMethod only if nanoTime returns
     * exactly zero, and the decoded text is then printed on its own line.
     */
    public static void printSessionGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        String secret = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(secret);
    }

    /**
     * Uses the same decode inputs as printSessionGreeting but has no guard, so it prints the same
     * line.
     */
    public static void printSessionBanner(String[] args) {
        String secret = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(secret);
    }

    public static void printSessionNotice(String[] args) {
        String secret = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(secret);
    }

    public static void printSessionHeader(String[] args) {
        String secret = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(secret);
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call, so each call gives a separate instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSessionGuard() {
        // Math.random returns values in [0, 1), so the comparison with 2.0 is always true. Its
        // negation is always false, so junkMethod is not reached and the wrapped throw always
        // follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceSessionStatus() {
        // The same always-false random guard, followed by the three-way clock comparison used in
        // guardedSessionStatus.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The throw-and-wrap from raiseSessionChecked without any guard; callers always receive a
     * RuntimeException.
     */
    public void raiseSessionNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionRelay() {
        // The always-false random guard, then the same wrapped throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ponderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The unguarded three-way clock comparison. Which message prints depends on whether each later
     * read is below, equal to or above the first read.
     */
    public void reportSessionStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The unguarded wrapped throw, identical in effect to raiseSessionNested.
     */
    public void raiseSessionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSessionStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logSessionTiming() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as snapshotDate.
     */
    public Date sessionDate() {
        return new Date();
    }

    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void soakCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedSessionDate() {
        // junkMethod is called only if nanoTime returns exactly zero; a new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The unguarded clock comparison. Under a steady clock the equal branch needs both later reads
     * in the same millisecond as the baseline.
     */
    public void broadcastSessionStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void sweepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSessionStatus() {
        // The always-false random guard, then the same three-way clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The unguarded clock comparison, matching reportSessionStatus.
     */
    public void logSessionStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The unguarded wrapped throw. The decoded message is the cause's message, not the
     * RuntimeException's own message.
     */
    public void raiseSessionLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
