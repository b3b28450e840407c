package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {

    /**
     * The args parameter is never read, so any array or null gives the same single line of output.
     */
    public static void printUsageHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRequirements(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printConfigHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelpGuide(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStartupBanner(String[] args) {
        // System.nanoTime() returning exactly 0 is the only way into this branch; on any other
        // reading the method just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop body is empty and has no side effects, so the method returns with no observable
     * change after ten iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from the nanoTime check, this behaves the same as the other pause methods.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSyncError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught at once only to rethrow it wrapped; callers
        // always get a RuntimeException whose getCause() holds the original, so no throws clause
        // is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAuthError() {
        // The result of g_2.e decides only whether junkMethod runs; the exception below is thrown
        // either way.
        if (g_2.e("/a99bd3c3-f697-4e66-8778-c37857a3d82f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException wrapping a plain
     * Exception with the same decoded message as the other raise methods.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseRandomError() {
        // Always false, since Math.random() is below 1.0; the throw below is the only outcome.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a fresh Date from the current clock, so callers may mutate the result
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportElapsedTime() {
        if (g_2.e("/687ddc96-d190-4798-97e1-2be0fd211f36")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read three times: once here and up to twice in the condition. The first
        // branch appears only if the wall clock moved backwards between reads, and the second only
        // if the readings share the same millisecond.
        long elapsedTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < elapsedTime
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == elapsedTime
                    ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                    : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeStatus() {
        // The same three-way comparison as reportElapsedTime, without the g_2.e check beforehand.
        long timeStatus = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStatus
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == timeStatus
                    ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                    : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

}
