package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleGreeter {

    /**
     * args is ignored; the guard runs first, and the same decoded banner is printed whether or not
     * junkMethod was called.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/bf027d65-7aa5-4864-bca1-beb96a25260f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The guard only decides whether junkMethod runs; the ten empty iterations follow either way.
     */
    public void spinTenTimes() {
        if (g_2.e("/e284d0d0-50e8-43c5-a102-b15734b8a35e")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
            // 空循环
        }
    }
    public void printTimeComparison() {
        if (g_2.e("/0985c95c-0f8e-40a7-82b2-38c2340c9d19")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is taken after the guard, so time spent in g_2.e or junkMethod does not shift the
        // comparison.
        long t1 = System.currentTimeMillis(); // 获取当前时间戳

        // 每次比较都重新读取当前时间戳
        if (System.currentTimeMillis() < t1) {
            // Only a backward step of the wall clock between the two reads can print this line.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 5000, this prints only if both later reads return 5000; a second read of
            // 5000 followed by a third of 5001 falls to the else branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * printBanner and printNotice decode the same string with the same key as printGreeting and
     * print identical text; both ignore args.
     */
    public static void printBanner(String[] args) {String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Unguarded form of printTimeOrderChecked; both methods select among the same three decoded
     * messages.
     */
    public void printTimeOrder() {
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

    public void printTimeOrderChecked() {
        // Zero from nanoTime is the only value that triggers junkMethod; any other reading skips
        // straight to the timestamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Any millisecond tick between t1 and the final read selects this branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }




    // 循环 10 次
    public void loopTenTimes() {
        // count is fixed at ten and the body is empty, so the method changes nothing and returns
        // nothing.
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空循环体
        }
    }
    public void printTimeOrderGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    // 抛出 RuntimeException 包装
    public void throwWrappedError() {
        try {
            // The Exception is built and caught in the same block, so every call throws a
            // RuntimeException whose cause carries the decoded message; the method cannot return
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前日期（前置 nanoTime 分支）
    public Date nanoGuardedDate() {
        // The nanoTime reading is used only for the zero test and has no link to the Date
        // returned.
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created per call, so callers own the returned object.
        return new Date();
    }
    // 抛出 RuntimeException 包装
    public void throwWrappedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环 10 次
    public void pauseTenTimes() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // 空循环体
        }
    }

    // 循环 10 次（前加 nanoTime 分支）
    public void guardedLoopTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int x = 10;
        for (int i = 0; i < x; i++) {
            // 循环体
        }
    }

    // 循环 10 次
    public void loopTenTimesB() {
        int end = 10;
        // An empty braced body gives the same ten no-op passes as the other loop methods.
        for (int i = 0; i < end; i++) {}
    }

    // 获取当前时间（外加随机分支）
    public Date randomDateGuarded() {
        // r lies in [0, 1), so the negated test is always false and the method just returns a new
        // Date.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 循环 10 次
    public void waitTenTimes() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空循环体
        }
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedIssue() {
        // Identical to throwWrappedError; the decoded message and key do not vary between these
        // methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间（引入随机分支）
    public Date randomDateChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取当前时间
    public Date currentDate() {
        return new Date();
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间（前置 nanoTime 触发分支）
    public Date nanoCheckedDate() {
        // Same as nanoGuardedDate: junkMethod runs only on a zero reading, then a fresh Date is
        // returned.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出 RuntimeException 包装（前置 nanoTime）
    public void throwGuardedWrapped() {
        // The guard completes before the exception is created, so junkMethod, when called, runs
        // before the throw.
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
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison as printTimeOrder; a fresh clock read in each condition means the three
     * branches are not tested against one shared value.
     */
    public void printTimeOrderPlain() {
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
    public void throwWrappedMishap() {
        // Callers catching RuntimeException can reach the checked Exception through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException 包装
    public void throwWrappedBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 循环 10 次
    public void delayTenTimes() {
        // total never changes, so the loop always ends after ten passes.
        int total = 10;
        for (int i = 0; i < total; i++) {
            // 空循环
        }
    }

    /**
     * With no guard, t1 is the first clock read of the call, and the two later reads decide the
     * branch.
     */
    public void printTimeOrderAlt() {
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

}
