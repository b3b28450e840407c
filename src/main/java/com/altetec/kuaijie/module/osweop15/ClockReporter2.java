package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of the members touch instance state. The instance and static methods can be called without
 * any setup.
 */
public class ClockReporter2 {
public void printClockSummary() {
        // The helper call depends only on g_2.e's result for this string. The timing logic below
        // does not depend on it.
        if (g_2.e("/d1e08fc7-9d31-4256-a737-6feef6da7713")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock can be set backwards between these two reads, so the "earlier" branch is
        // possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date createDateSample() {
        // The Date is created after the guard, so its timestamp includes any time the helper call
        // takes.
        if (g_2.e("/902196e4-8da9-43a0-b393-294dac83b88f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printClockAnalysis() {
        // Math.random() is always below 1, so this never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public Date createDateRecord() {
        return new Date();
    }

public static void printLaunchNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public void spinCycleThree() {
        // This runs only on an exact zero from nanoTime. The loop afterward does nothing
        // observable either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwWrappedAbort() {
        // This method never completes normally. The checked Exception is always wrapped as the
        // cause of a RuntimeException and rethrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void printClockDigest() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public Date createDateRandomGuard() {
        // This guard always evaluates false for the same reason as in printClockAnalysis, so the
        // method always just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public Date createDateProbe() {
        return new Date();
    }

public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date createDateSnapshot() {
        if (g_2.e("/325f2bd6-21e5-4d11-8372-60bd1c61bc21")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The args parameter is unused. Every static print method in this class writes the same decoded
 * text to standard output.
 */
public static void printExitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public Date createDateNanoGuard() {
        // The Date is taken after the nanoTime check. Neither affects the other beyond the few
        // nanoseconds spent on the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinCycleOne() {
        if (g_2.e("/2a5e5728-3881-4516-b4f5-64d7ee2b0461")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterward, so the method's only possible effect
        // is the guarded helper call.
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printVersionNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date createDateCapture() {
        return new Date();
    }

public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printBuildNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
