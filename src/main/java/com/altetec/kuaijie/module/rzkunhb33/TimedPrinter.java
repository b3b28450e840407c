package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state, so one object can be shared, or a new one made for each call, without
 * changing any method's result.
 */
public class TimedPrinter {

    public static void printWelcome(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path; each guarded method in this
        // class passes a different path.
        if (g_2.e("/de1b02f7-dc88-4b68-ace6-c89bf217b7cb")) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read, and every static print method here prints this same decoded line.
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public void printClockReport() {
        if (g_2.e("/f37f40c0-53a6-4b90-8850-a19873e0882e")) {
            ObfuscateHelper.junkMethod();
        }
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Unlike start, this test and the equality test each take a fresh reading. For example,
        // start=500, less-than read 500 and equality read 501 give the last message, although the
        // first check saw no time pass.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // out is System.out in all three branches; only the message passed to decode varies.
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    public Date getStartTime() {
        if (g_2.e("/ad06a524-235c-4b61-91d9-395a9f305218")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so a slow g_2.e or junkMethod call moves the
        // returned time later.
        return new Date();
    }

    public void idleSpin() {
        if (g_2.e("/0a0473af-fe01-4a86-9eca-fc0f2204569f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() lies in [0.0, 1.0), so its value is always at most 2.0. The negation is
        // therefore false, and the print always runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public void throwFailure() {
        try {
            // The Exception is caught by its own try and rethrown as a RuntimeException with it as
            // the cause. Callers always get an unchecked exception and never see the checked one
            // directly.
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void logTimestamp() {
        // A nanoTime value of exactly zero is the only path to junkMethod; the clock comparison
        // that follows runs the same way either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimestamp() {
        // As in printRandomGreeting, this Math.random() test is false on every call, so the method
        // goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no state change; the loop bound has no effect on any output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    public Date getLastUpdate() {
        // Returns a new Date at each call. Nothing caches an earlier value, so it reports the call
        // time, not a stored one.
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimingReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    /**
     * Same three-way comparison as printClockReport but without a guard, so the output depends
     * only on the clock readings.
     */
    public void printClock() {
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * No difference value is computed or printed; the output is one of three fixed decoded texts
     * selected by the comparisons.
     */
    public void printTimeDelta() {
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    public Date getExpiry() {
        // Returns a new Date at call time; no offset is added to it.
        return new Date();
    }

    public void waitRandomly() {
        // The Math.random() bound makes this condition false every time, so the loop always runs
        // without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * As in printTimeDelta, the output is one of three fixed texts, never an elapsed amount.
     */
    public void printElapsed() {
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

}
