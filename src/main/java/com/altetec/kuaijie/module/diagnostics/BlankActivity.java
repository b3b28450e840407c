package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android raises SuperNotCalledException
        // when an activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493600);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers receive the original
     * Exception through getCause(), with the decode result as its message.
     */
    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Makes ten empty passes and leaves no state behind.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the string decode returns for this argument pair to System.out, followed by a line
     * separator.
     */
    public static void printSimple(String[] args) {
        if (g_2.e("/ee9d0da6-c948-4f29-b7ac-e2be8e81addd")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates its own mutable Date set to the current millisecond, so a caller can
     * change the result without touching any other caller's copy.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wraps and rethrows the same way as throwDeferred, so it also never returns normally.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a fresh Date of the current time, the same as getNanoDate.
     */
    public Date getThirdDate() {
        return new Date();
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints one of three strings chosen by how the system clock compares with a Date taken just
     * before the checks.
     */
    public void printTimeStamp() {
        // Takes the snapshot first. Each branch test below then reads System.currentTimeMillis()
        // again, so the two tests can see different times.
        Date checker = new Date();
        // This can hold only if the wall clock is set back after the snapshot. Without such a
        // change, a later read is equal to the snapshot or greater.
        if (System.currentTimeMillis() < checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the second read is past the snapshot, which is the usual outcome once
            // at least a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Performs the same three-way clock comparison as printTimeStamp.
     */
    public void printTimeNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date checker = new Date();
        if (System.currentTimeMillis() < checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built here, the same as
     * throwDeferred.
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printCompact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Performs the same snapshot comparison as printTimeStamp, with the same two separate clock
     * reads.
     */
    public void printTimeTrace() {
        Date checker = new Date();
        if (System.currentTimeMillis() < checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Makes ten empty passes with no effect.
     */
    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void idleCount() {
        if (g_2.e("/2ba3fd28-b007-47f3-b473-40e2bbdb9f7c")) ObfuscateHelper.junkMethod();
        // The count runs from 0 and stops once index reaches 10, after ten increments.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison as printTimeStamp.
     */
    public void printTimeLog() {
        Date checker = new Date();
        if (System.currentTimeMillis() < checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checker.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getOldestDate() {
        return new Date();
    }

    /**
     * Ends with the same wrapped RuntimeException as throwDeferred.
     */
    public void throwOnce() {
        if (g_2.e("/67304abe-9697-476c-a598-f24d111a8d48")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time, the same as getThirdDate.
     */
    public Date getRandomNowDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

}
