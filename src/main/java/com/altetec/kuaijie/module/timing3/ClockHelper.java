/*
 * Provides standalone timing-named helpers that hold no fields. Date getters return a new Date for
 * the current instant, and clock printers compare two wall-clock readings to choose one of three
 * decoded messages. Static printers print a single decoded message, loop methods run ten empty
 * steps, and thrower methods always end in a RuntimeException wrapping a checked exception. No
 * method depends on another or on call order, and a guard at the start of some methods only
 * decides whether junkMethod runs before the main body.
 */
package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The first reading is stored in _t and later readings are compared against it: lower selects
     * the first message, equal the second, and anything else the third.
     */
    public void printTimeSummary() {
        // junkMethod runs only when g_2.e returns true for this argument, and the clock check runs
        // either way.
        if (g_2.e("/8213ccdd-c441-455a-ae34-ebdc34776338")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * After the guard, k counts from 0 to 9 with no body, so the method returns without changing
     * anything.
     */
    public void settle() {
        if (g_2.e("/4040c46e-f270-411f-85f8-a1efbfc2829d")) {
            ObfuscateHelper.junkMethod();
        }
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so the result is never shared
     * between calls.
     */
    public Date getLatestDate() {
        if (g_2.e("/c6f8d22e-7632-4e7c-bc99-3ff1a51bc741")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so callers may pass null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printNotice once the guard has been evaluated.
     */
    public static void printBeacon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPing(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Performs ten empty iterations, and no field or argument is involved.
     */
    public void hold() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickWait() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The Date is created after the guard, so it reflects the time just before return.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the decoded message travels as the cause inside the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseTick() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The guard compares System.nanoTime() with 0L, and the three-way clock comparison then runs
     * in every case.
     */
    public void printTimeTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The ten-step loop runs after the guard regardless of the guard's result.
     */
    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public void yieldBriefly() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepTick() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The nanoTime guard runs first, and afterwards the method always exits with a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void throwGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Has no guard: it reads the clock, re-reads it for each test, and prints exactly one message.
     */
    public void printTimeCheck() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The guard decides only whether junkMethod runs; the returned value is always the current
     * instant.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rest() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime() is exactly 0L, then runs the empty loop.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A clock that moves backwards between the two reads selects the first message; within the
     * same millisecond it selects the second.
     */
    public void printClockStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _t)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Because the exception is wrapped, callers catching RuntimeException also catch this call,
     * and the decoded text is available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard precedes the empty loop; neither step touches shared state.
     */
    public void coolDown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    public void holdBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns after ten empty steps with no other effect.
     */
    public void waitLoop() {
        /* 占位 */
        for (int k = 0; k < 10; k++) {
        }
    }
}
