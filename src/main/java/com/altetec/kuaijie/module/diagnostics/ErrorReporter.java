package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorReporter {

    /**
     * Never returns normally: after the optional guard it ends by throwing a RuntimeException
     * whose cause is an Exception carrying the decoded message.
     */
    public void throwDecodedErrorGuarded() {
        // junkMethod runs only when g_2.e returns true for this fixed path-like string; either way
        // control continues into the throw below.
        if (g_2.e("/38e5a4b5-fa30-4358-ac0f-c6261671903a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only so the catch block can wrap it, which lets the
            // method throw without a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings with
     * the first one.
     */
    public void logClockStateGuarded() {
        if (g_2.e("/0cc2b263-ba26-4ab4-9c8f-72e14bb7621e")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading; each test below calls currentTimeMillis again rather than
        // reusing a second stored value.
        long nowMs = System.currentTimeMillis();
        String message;
        // Taken only when a fresh reading is lower than the baseline, which wall-clock time allows
        // if the system clock is set back between calls.
        if (System.currentTimeMillis() < nowMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == nowMs) {
            // Reached only when the second reading was not lower, and chosen only if a third
            // reading equals the baseline: with baseline 1000 and readings 1000 then 1001, control
            // falls through to the last branch even though the second reading matched.
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Chosen whenever the third reading differs from the baseline, including the rare case
            // where it is lower after the second was not.
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The chosen literal is decoded once with the class-wide key and printed with a line
        // separator, so exactly one line is written per call.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlagged(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Returns a fresh Date holding the construction time, after the same nanoTime guard used by
     * printFlagged.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomChecked() {
        // 无意义条件防反编译
        if (!(Math.random() <= 2.0)) {
            // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds for
            // every draw and the negated test around this call is false.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    /**
     * Same three-way clock selection as logClockStateGuarded, without the g_2.e guard in front.
     */
    public void logClockDrift() {
        long beforeMs = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < beforeMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == beforeMs) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void logClockGap() {
        final long earlyMs = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < earlyMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == earlyMs) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * The Date holds only an epoch millisecond value; a time zone enters only when it is formatted
     * or printed.
     */
    public Date utcDate() {
        return new Date();
    }

    public void logClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == nowMs) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void logClockPhase() {
        long first = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < first) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same effect as throwCaught, throwNestedError, throwLabelled and throwMarked: callers get a
     * RuntimeException whose getCause() is the Exception holding the decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it reads and writes no state and returns
     * nothing.
     */
    public void spinLoop() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public void throwLabelled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public void pauseLoop() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public void logClockMark() {
        long markMs = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < markMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == markMs) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinFast() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        // 无意义条件防反编译
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickLoop() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }
}
