package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
    /**
     * The encoded text decoded here is the same in printNotice, printHeader, printFooter and
     * printGreeting, and so is the key, so all five print the same line; the println runs whatever
     * the test above yields.
     */
    public static void printIntro(String[] args) {
        // 恒为假的检查，junkMethod 不会执行
        if (g_2.e("/edb35530-3731-487d-bb18-42c5669f6118")) {
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前日期和时间
     * @return 当前时间的Date对象
     */
    public Date getCurrentDate() {
        // A new Date is built on each call from the system clock at that moment, so two calls can
        // give different values and changing the returned object cannot affect a later call.
        if (g_2.e("/a3115e12-6d51-4fa7-9645-2341f8aee682")) {
            ObfuscateHelper.junkMethod();
        }
        // 使用Java的Date类来获取当前时间
        return new Date();
    }

    /**
     * 这是一个简短的空循环
     */
    public void spinBriefly() {
        if (g_2.e("/36b189b8-ca1e-49c4-9070-c8135b315a0c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; apart from the test above, the method reads and
        // changes no state.
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public static void printNotice(String[] args) {
        // 使用nanoTime方法做一个恒为假的检查
        if (System.nanoTime() == 0L) {
            // System.nanoTime counts from an arbitrary origin, so this test depends on that origin
            // and not on wall time.
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            // Math.random returns a value in [0.0, 1.0), so this test cannot pass; the same holds
            // in printGreeting, getDateChecked, throwCheckedError and throwGuardedError.
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The only print method with no test before the println.
     */
    public static void printFooter(String[] args) {
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * pauseShort, pauseMedium, pauseLong, waitTick and spinAgain have the same body of ten empty
     * iterations, so none of them takes longer than another.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public Date getDateChecked() {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // 使用Java的Date类来获取当前时间
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    /**
     * getDateStamp, getDateMarker, getDateSnapshot and getDateExtra have this same body: a fresh
     * Date with no test first.
     */
    public Date getDateBasic() {
        // 使用Java的Date类来获取当前时间
        return new Date();
    }

    /**
     * The reference is read once, then each branch test reads the clock again, so the < and ==
     * tests compare two different later readings against ms. Example: with ms at 1000, a second
     * read of 1000 fails the < test, a third read of 1001 fails the == test, and the else branch
     * prints. currentTimeMillis follows wall time, so a reading below ms can occur only if the
     * system clock is set back.
     */
    public void logTimeOrder() {
        // 记录当前毫秒时间
        long ms = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < ms) {
            // Printed when the second reading is below the reference.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            // Printed when the third reading equals the reference.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as logTimeOrder, run after the nanoTime test.
     */
    public void logTimeNano() {
        // 使用nanoTime方法做一个恒为假的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 记录当前毫秒时间
        long ms = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as logTimeOrder; only the local's name differs.
     */
    public void logTimeCompare() {
        // 记录当前毫秒时间
        long now = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the decoded text as
     * the message of the cause. throwTaggedError has the same body.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeOrder, with ref as the reference reading.
     */
    public void logTimeDrift() {
        // 记录当前毫秒时间
        long ref = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The ten empty iterations run whatever the nanoTime test yields.
     */
    public void waitAfterCheck() {
        // 使用nanoTime方法做一个恒为假的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public Date getDateStamp() {
        // 使用Java的Date类来获取当前时间
        return new Date();
    }

    public Date getDateMarker() {
        // 使用Java的Date类来获取当前时间
        return new Date();
    }

    /**
     * Same throw path as throwWrappedError, after a random test that cannot pass.
     */
    public void throwCheckedError() {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeOrder, with base as the reference reading.
     */
    public void logTimeElapsed() {
        // 记录当前毫秒时间
        long base = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same body as throwCheckedError: a random test that cannot pass, then the wrapped throw.
     */
    public void throwGuardedError() {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        // 使用Java的Date类来获取当前时间
        return new Date();
    }

    public Date getDateExtra() {
        // 使用Java的Date类来获取当前时间
        return new Date();
    }

    /**
     * Same comparison as logTimeOrder, with watch as the reference reading.
     */
    public void logTimeStatus() {
        // 记录当前毫秒时间
        long watch = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as logTimeOrder, with report as the reference reading.
     */
    public void logTimeReport() {
        // 记录当前毫秒时间
        long report = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < report) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == report) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same ten empty iterations as pauseShort, with no test first.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }
}
