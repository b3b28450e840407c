package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the Math.random() and nanoTime() guards never pass.
public class StatusReporter {

    /**
     * Returns a new Date for the moment of the call. Every unguarded Date getter here works the
     * same way, and each call yields a separate object.
     */
    public Date getLoopBcDate() {
        return new Date();
    }

    public Date getClockBcDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception carrying the decoded text becomes the cause of a
     * RuntimeException. Callers therefore need no catch for checked types, and they can reach the
     * text through getCause().
     */
    public void throwLoopBcError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date getOrderBcDate() {
        return new Date();
    }

    public void printClockBcStatus() {
        // Takes a baseline read, then each test makes a fresh read. A clock set back between reads
        // selects the first message, and a tick between the two tests selects the third message
        // even if the second read matched.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printLineB(String[] args) {
        // args is ignored, so null is accepted; printNote, printPlain, printLabel, printText and
        // printLine print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopOrderBc() {
        // Ten empty iterations with no observable effect besides elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLoopBc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedRecordDate() {
        // The g_2.e result decides only whether junkMethod runs; a new Date is returned in both
        // cases.
        if (g_2.e("/497af273-df43-47b1-86b1-f87317f3f664")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGuardedError() {
        // Math.random() stays below 1, so a draw such as 0.42 satisfies <= 2 and the negated test
        // skips junkMethod. The throw below follows every time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printCheckedStatus() {
        // The g_2.e result gates only junkMethod; the clock comparison after it matches
        // printClockBcStatus.
        if (g_2.e("/e9e26452-2f0d-48de-a533-c931bccf9aef")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSettleDate() {
        return new Date();
    }

    /**
     * Identical to throwLoopBcError, as are throwErrorA and throwErrorC.
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void spinLoopFarewell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void throwGuardedErrorB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date getGuardedDeadlineDate() {
        // Same random guard as throwGuardedError, followed by a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoGuardedError() {
        // Only a nanoTime() reading of exactly zero calls junkMethod; the wrapped exception is
        // thrown regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwNanoGuardedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void spinLoopClockBc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
