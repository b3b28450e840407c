package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    // 返回当前日期对象
    public Date dateNow() {
        return new Date();
    }

    // 短暂的空循环
    public void spinPlain() {
        // The loop body is empty and i is not used after it, so the method has no visible effect
        // beyond the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 纳秒计时为 0 时调用 junkMethod，随后返回当前日期对象
    public Date timestampNano() {
        // System.nanoTime() counts from an arbitrary origin, so an exact zero is possible but
        // unusual; in practice the branch is skipped and only the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockTick() {
        // time2 is read first, then currentTimeMillis is read again inside each test: with
        // time2=1000, a read of 999 picks the first literal, 1000 then 1000 picks the second, and
        // 1000 then 1001 picks the third, because the equality test takes a fresh read.
        long time2 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time2 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time2 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printInfo(String[] args) {
        // args is ignored; every static print method passes this same literal and key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 返回当前日期对象
    public Date dateStamp() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public void failQuietly() {
        try {
            // The checked Exception is thrown and caught at once so it leaves as an unchecked
            // RuntimeException, letting the method declare no throws clause; callers find the
            // decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查通过时调用 junkMethod，随后返回当前日期对象
    public Date randomTimestamp() {
        // g_2.e receives a fixed path-like literal, and its boolean result alone decides whether
        // junkMethod runs before the Date is returned.
        if (g_2.e("/d65c3e3f-014e-4cb0-8dcc-b767d0869e79")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 返回当前日期对象
    public Date dateToday() {
        return new Date();
    }

    // 仅输出固定文字
    public static void printWarn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 纳秒计时为 0 时调用 junkMethod，随后空循环
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装后的运行时异常
    public void failQuick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短暂的空循环
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockOffset() {
        long time2 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time2 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time2 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockLag() {
        long time2 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time2 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time2 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printCompact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 随机数不可能大于 2.0，junkMethod 不会被调用；随后返回当前日期对象
    public Date randomTimestamp2() {
        // The Date is built whatever the branch does, so callers get the current time in every
        // case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出包装后的运行时异常
    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void failCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 纳秒计时为 0 时调用 junkMethod，随后抛出包装后的运行时异常
    public void failNano() {
        // This check runs before the try block, so junkMethod, when reached, finishes before the
        // wrapped exception is thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机数不可能大于 2.0，junkMethod 不会被调用；随后返回当前日期对象
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockSync() {
        long time2 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time2 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time2 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 纳秒计时为 0 时调用 junkMethod，随后空循环
    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 仅输出固定文字
    public static void printMinimal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 抛出包装后的运行时异常
    public void failAbruptly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短暂的空循环
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockMode() {
        long time2 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time2 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time2 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 检查通过时调用 junkMethod，随后比较系统时间并输出
    public void reportClockSnapshot() {
        // The g_2.e call takes its own literal, different from the one in randomTimestamp, and any
        // effect it has comes before time2 is read.
        if (g_2.e("/f18d2e3d-822b-42df-9e32-c7f30f1b2176")) {
            ObfuscateHelper.junkMethod();
        }
        long time2 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time2 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time2 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockLead() {
        long time2 = System.currentTimeMillis();
        // As in reportClockTick, each branch costs one more clock read, so a long pause between
        // reads shifts the choice toward the third literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time2 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time2 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
}
