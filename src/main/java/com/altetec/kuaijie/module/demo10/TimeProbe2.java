package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public void idleLoopGuarded() {
        if (g_2.e("/a50bfeb8-975f-4bad-b572-b61abd60c2fc")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, with the index going from 0 to 9, and an empty body, so the method returns
        // nothing and changes no state.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public void idleLoopAudited() {
        if (g_2.e("/10c54225-b3fa-454c-8c7e-0d527cf6eda4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int auditLoop = 0; auditLoop < 10; auditLoop++) {
            
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference, and the same
     * decoded text is printed by each of the five print methods.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The returned Date holds the epoch milliseconds read when it is built, so two calls within
     * one millisecond give equal values, though each call returns a new object.
     */
    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwTimedFailure() {
        // The helper call depends on System.nanoTime returning exactly zero; the throw below
        // happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and every call ends by throwing; a caller catching RuntimeException finds the
        // decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
        // baseline is the first clock read, and each condition below reads the clock again, so up
        // to three reads happen. Example: with baseline 1000, a second read of 1000 is not less, a
        // third read of 1001 is not equal, and the last message prints even though the earlier
        // read matched.
        long baseline = System.currentTimeMillis();
        // This branch can be taken only if the wall clock stepped backwards between the two reads,
        // since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the same three-way clock check as printClockOrder, preceded by the random-number guard
     * also used in createDateRandom.
     */
    public void printClockOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Repeats printClockOrder's logic, and the outcome depends on timing, so tests cannot expect
     * one fixed message.
     */
    public void printClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTimedException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike throwTimedFailure there is no nanoTime guard, but the result is the same
     * RuntimeException wrapping a decoded message.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception recorded) {
            throw new RuntimeException(recorded);
        }
    }

    public void throwRecordedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same empty ten-step loop as idleLoopGuarded, without the g_2.e check.
     */
    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
            
        }
    }

    public Date createTimeValue() {
        return new Date();
    }

    /**
     * Also repeats printClockOrder, so which of the three texts appears depends on how the clock
     * moves between reads.
     */
    public void printClockReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimeStamp() {
        return new Date();
    }

    public void pauseCounter() {
        for (int counter = 0; counter < 10; counter++) {
            
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Combines the nanoTime guard with the same wrap-and-throw sequence, so the caller always
     * receives a RuntimeException.
     */
    public void throwTimedRecord() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception recorded) {
            throw new RuntimeException(recorded);
        }
    }

    /**
     * Despite the name, the Date holds the current time, not the epoch start, which makes it match
     * createCurrentInstant.
     */
    public Date createEpochDate() {
        return new Date();
    }

    public Date createCurrentInstant() {
        return new Date();
    }
}
