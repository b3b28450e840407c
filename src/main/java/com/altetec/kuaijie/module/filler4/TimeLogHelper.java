package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogHelper
{
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
     * method always throws and needs no throws clause. Callers get the decoded text through the
     * cause's message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array argument is never read, so every call prints the same decoded line whatever is
     * passed, including null.
     */
    public static void printTag(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Picks one of three messages by comparing a baseline clock reading with later reads, then
     * returns; nothing is returned or stored.
     */
    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once; each later check calls currentTimeMillis again, so the two
        // checks compare against two separate readings.
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backward after the baseline, for example through a
        // time adjustment: a baseline of 1000 and a read of 990 takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        // Holds when this third read lands in the same millisecond as the baseline, for example
        // 1000 and 1000. That is common because the reads run microseconds apart.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        // Reached when the clock moved forward by the third read. For example, a baseline of 1000,
        // a second read of 1000 and a third read of 1001 skip both earlier branches.
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as throwError, with the same decoded message.
     */
    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns a new Date holding the current time in milliseconds.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way comparison and messages as printElapsedStatus, without the random
     * check first.
     */
    public void printRecordedTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs ten empty iterations and returns; nothing observable changes.
     */
    public void idleSpin() {
        for (int n = 0; n < 10; ++n) {}
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same baseline-and-compare logic as printRecordedTime; the outcome depends only on how the
     * clock moves between the reads.
     */
    public void printDuration() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Identical in behaviour to printElapsedStatus.
     */
    public void printElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleWait() {
        for (int n = 0; n < 10; ++n) {}
    }

    /**
     * Each call creates a distinct Date object, so callers may modify it without affecting other
     * callers.
     */
    public Date newCurrentDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void pauseCycle() {
        for (int n = 0; n < 10; ++n) {}
    }

    /**
     * Same three-branch clock comparison as printRecordedTime.
     */
    public void printCurrentTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ignores its argument and prints the same decoded line as printTag.
     */
    public static void printNotice(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the shared decoded
     * message.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three clock messages per call, chosen as in printRecordedTime.
     */
    public void printClockTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same always-throwing pattern as throwError.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * The decoded line is printed whichever way the g_2.e check goes, and the array argument is
     * never read.
     */
    public static void printHeader(final String[] array) {
        if (g_2.e("/47807aab-bf48-4451-902d-efcaf9a59d21")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleTick() {
        for (int n = 0; n < 10; ++n) {}
    }

    public void idleRound() {
        for (int n = 0; n < 10; ++n) {}
    }

    public void pauseRound() {
        for (int n = 0; n < 10; ++n) {}
    }

    /**
     * After the g_2.e check, runs the same three-way clock comparison as printRecordedTime.
     */
    public void printTimeInfo() {
        if (g_2.e("/e001f2bd-609f-4c3d-8356-d18697d4a3c6")) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Behaves like printTimeInfo but passes a different path string to g_2.e.
     */
    public void printClockTime2() {
        if (g_2.e("/721d3406-432b-492a-b621-a77b10eaf594")) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current instant, like the other Date factories here.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleStep() {
        for (int n = 0; n < 10; ++n) {}
    }
}
