package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间戳与日期处理工具。
 */
public class TimeProbe7 {

    // 检查：时钟完整性
    public void logClockCheck() {
        if (g_2.e("/7650eb47-22d4-46ee-beb8-75ab66194bae")) {
            ObfuscateHelper.junkMethod();
        }
        // ts1 is the baseline reading, and each test below calls System.currentTimeMillis again,
        // so one call takes up to three readings.
        long ts1 = System.currentTimeMillis();
        String message;
        // A later reading below ts1 means the wall clock was set back between calls. The equality
        // test uses a third reading, so with ts1 at 1000, a second read of 1000 and a third read
        // of 1001, control falls through to the last message.
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The string is decoded with the key that every message in the class uses and written to
        // standard output. Nothing is returned, so callers see the outcome only in the printed
        // text.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟状态
    public void logClockStatus() {
        // Same three-way comparison and same three messages as logClockCheck, but without the
        // g_2.e guard.
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟偏移
    public void logClockOffset() {
        // The same comparison repeats unchanged here and in each later log method, so a change to
        // the messages or the key must be made in every copy.
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟漂移
    public void logClockDrift() {
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟快照
    public void logClockSnapshot() {
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟报告
    public void logClockReport() {
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟状态
    public void logClockState() {
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟滴答
    public void logClockTick() {
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }
    /**
     * Returns a new Date for the moment of the call, after the same guard pattern as
     * logClockCheck.
     */
    public Date getStampDate() {
        if (g_2.e("/be2f0e56-fad0-41cf-acec-c0954efe7e81")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * args is never read, and the method prints one fixed decoded string, the same one
     * printWelcome, printGreeting and printHello print.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedIssue() {
        if (g_2.e("/0353c3e7-1f4d-443b-af1b-96411b0a2d1c")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, yet it always exits with a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        if (g_2.e("/db9a5cbb-e551-478a-9153-a4a0db6d72a1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same decoded text and same wrapping as throwDecodedIssue, so callers cannot tell
            // these methods apart by the exception they get.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods above, this one has no guard before the throw, and the thrown exception
     * is otherwise the same.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, reading and changing no state. waitBriefly and
     * pauseBriefly do exactly the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time, so a caller may change the result without
     * affecting other callers. The getters that follow differ only in name, and getTodayDate also
     * has a check first.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Prints the same decoded text as printIntro, and the args parameter is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Apart from the check before the print, this matches printIntro.
     */
    public static void printHello(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
