package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionMessenger {
    public static void printCheckedBanner(String[] args) {
        // The print below runs whatever this check returns. Only the extra call depends on it.
        if (g_2.e("/fdb28587-2729-43f4-bd41-ad5f248b86e4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinAfterCheck() {
        // The loop below runs its ten passes whatever this check returns.
        if (g_2.e("/0f8b9b56-deb2-48a2-9822-32dc16e3ae08")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockAfterCheck() {
        if (g_2.e("/ab7b8926-0aff-46cc-9127-0d52b9b2f050")) {
            ObfuscateHelper.junkMethod();
        }
        // now is one reading, and each comparison below takes a new one. Only a backwards step of
        // the wall clock leads into the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This always throws, but only after the check above has run. The RuntimeException's cause
     * holds the decoded message.
     */
    public void throwAfterCheck() {
        if (g_2.e("/812d002a-3b48-4cef-871a-d1fbfb60d4a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The message always prints because the guard before it is always false.
     */
    public static void printRandomNotice(String[] args) {
        // Never true, since random values stay below 1
        if (!(Math.random() <= 2)) {
            // Junk code (unreachable)
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomAlert(String[] args) {
        // Never true, since random values stay below 1
        if (!(Math.random() <= 2)) {
            // Junk code (unreachable)
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * This always throws after the guard. Callers must handle RuntimeException, not the checked
     * type inside it.
     */
    public void throwWrappedNanoCheck() {
        // Practically never true
        if (System.nanoTime() == 0) {
            // Junk code, practically never reached
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call. Repeated calls in one millisecond
     * give equal but separate objects.
     */
    public Date createSessionDate() {
        return new Date();
    }

    public void throwWrappedRelease() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        // Never true, since random values stay below 1
        if (!(Math.random() <= 2)) {
            // Junk code (unreachable)
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoCheck() {
        // Practically never true
        if (System.nanoTime() == 0) {
            // Junk code, practically never reached
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockAfterNanoCheck() {
        // Practically never true
        if (System.nanoTime() == 0) {
            // Junk code, practically never reached
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard has already run, so the three-way clock check below behaves as in
        // reportClockAfterCheck.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeforeExit() {
        // Practically never true
        if (System.nanoTime() == 0) {
            // Junk code, practically never reached
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeforeReturn() {
        // Practically never true
        if (System.nanoTime() == 0) {
            // Junk code, practically never reached
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSessionStart() {
        return new Date();
    }

    /**
     * This is the time of the call, like the other create methods here, and is not fixed once per
     * run.
     */
    public Date createBuildDate() {
        return new Date();
    }

    public Date createStartupDate() {
        return new Date();
    }

    public void spinShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportClockAfterRandomCheck() {
        // Never true, since random values stay below 1
        if (!(Math.random() <= 2)) {
            // Junk code (unreachable)
            ObfuscateHelper.junkMethod();
        }
        // The guard above is always false. Output depends only on the clock readings that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
