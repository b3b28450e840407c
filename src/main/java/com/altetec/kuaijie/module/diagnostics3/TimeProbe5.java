package com.altetec.kuaijie.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe5 {

    /**
     * 错误处理——抛出异常
     */
    public void signalError() {
        // Every throwing method here has this shape: a checked Exception carrying a decoded
        // message is caught at once and rethrown as a RuntimeException, so the method needs no
        // throws clause and never returns normally.
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 时间戳检测
     */
    public void printSequence() {
        // Later comparisons each take a new reading instead of reusing one, so the outcome depends
        // on how many milliseconds pass between the three calls.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            // Worked case: with time 5000, a first later read of 5000 is not less, and a second
            // read of 5000 equals the baseline, so the second message prints; had the second read
            // been 5001, the third message would print instead.
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printMessage(String[] args) {
        // Math.random never returns more than just under 1, so this negated test is always false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so any array, empty or null, yields the same printed
        // line.
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 空循环（无操作）
     */
    public void waitCycles() {
        // Iterates ten times over an empty body; no value is kept or returned.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 时间戳检测
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void reportFault() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void haltRun() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环（无操作）
     */
    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void failBoot() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date splashDate() {
        // Each call builds a new Date from the current millisecond clock, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date nowValue() {
        return new Date();
    }

    /**
     * 错误处理——抛出异常
     */
    public void crashRun() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * 空循环（无操作）
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date today() {
        return new Date();
    }

    /**
     * 错误处理——抛出异常
     */
    public void failSplash() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环（无操作）
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void failRun() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like the other Date methods: a new instance holding the current time, not shared with
     * any earlier caller.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 错误处理——抛出异常
     */
    public void throwDelayed() {
        // Zero is a possible nanoTime reading because its origin is arbitrary; junkMethod runs
        // only then, and the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void throwFailure() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 时间戳检测
     */
    public void printStatusOrder() {
        long time = System.currentTimeMillis();

        // A reading below the baseline can only come from the system clock being set back; equal
        // readings mean less than a millisecond passed.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 时间戳检测
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 时间戳检测
     */
    public void printTickState() {
        // Since Math.random yields values in [0, 1), this guard never calls junkMethod, and the
        // timestamp comparison runs unchanged.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 空循环（无操作）
     */
    public void idleSplash() {
        // After the guard the method only spins through an empty ten-step loop, so it has no
        // result whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 时间戳检测
     */
    public void printJitteredTime() {
        // This guard is always false for the same reason as in printTickState, leaving the
        // three-way clock comparison as the method's only effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }
}
