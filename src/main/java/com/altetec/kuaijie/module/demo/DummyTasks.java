package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here repeat the DummyChecks shapes: wrapped exceptions, fresh Dates, printed lines and
 * empty loops.
 */
public class DummyTasks {
    public static void printSimpleNotice(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockDeferred() {
        // The later reads are compared with this one; a backward clock adjustment in between
        // selects the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date guardedDate() {
        if (g_2.e("/43083991-8c3d-4b85-8d2f-400f3ab86296")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRetryFailure() {
        // Always throws: the checked Exception becomes the cause of the RuntimeException that
        // leaves this method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStagedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimpleStatus(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlain() {
        // Empty body; the ten iterations leave no state behind.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The command argument is never read.
     */
    public static void printTaskBanner(String[] command) {
        if (g_2.e("/ff45ef1d-f263-4b59-be9e-5571d99c6ae1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date retryDate() {
        // Returns the time of this call; nothing is cached between calls.
        return new Date();
    }

    public void spinGuarded() {
        if (g_2.e("/5c8296ec-c6a5-4b1e-83c2-7dfd7027d538")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwGuardedFailure() {
        if (g_2.e("/97aa292c-d7de-4774-845c-d686b7b7700e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwLocalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimpleHeader(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // Math.random() lies in [0.0, 1.0), so this condition never holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSimpleFooter(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwGuardedError() {
        if (g_2.e("/d71c9d8d-9d41-4565-872d-83dc0535460b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuard() {
        // The call below runs only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwCheckedFailure() {
        // Never true, so the method goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void spinStaged() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQueued() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
