package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日期记录器
 */
public class DateReporter {
    public void idleSweep() {
        // The call runs only if g_2.e returns true for this key; execution continues either way.
        if (g_2.e("/2585f2b5-2097-4a4b-96db-124ac65e5892")) {
            ObfuscateHelper.junkMethod();
        }
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    /**
     * Each call returns a new Date at call time, not a stored creation stamp.
     */
    public Date getCreationStamp() {
        if (g_2.e("/2648c748-b985-4f39-b8b7-b8371dff1d84")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other getters, this returns the current moment, so the value is never a future
     * deadline.
     */
    public Date getDeadline() {
        if (g_2.e("/b82e5b1e-4f82-4158-a917-097e66160440")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional guarded call, this method always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwFetchError() {
        if (g_2.e("/3bb9d9df-5cc9-4c06-8ceb-a3991f05ba9c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; every print method in this class prints the same fixed text.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCell(String[] args) {
        // Math.random() lies in [0, 1), so this test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGrid(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTable(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwUploadError() {
        // Taken only if System.nanoTime() is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with no effect outside the method.
     */
    public void countTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * 对 dateState 与初始时间做状态比较
     */
    public void logDateState() {
        // base holds the first reading. Each following test reads the clock again, so more than
        // one read can happen per call.
        long dateState = System.currentTimeMillis();
        long base = dateState;
        // True only if the wall clock was adjusted backwards between the reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getValidFrom() {
        return new Date();
    }

    public Date getRetiredAt() {
        return new Date();
    }

    public void throwBackupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        // Always false, so the loop below always starts immediately.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getRenewalDate() {
        // Never taken; the method always returns a new Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAccessTime() {
        return new Date();
    }

    public Date getFinishTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void throwSaveError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwExportError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Always throws, and the cause of the RuntimeException is the checked Exception created just
     * above it.
     */
    public void throwImportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedTime() {
        return new Date();
    }
}
