/*
 * Provides static print methods, instance methods that always end by throwing an unchecked
 * exception, empty ten-step loops, Date factories and clock-comparison printers. No method reads
 * or writes a field, so calls can run in any order and on any instance. All printed and thrown
 * text comes from the helper's decode call, made with one shared key. Some methods first check a
 * guard and call junkMethod when it holds, then do their main work either way.
 */
package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
    public static void printGreeting(String[] args) {
        // The guard is checked before printing, and args is never read, so a null or empty array
        // works the same as any other.
        if (g_2.e("/25739d88-fc49-4f6a-8384-053833f0b9ac")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as every other print method in this class that passes this encoded
        // string and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithError() {
        if (g_2.e("/b5bb97d6-76c7-4037-aa83-042972f9a546")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same method, so the signature needs
        // no throws clause, and the RuntimeException keeps it as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWithGuard() {
        if (g_2.e("/42ac2642-4d77-4d03-81d8-a0cbc69dee75")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times, with i going from 0 to 9, and its body is empty, so no state
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        if (g_2.e("/e26943f5-f6de-46b6-b46d-11ba443cd6b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printAlert(String[] args) {
        // Has no guard, so each call goes straight to the print.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoAlert(String[] args) {
        // The helper call runs only if this nanoTime reading is exactly zero; printing happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date sentDate() {
        // Each call builds a new Date for the moment of the call, so two calls a moment apart can
        // differ.
        return new Date();
    }

    public void failWithRelay() {
        try {
            // Has no guard, so callers always get a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dispatchDate() {
        return new Date();
    }

    public void failRandomly() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
        // is false. For example, 0.73 <= 2.0 is true, and negated it is false, so junkMethod is
        // not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void printQueuedStatus() {
        // The clock is sampled once, and later readings are compared with that sample. A later
        // reading can only be lower if the system clock has moved backwards.
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDispatchStatus() {
        long createdAt = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printQueuedStatus, so it is subject to the
        // same clock-step cases.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date deliveredDate() {
        return new Date();
    }

    public Date guardedDate() {
        // This is the same always-false random guard as in failRandomly, so the Date comes back
        // without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date retryDate() {
        return new Date();
    }

    public void printRetryStatus() {
        long createdAt = System.currentTimeMillis();
        // Uses the same comparison of a saved millisecond sample against fresh readings.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRandomly() {
        // The guard cannot pass, because Math.random is below 1.0, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLatestStatus() {
        long createdAt = System.currentTimeMillis();
        // Only one of the three messages is printed per call, chosen by fresh clock readings
        // against createdAt.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nanoGuardedDate() {
        // The helper call happens only on a zero nanoTime reading, and a new Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
