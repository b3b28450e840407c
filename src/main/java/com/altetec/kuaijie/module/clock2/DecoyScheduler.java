package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScheduler {

    public void tickSpin() {
        // The loop has an empty body and a fixed bound of 10, so it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        // Each call allocates a new Date holding the current time. No instance is shared between
        // calls.
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readGuardedDate() {
        // The guard's result only decides whether the extra call runs. A new Date is returned
        // either way.
        if (g_2.e("/32528a4d-dc51-43d3-8cbc-ec98cbf41eb4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeTicks() {
        long previous = System.currentTimeMillis();
        // A system time change between the two reads makes the second one smaller. Equal values
        // mean both reads fell in the same millisecond.
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    /**
     * The args parameter is unused, and the guarded call does not change what is printed.
     */
    public static void printReportGuarded(String[] args) {
        if (g_2.e("/63594130-2540-4ba9-b82b-8f8aa7aefa20")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random check comes before the first clock read, so it does not affect the readings being
     * compared.
     */
    public void reportGuardedTimeLapse() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyGuardedLoop() {
        if (g_2.e("/6eb8c1ae-accc-4738-9afb-b6b59703f07b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuardedLoop() {
        if (g_2.e("/bf4232ac-5420-4e4c-bfd7-2c50375e713c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if (g_2.e("/9ccdb3e4-e36e-4327-82f1-c1124ab83c93")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomChainError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The catch only rethrows. Because the try can throw only a RuntimeException, the precise
        // rethrow needs no throws clause on the method.
        try {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            // The exception is rethrown as is, with the same object and stack trace, and is not
            // wrapped again.
            throw e;
        }
    }

    public void throwCauseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwNanoChainError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check does not change the outcome: the method always ends by throwing.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBriefing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeLapse() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same pattern as throwRandomChainError: the caught exception is the
        // RuntimeException itself, and it passes through unchanged.
        try {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception e) {
            throw e;
        }
    }

    public void reportTimeDelta_junk() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public static void printBriefingGuarded(String[] args) {
        if (g_2.e("/9b2cb674-e85a-4465-b4ca-0ed047311c36")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSampleGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwNestedError() {
        try {
            // Here a checked Exception is thrown first and then wrapped in the catch. The result
            // matches the direct form: a RuntimeException whose cause holds the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping is needed because the method declares no checked exceptions. Rethrowing e
            // directly would not compile.
            throw new RuntimeException(e);
        }
    }

}
