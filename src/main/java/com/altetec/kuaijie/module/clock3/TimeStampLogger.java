package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Several print methods write the same decoded line and differ only in their
 * guard.
 */
public class TimeStampLogger {
    public static void printSalute(String[] args) {
        // Each guarded print checks its own key with g_2.e. Whatever it returns, the same line is
        // printed afterwards.
        if (g_2.e("/ec1ea84c-3e0b-4702-b38b-da4780b392d4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSaluteAlt(String[] args) {
        if (g_2.e("/4b02d992-8641-4024-ad0f-ef4890c4e09a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSaluteLine(String[] args) {
        if (g_2.e("/c7d1e54f-3067-4d89-8171-1c5109de3a18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * The loop does ten empty iterations after the guard and leaves no observable effect.
     */
    public void spinRound() {
        if (g_2.e("/c4b0ea67-d931-4e52-a573-399de66eee50")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date stampNow() {
        if (g_2.e("/ae3590f4-2ab2-446e-b200-95b6830487f0")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date at millisecond precision. The g_2.e guard does not change the
        // result.
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetChecked(String[] args) {
        // Math.random() is always below 2.0, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public Date stampCurrent() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            // Always throws. The checked Exception is wrapped as the cause of a RuntimeException
            // and is never returned normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportStampOrder() {
        long t = System.currentTimeMillis();
        // Each branch condition takes a fresh clock reading. Equal readings print the middle line,
        // while a tick between reads moves the call to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void spinRepeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportStampState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date stampSnapshot() {
        return new Date();
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date stampValue() {
        return new Date();
    }


    public Date stampInstant() {
        return new Date();
    }


    public Date stampMoment() {
        return new Date();
    }


    public void reportStampLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date stampTrue() {
        return new Date();
    }


    public Date stampRecent() {
        return new Date();
    }


    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
