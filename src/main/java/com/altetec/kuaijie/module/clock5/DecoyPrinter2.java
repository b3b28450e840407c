package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyPrinter2 {

    /**
     * Each path-guarded method passes its own path literal to g_2.e, and the result decides only
     * whether junkMethod runs before the print. The args parameter is not read.
     */
    public static void printGreetingChecked(String[] args) {
        String path = "/0c4461aa-1b06-4c7e-9434-f533e4684f1f";
        if (g_2.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after g_2.e, and any
     * junkMethod call, have finished.
     */
    public Date getCheckedDate() {
        String path = "/3d8704e0-b8c0-4d14-a5d6-30c5e01d29c4";
        if (g_2.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Once the guard calls return, control always reaches the try block. The method then ends by
     * throwing a RuntimeException.
     */
    public void throwCheckedError() {
        String path = "/b4a503d5-f6ac-43ef-bae8-2d41ebfefd4b";
        if (g_2.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a caller can use getCause() to read
            // its message.
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        String path = "/bed90908-e572-4d81-8707-47ea6993054b";
        if (g_2.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The g_2.e check runs before start is read, so time spent in it has no effect on which
     * message prints.
     */
    public void printGuardedClockStatus() {
        String path = "/5f65f314-9b23-446d-8036-ec942adc50fe";
        if (g_2.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The < test runs before the == test, and each takes a fresh reading. With start = 500,
        // readings of 499 print the first message, 500 then 500 print the second, and 500 then 501
        // print the third.
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The count is fixed at 10 and the loop body is empty, so only the guard has any effect.
     */
    public void guardedSpinLoop() {
        String path = "/1396ddd6-9870-437a-a10b-559f71413673";
        if (g_2.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Has no guard, so the output depends only on what decode returns for the two literals.
     */
    public static void printGreetingPlain(String[] arr) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Differs from printGreetingPlain only by the nanoTime guard.
     */
    public static void printGreetingTimed(String[] arr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Alpha, Beta and Gamma have the same body as printGreetingPlain, and none of them reads arr.
     */
    public static void printGreetingAlpha(String[] arr) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingBeta(String[] arr) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingGamma(String[] arr) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingDelta(String[] arr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the nanoTime guard, then the same throw-and-wrap as throwSimpleError.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-pass loop with no guard.
     */
    public void spinLoopD() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void throwGuardedErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod would run before the Date is made, and only if nanoTime reads exactly 0.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Math.random lies in [0.0, 1.0), so this guard's call is not reached and the method goes
     * straight to throwing the wrapped exception.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSimpleDate() {
        return new Date();
    }

    public void throwPlainErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printGuardedClockStatus, without the path check.
     */
    public void printClockOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Math.random guard cannot fire, so this behaves like getPlainDate.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
