package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockConsolePrinter {
    public static void printWelcome(String[] args) {
        // The guard runs before the print and does not change msg; the args array is never read,
        // so null is accepted.
        if (g_2.e("/79c9e2a0-edc1-4ed4-8255-c3e9d9e38cb6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each banner method in this class passes the same encoded string and key to decode, so
        // all of them print the same line.
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }
    public static void printWelcomeGuarded(String[] args) {
        if (g_2.e("/962e71fc-1f74-4868-be5f-91e47743860e")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }
    /**
     * A new Date is built on every call, so a caller may change the returned object without
     * affecting later calls.
     */
    public Date guardedCurrentDate() {
        if (g_2.e("/7607dcc3-838f-4bad-8fa7-baad5ee777ac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间对象
    }

    // 循环 10 次（无外部包装）
    public void guardedSpinTenTimesB() {
        // After the guard the loop counts i from 0 to 9 and touches no field, so the method only
        // returns.
        if (g_2.e("/9f25f40e-4afa-4c86-bb28-43a5272b366f")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空循环体
        }
    }
    public static void printBannerPlain(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }
    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0, 1), so r <= 2.0 always holds and junkMethod is never
        // reached; for example r = 0.73 makes the negated test false.
        double r = Math.random(); // 获取 0 到 1 之间的随机浮点数
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimpleBanner(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(banner);
    }
    /**
     * Picks one of three messages by comparing a saved timestamp with later reads of the clock.
     */
    public void printTimeOrderSimple() {
        // Each condition reads the clock again, so the equality test uses a third reading: with t1
        // = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // fails equality, sending control to the else branch.
        long t1 = System.currentTimeMillis(); // 获取当前系统时间（毫秒）

        // 条件语句
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock moved backwards after t1 was taken, for example
            // through a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Printed whenever the last read is later than t1, including the case where the
            // earlier read matched t1.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    // 获取当前时间
    public Date currentDateFresh() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as printTimeOrderSimple, with no guard before it.
     */
    public void printTimeOrderBasic() {
        long t1 = System.currentTimeMillis(); // 获取当前时间戳

        // 条件语句
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    // 抛出 RuntimeException 包装
    public void throwWrappedCrash() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and never returns normally; callers must catch
        // RuntimeException and read getCause for the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException 包装（前置 nanoTime 分支）
    public void throwGuardedFlaw() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedFall() {
        // Behaves like throwWrappedCrash, with the same decoded message and the same wrapping.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出 RuntimeException 包装
    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date currentDateAlt() {
        // Returns a new Date each time, so no instance is shared between calls.
        return new Date();
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环 10 次
    public void countTenTimes() {
        // Ten empty iterations; no value is computed or kept.
        int upperBound = 10;
        for (int idx = 0; idx < upperBound; idx++) {
            // 空循环体
        }
    }

    // 获取当前时间
    public Date currentDatePlain() {
        return new Date(); // 返回系统当前时间
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date currentDateBasic() {
        return new Date();
    }
    // 循环 10 次
    public void loopTenTimesAlt() {
        int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // 空循环体
        }
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedUpset() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedSetback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环 10 次（前置控制流）
    public void guardedLoopTenTimesAlt() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }

        // The count of ten is fixed, so every call performs the same number of empty iterations
        // whatever random held.
        int max = 10;
        for (int i = 0; i < max; i++) {
            // 空循环体
        }
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedDefect() {
        // Every throwWrapped method here uses the same encoded message and key, so callers cannot
        // tell them apart by the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环 10 次（带随机守卫）
    public void guardedSpinTenTimes() {
        // A value from [0, 1) is never above 2.0, so the guard costs one random draw per call and
        // changes nothing.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int upper = 10;
        for (int i = 0; i < upper; i++) {
            // 空循环
        }
    }

    // 获取当前时间
    public Date currentDateOnly() {
        return new Date();
    }

    // 循环 10 次
    public void countTenTimesAlt() {
        // total is local and never changes, so the loop always exits after exactly ten passes.
        int total = 10;
        for (int i = 0; i < total; i++) {
            // 空循环（无操作）
        }
    }

    // 获取当前时间
    public Date currentDateNow() {
        // Like currentDateOnly and currentDatePlain, this gives a fresh Date for the moment of the
        // call.
        return new Date();
    }
}
