package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class BannerPrinter {

    // static 方法，打印固定消息
    public static void printBanner(String[] args) {
        // junkMethod runs only when g_2.e returns true for this literal; the print below runs on
        // both paths, so the output does not depend on this test.
        if (g_2.e("/9c02ad41-5966-47f0-ad1b-54b0b966dc2f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 返回当前时间
    public java.util.Date currentDate() {
        if (g_2.e("/9e59a259-530d-401a-8bb4-0e6c2e300b42")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current millisecond clock, so a caller may
        // change the returned object without affecting any other caller.
        return new java.util.Date();
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderA() {
        if (g_2.e("/37e8e46d-5888-4ef1-904f-b8501668e8e5")) {
            ObfuscateHelper.junkMethod();
        }
        // First wall-clock read; each test below calls currentTimeMillis again rather than sharing
        // one second read, so three reads happen in all.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch is taken
        // only if the clock was set back between the first and second reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            // Reached only when the second read is not below l and a third read equals l: with l =
            // 1000, later reads of 1000 and 1000 print this line, while 1000 then 1001 fall
            // through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken whenever the third read differs from l, including a third read below l if the
            // clock was set back after the second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderB() {
        if (g_2.e("/04212003-bded-4a32-a178-15de1985dc95")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison and the same three messages as logTimeOrderA; only the
        // literal passed to g_2.e differs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 始终抛出 RuntimeException
    public void failWrapped() {
        if (g_2.e("/49de950f-ea15-460a-aff7-baf8e2fa0810")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method: it is caught at once and wrapped, so
            // no throws clause is needed and callers get an unchecked RuntimeException whose
            // getCause() holds this message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // static 方法，打印固定消息
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // static 方法，打印固定消息
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 空循环 10 次
    public void idleWait() {
        // nanoTime counts from an arbitrary origin, so this reading says nothing about the time of
        // day; junkMethod runs only if it is exactly zero.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body: nothing is computed or stored, so the loop cannot be
        // relied on to take any set time.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 始终抛出 RuntimeException
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环 10 次
    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间（Math.random() 恒 <= 2）
    public java.util.Date randomDate() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the negated test is
        // false on every call and junkMethod is skipped before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderC() {
        // No test precedes the reads here; the branch rules and the worked example in
        // logTimeOrderA apply unchanged.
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
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 始终抛出 RuntimeException
    public void raiseWrapped() {
        try {
            // The same literal and key as throwWrapped give the same message, so callers cannot
            // tell these throwing methods apart by the exception alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 始终抛出 RuntimeException
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 始终抛出 RuntimeException
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 始终抛出 RuntimeException
    public void chainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 始终抛出 RuntimeException
    public void forwardFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderF() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 返回当前时间
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    // 按两次读取系统时间的先后打印对应消息
    public void logTimeOrderG() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 返回当前时间
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    // 返回当前时间
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    // 返回当前时间
    public java.util.Date guardedDate() {
        // The Date is built on every call; the nanoTime test only decides whether junkMethod runs
        // first.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
