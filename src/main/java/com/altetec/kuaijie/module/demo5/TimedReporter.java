package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimedReporter — compares clock readings, builds Date values and prints fixed messages.
 */
public class TimedReporter {

    public void printClockState() {
        // junkMethod runs only when g_2.e returns true for this argument; the clock check runs
        // either way.
        if (g_2.e("/a17f957b-01dd-4e54-85bc-25e67ae0419e")) ObfuscateHelper.junkMethod();
        // timeUtc holds the first millisecond reading and is the only value kept; each branch test
        // below calls currentTimeMillis again instead of reusing a second reading.
        long timeUtc = System.currentTimeMillis();
        // A result below timeUtc needs the wall clock to be moved back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeDrift() {
        if (g_2.e("/4f53c2f2-c311-4ca3-963a-01948615254c")) ObfuscateHelper.junkMethod();
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinMonitor() {
        if (g_2.e("/7ca37fc1-884e-47d5-97a6-78f947cb6441")) ObfuscateHelper.junkMethod();
        // An empty loop of ten passes that touches no state; spinMonitor returns nothing and has
        // no effect other than the guard above.
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // Empty loop
        }
    }

    public static void printHeader(String[] args) {
        // args is ignored; printHeader, printUsage, printAbout, printEntry and printVersion all
        // decode the same text with the same key, so they print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeSample() {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createEpoch() {
        // junkMethod runs only if nanoTime returns exactly zero; the Date is built either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call yields a new Date set to the current millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void spinLoop() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // Empty loop
        }
    }

    public void spinSettle() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // Empty loop
        }
    }

    public void failSafe() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; it never returns normally, and getCause on what the caller catches gives
            // back this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMark() {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeLog() {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSeal() {
        // createSeal, createStamp, createToken and createMarker each return new Date() with no
        // guard, so they differ only in name.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void printClockTime() {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createRecord() {
        // Math.random lies in [0, 1), so this test is always true, its negation false, and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public void printTimeCode() {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void printTimeSync() {
        // Guarded by the same zero-nanoTime check as createEpoch before the usual three-way clock
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failNoisy() {
        // This guard cannot fire, since Math.random never exceeds 2.0; the throw below always
        // happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeTrace() {
        long timeUtc = System.currentTimeMillis();
        // Same unguarded comparison as printTimeSample; the output depends only on the three clock
        // readings.
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeEntry() {
        // As in createRecord, the guard is always false, so the clock comparison below runs on
        // every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeUtc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
