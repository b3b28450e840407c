package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {
    public void spinWaitExtra() {
        // The helper call runs only when g_2.e returns true for this string; the loop below runs
        // in every case.
        if (g_2.e("/7f9e1498-9b82-40a2-b76c-be6f25137c26")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method returns after ten iterations with no result and no
        // change to any state.
        for (int counterOne = 0; counterOne < 10; counterOne++) {
        }
    }

    public void failAfterCheck() {
        if (g_2.e("/beed1275-fbc7-43c3-85fa-2a0fb9e67008")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause, and the decoded text is
        // reached through getCause().getMessage(). The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapExc11) {
            throw new RuntimeException(wrapExc11);
        }
    }

    /**
     * Writes one line to standard output; the text is the same decoded string that the other five
     * print methods write.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        return;
    }

    public static void printAlert(String[] args) {
        // The helper call happens only if System.nanoTime() returns exactly zero; in every other
        // case the method just prints.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        return;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        return;
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        return;
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        return;
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        return;
    }

    /**
     * Each call builds a fresh, mutable Date for the current instant, so a caller can change the
     * returned object without affecting other callers.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseSpan() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void showClockState() {
        // The clock is read up to three times: once here, once in the first test, and again in the
        // else-if. For example, if the reads give 1000 then 1000, the middle message prints. If
        // they give 1000, 1001 and 1001, the last message prints.
        long clockA = System.currentTimeMillis();
        // A later reading is lower than an earlier one only if the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < (clockA)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (clockA)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * Follows the same three-way comparison as showClockState, so the two methods print identical
     * messages for identical clock readings.
     */
    public void printClockState() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < (tickA)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (tickA)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapExc7) {
            throw new RuntimeException(wrapExc7);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapExc8) {
            throw new RuntimeException(wrapExc8);
        }
    }

    public void printGuardedClock() {
        // Math.random() returns a value in [0, 1), so this test is always false and the helper
        // call is never made.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < (epochOne)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (epochOne)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapExc4) {
            throw new RuntimeException(wrapExc4);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapExc5) {
            throw new RuntimeException(wrapExc5);
        }
    }

    public void spinWaitChecked() {
        // When nanoTime is nonzero, only the ten-step empty loop below runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int counterTwo = 0; counterTwo < 10; counterTwo++) {
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapExc6) {
            throw new RuntimeException(wrapExc6);
        }
    }

    /**
     * Calls made at different moments return separate Date objects with their own times; no cached
     * value is reused.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int counterB = 0; counterB < 10; counterB++) {
        }
    }

    /**
     * The helper call depends on nanoTime being exactly zero, but the exception below is thrown
     * whatever that result is.
     */
    public void failWithDetail() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapExc3) {
            throw new RuntimeException(wrapExc3);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The second branch test takes a fresh reading rather than reusing the first one. As a result,
     * none of the three messages may match the first comparison alone.
     */
    public void printClockOrder() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (moment1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (moment1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void printGuardedOrder() {
        // This guard can never be true, so the method goes straight on to the clock comparison, as
        // printGuardedClock does.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (ticks1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == (ticks1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
