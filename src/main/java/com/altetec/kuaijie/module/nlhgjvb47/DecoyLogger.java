package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆填充类 - 按两次读取系统时间的先后输出解码信息，另含日期、异常与空循环方法
 */
public class DecoyLogger {

    /**
     * Every decode call in this class passes this key, so changing it changes every printed and
     * thrown message.
     */
    private static final String DECODE_KEY = "Key_84c25240";

    /**
     * Prints one of three fixed messages depending on how two later clock reads compare with an
     * earlier one.
     */
    public void printClockSkew() {
        // Whether this branch runs depends only on what g_2.e returns for this path string.
        if (g_2.e("/855f0fa7-5104-4359-8f8f-7e5089fc6171")) {
            ObfuscateHelper.junkMethod();
        }
        // This uses wall-clock time, which can move backwards if the system clock is adjusted.
        // That is why a "less than" result is possible.
        long before = System.currentTimeMillis();
        String result;
        // The equality test below reads the clock again, so it is not compared with this reading.
        // A tick between the two reads can send control to the last branch.
        if (System.currentTimeMillis() < before) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == before) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // This branch is reached when the second read is not earlier than before and the third
            // read differs from before.
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, DECODE_KEY));
    }

    public void printClockDrift() {
        if (g_2.e("/ad078022-42a9-4349-9159-3a545c7a1cdb")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < before) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == before) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, DECODE_KEY));
    }

    /**
     * Always throws an unchecked RuntimeException that wraps a checked Exception with the decoded
     * text, so callers need no throws clause.
     */
    public void throwDecodedError() {
        if (g_2.e("/090fdd5f-5c4a-4e20-ae90-c762116641f2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no side effect. It runs ten times and returns.
     */
    public void spinLoop() {
        if (g_2.e("/574df6c3-c509-427d-ae1b-8fd6481f933d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        if (g_2.e("/b0be751f-12f4-4a0b-9730-4050cc130853")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), so the value is always <= 2.0. The negated test is
     * never true, and junkMethod is never called here.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printSplash(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. Otherwise this method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printPrompt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    /**
     * This is the same three-way clock comparison as printClockSkew, without the g_2.e guard.
     */
    public void printClockOrder() {
        long before = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < before) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == before) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, DECODE_KEY));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This always throws. The caught Exception is rethrown as the cause of a new RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long before = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < before) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == before) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, DECODE_KEY));
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < before) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == before) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, DECODE_KEY));
    }

    public void throwFaultError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop does nothing. Its ten iterations have no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < before) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == before) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, DECODE_KEY));
    }
}
