package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SignalReporter {

    // static 方法，打印固定消息
    public static void printHeader(String[] args) {
        // Whatever g_2.e returns for this literal, execution reaches the print; the test only
        // decides whether junkMethod is called.
        if (g_2.e("/df67a7a5-759b-41ab-b465-7375f643b0c6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 始终抛出 RuntimeException（Math.random() 恒 <= 2）
    public void throwChecked() {
        // The negated test is false for every value Math.random can return (0.0 up to but
        // excluding 1.0), so junkMethod is skipped and the throw always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught at once and wrapped, so the method declares no throws clause and the caller
            // receives a RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderH() {
        if (g_2.e("/e902205e-df24-4808-9fbc-aed445a8dac7")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate reads take place: l here, then one for each test below, so a later test
        // never sees the value the earlier test compared.
        long l = System.currentTimeMillis();
        // Possible only when the system clock is set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            // Needs the second read not below l and the third read equal to l; for example, l =
            // 5000 with later reads 5000 and 5000 lands here, while 5000 and 5002 land in the
            // final branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Catches every remaining case, including a third read below l after a clock change
            // between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 空循环 10 次
    public void cycleWait() {
        if (g_2.e("/18af418f-19e8-44a6-a76a-2a36b4f9315d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop computes and stores nothing, so its running time is not set by this code and it
        // cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 始终抛出 RuntimeException
    public void failOnce() {
        if (g_2.e("/f56df25e-d3ef-46b8-a7a6-3b394c099032")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void pauseLoop() {
        if (g_2.e("/3fed87ea-c144-4391-aa3b-b6a0de5893e3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // static 方法，打印固定消息
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // static 方法，打印固定消息（Math.random() 恒 <= 2）
    public static void printCheckedSignal(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // static 方法，打印固定消息
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // static 方法，打印固定消息
    public static void printGuardedSignal(String[] args) {
        // nanoTime counts from an arbitrary origin, so its value carries no date; only a reading
        // of exactly zero leads to the junkMethod call before the print.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // static 方法，打印固定消息
    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // static 方法，打印固定消息
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // static 方法，打印固定消息
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // static 方法，打印固定消息
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 始终抛出 RuntimeException
    public void throwAlt() {
        try {
            // Same message as throwChecked, without the Math.random test; the checked Exception is
            // wrapped before it can leave the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取系统时间的先后打印对应消息（Math.random() 恒 <= 2）
    public void logTimeOrderK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The variable is named x instead of l, but the three-read rules traced in logTimeOrderH
        // apply unchanged.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderL() {
        // Runs the same comparison as logTimeOrderH with no test before it, so the output depends
        // only on the three clock reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 空循环 10 次
    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public java.util.Date plainDate() {
        // Each call returns a new Date at the current millisecond, so a caller can change it
        // without touching another caller's copy.
        return new java.util.Date();
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderM() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderN() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 空循环 10 次
    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    // 返回当前时间
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    // 始终抛出 RuntimeException
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    // 空循环 10 次
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间（Math.random() 恒 <= 2）
    public java.util.Date checkedDate() {
        // Math.random stays below 1.0, so this test never passes and every call goes straight on
        // to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderI() {
        // junkMethod runs only for a nanoTime reading of exactly zero; the clock comparison below
        // proceeds either way.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderJ() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
