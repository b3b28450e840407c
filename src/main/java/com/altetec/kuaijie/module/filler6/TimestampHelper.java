package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class with no fields and no constructor logic. Its instance methods need a
 * TimestampHelper only to be called, not for any state.
 */
public class TimestampHelper {
    /**
     * The args parameter is ignored. The only visible effect is one println of the decoded
     * literal.
     */
    public static void printNoticeA(String[] args) {
        // junkMethod is gated by g_2.e on a fixed path. The println below does not depend on the
        // result.
        if (g_2.e("/2278f5fd-c900-43d0-b2fc-3fec3e4b49a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeB(String[] args) {
        if (g_2.e("/aa3e0cb1-b393-4c08-be13-07af000a4669")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void spinDelayE() {
        // Empty loop with no observable effect. The runtime is free to remove it, so it guarantees
        // no delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampF() {
        // The date is taken after this check, so any time junkMethod spends is not reflected in
        // the returned value.
        if (g_2.e("/6daf3ebf-a1b2-4a19-aaba-e86afacabbe0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampG() {
        return new Date();
    }

    public Date createTimestampH() {
        return new Date();
    }

    /**
     * Compares two later clock reads against a first one and prints one of three fixed messages.
     */
    public void logElapsedStatusH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is an absolute wall-clock time in milliseconds, not a measured interval.
        long elapsed = System.currentTimeMillis();
        // True only if the wall clock is moved backwards between reads, for example by a time
        // sync.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimestampI() {
        return new Date();
    }

    public Date createTimestampJ() {
        return new Date();
    }

    public Date createTimestampK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampL() {
        return new Date();
    }

    public Date createTimestampM() {
        return new Date();
    }

    /**
     * Always throws. The decoded checked Exception becomes the cause of the RuntimeException, and
     * callers must not expect a normal return.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorI() {
        // The nanoTime check runs before the try, so junkMethod's own exceptions, if any, are not
        // wrapped by the catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedStatusI() {
        // Always false, because Math.random() stays below 1.0 and so below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedStatusJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs whether or not the nanoTime test passes. Neither step changes any state of
     * this object.
     */
    public void spinDelayL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
