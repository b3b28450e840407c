package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HelperTasks {

    public void throwAbort() {
        // junkMethod is called only if g_2.e returns true for this string. The throw below happens
        // regardless of the result.
        boolean condition = g_2.e("/6b6669a3-606a-4e14-9cb5-879b94308975");
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of a checked Exception. It is caught at once
            // and rethrown wrapped as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHandled() {
        // This uses the same pattern as throwAbort, with a different string passed to g_2.e.
        boolean condition = g_2.e("/3eb8a4ab-8063-4873-9b2e-479387013046");
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        // All six static printers decode one identical string with one key, so their output is the
        // same.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwChecked() {
        // The test holds only when System.nanoTime() reads exactly zero. Either way, the method
        // then throws.
        boolean condition = (System.nanoTime() == 0L);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        boolean condition = (System.nanoTime() == 0L);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // The clock is read up to three times. The first message prints if the clock went
        // backwards, the second if the third read equals now, and the third if time advanced. For
        // example, reads of 500, 500 and 500 give the second message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotified() {
        boolean condition = (System.nanoTime() == 0L);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends here with a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    public void loopBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();
        // This is the same three-message clock choice as printClockTick, with no check before it.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwHuman() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Math.random() is below 1, so the negated test is always false, and junkMethod is
        // skipped.
        boolean condition = !(Math.random() <= 2);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateTicker() {
        // junkMethod runs only on a zero nanoTime reading. A fresh Date is then returned either
        // way.
        boolean condition = (System.nanoTime() == 0L);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwVerbose() {
        // This throws unconditionally, wrapped in a RuntimeException, so callers need no
        // checked-exception handling.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Each branch test makes its own currentTimeMillis call, so the equality test uses a later
        // reading than the less-than test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateRead() {
        return new Date();
    }
}
