package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {
    /**
     * When g_2.e returns true for this string, junkMethod runs; the decoded text prints afterward
     * either way, and args is never read.
     */
    public static void printMessageGuarded(String[] args) {
        if (g_2.e("/ae44c8aa-41a0-47bf-8412-90817236d53f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same flow as printMessageGuarded with a different g_2.e string.
     */
    public static void printMessageGuardedAlt(String[] args) {
        if (g_2.e("/3f77084b-5a0b-4258-b26d-30786e314d4f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The check runs first, so the returned Date marks a moment after any junkMethod call ends.
     */
    public Date getSampleDateGuarded() {
        if (g_2.e("/efb4b4cc-3707-4d83-939b-492464587424")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDateAlt() {
        if (g_2.e("/6871ecb5-f7b6-4b36-abeb-4186ac0101b2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional junkMethod call, prints one of three texts by comparing two fresh clock
     * reads with start.
     */
    public void printSampleClockChecked() {
        if (g_2.e("/cdad0b87-00d5-44e7-b779-11608c57923a")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once; the two comparisons below each call currentTimeMillis again, so with
        // start = 500, reads of 500 and then 501 select the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends in a throw; the g_2.e check only decides whether junkMethod runs first.
     */
    public void throwSampleErrorFive() {
        if (g_2.e("/2a691bb1-430c-4485-a022-12b3a4a25b6c")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception from this block, including one from decode, is caught and rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleErrorChecked() {
        if (g_2.e("/6feb3ed5-ddcb-431b-b5f8-c2a12058bf22")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, ignores args, and prints the decoded text followed by a line separator.
     */
    public static void printMessageSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageSampleAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageSampleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A second read below start means the system clock moved back; equality with the third read
     * means the same millisecond.
     */
    public void printSampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Math.random comparison runs before the ten empty loop iterations.
     */
    public void spinSampleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is compared with zero before the Date is created.
     */
    public Date getSampleDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSampleClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    public void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No leading check; the wrapped exception is thrown on every call.
     */
    public void throwSampleErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleDatePlain() {
        return new Date();
    }

    /**
     * The nanoTime check runs, then ten empty iterations.
     */
    public void spinSampleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSampleClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinSampleTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random yields a value in [0.0, 1.0); that value is compared with 2.0 before the new
     * Date is returned.
     */
    public Date getSampleDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDateRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSampleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly allocated Date with no preceding check.
     */
    public Date getSampleDateQuiet() {
        return new Date();
    }

    /**
     * Wraps and rethrows, as in throwSampleErrorPlain.
     */
    public void throwSampleErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers always receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwSampleErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
