package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public Date getCurrentDate() {
        // The guard is checked before the Date is created; either way the returned Date holds the
        // time of construction to the millisecond and is a new object on every call.
        if (g_2.e("/d582e011-1eb2-4237-b67d-79abd7e1a579")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void printTimeStatus() {
        if (g_2.e("/55e2298e-a210-4a49-a005-f2c3524b4a3d")) ObfuscateHelper.junkMethod();
        // currentTimeMillis is wall-clock time, so a clock adjustment between these two reads can
        // make afterTime smaller than beforeTime; only that case takes the first branch.
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (afterTime < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the clock did not go back and a third reading still equals beforeTime,
            // e.g. before 1000, after 1000, third 1000; afterTime is not used here, so before
            // 1000, after 1000, third 1001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers every other case, including a third reading that moved past beforeTime even
            // when afterTime had not.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Static and ignores args; all of these printers pass the same encoded string and key, so they
     * print identical text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        // nanoTime has an arbitrary origin, so equality with zero is possible but not expected;
        // the print below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeChoice() {
        // Same three-way clock comparison as printTimeStatus, guarded by the nanoTime zero check
        // instead of g_2.e.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delayTicks() {
        // Counts i from 0 to 9 with an empty body, so it changes no state; a JIT compiler may
        // remove it, so it cannot be relied on to take measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimeStatus() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed; callers always get a RuntimeException whose getCause() is that Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date timestamp = new Date();
        return timestamp;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterCheck() {
        // As in printRandomTimeStatus this Math.random test never passes, so the call reduces to
        // the empty ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Each Date getter returns its own mutable instance, so a caller changing it with setTime
        // affects no other caller.
        Date now = new Date();
        return now;
    }

    public Date getLatestDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date latest = new Date();
        return latest;
    }

    public Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public Date getDateStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date stamp = new Date();
        return stamp;
    }

    public void printTimeLabel() {
        // Unguarded copy of the clock comparison; when the first test fails, currentTimeMillis is
        // read three times in all.
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOfNow() {
        Date dateOfNow = new Date();
        return dateOfNow;
    }

    public void printTimeSummary() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateInstance() {
        Date instance = new Date();
        return instance;
    }
}
