package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugUtils {
    public void checkClockAndWait() {
        // nanoTime has no fixed origin, so an exact zero is possible but rare; only then does
        // junkMethod run before the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path; the decoded line is printed
        // either way, and args is never read.
        if (g_2.e("/f5170c58-1c51-4ce2-abcb-14bbee1c5dcc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception whose message is the decoded
     * text; the method never returns normally.
     */
    public void throwError() {
        try {
            final String log = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(log);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Despite the name, no drift amount is measured; the method only prints one of three fixed
     * lines depending on how two wall-clock readings compare.
     */
    public void reportClockDrift() {
        final long baseTime = System.currentTimeMillis();
        // A later reading can be smaller than baseTime when the system time is set back between
        // calls.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        // The g_2.e check runs before the throw, so any side effect of junkMethod happens before
        // the exception leaves.
        if (g_2.e("/835bfdef-645d-45be-9734-698341c03981")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String error = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchDate() {
        // junkMethod runs only when g_2.e returns true for this path; a new Date is returned in
        // every case.
        if (g_2.e("/8ad9ce3c-806a-4d6f-a194-d83d19433aad")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is created on each call, so callers own the instance they receive.
        final Date d = new Date();
        return d;
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuarded(String[] args) {
        final double probe = Math.random();
        // Math.random() never exceeds 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(probe <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Despite the name this does not fail quietly: it always propagates a RuntimeException to the
     * caller.
     */
    public void failQuietly() {
        try {
            final String cause = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(cause);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException; callers must catch it or the current thread unwinds.
     */
    public void abortQuietly() {
        try {
            final String reason = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        // The empty loop gives no real wait, and the runtime may remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSnapshot() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void abortWrapped() {
        try {
            final String code = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(code);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            final String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printResult(String[] args) {
        final double probe = Math.random();
        // probe lies in [0, 1), so junkMethod is never called here.
        if (!(probe <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void rethrowError() {
        try {
            final String error = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            final String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds.
     */
    public Date currentStamp() {
        final Date mark = new Date();
        return mark;
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        final Date mark = new Date();
        return mark;
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            final String errorMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
