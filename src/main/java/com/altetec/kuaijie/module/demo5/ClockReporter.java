/*
 * A plain class with no fields or constructor logic that prints and produces clock readings.
 * Static printers emit one fixed decoded line each, and instance clock checks store
 * System.currentTimeMillis and choose one of three decoded messages from later reads. Other
 * methods return a new Date, run an empty ten-step loop, or always throw a RuntimeException
 * wrapping a checked Exception. Every decode call passes the same key, and the methods neither
 * call one another nor share state, so they may be called in any order or from several threads.
 */
package com.altetec.kuaijie.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 示例：时钟报告打印器
 */
public class ClockReporter {

    /**
     * Ignores args entirely; the text comes from decoding a fixed input with the shared key, so
     * every call prints the same line as the other static printers here.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSidebar(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTagline(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random returns at most just under 1.0, for example 0.41, so the comparison with 2 is
     * false and the method goes straight to the print line.
     */
    public static void printSeparator(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印时钟状态
     */
    public void printClockDrift() {
        // With timestamp 5000, a second read of 4999 (clock set back) picks the first message; a
        // read of 5000 moves on to the equality test, which reads the clock again, and a third
        // read of 5002 there selects the last message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 空闲等待
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime test whatever its result; the ten iterations change no field and
        // produce no output.
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    /**
     * 自旋空转
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    public void printClockJitter() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockSkew() {
        // 比较时钟：先记录当前时间，再与当前时间比较
        long now = System.currentTimeMillis();
        // The comment above states the plan, but each test re-reads the clock instead of comparing
        // against one second reading, so the two tests may see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockLag() {
        // 比较时钟：先记录当前时间，再与当前时间比较
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 空闲延迟
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    /**
     * The nanoTime test runs before now is taken, so the stored reading is always later than that
     * check.
     */
    public void printClockLead() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * 空闲等待
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    public void printClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * 停顿循环
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    /**
     * 暂停循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    /**
     * The Date is built only after the nanoTime test, so its time includes however long that test
     * and any guarded call took.
     */
    public Date readStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself: it is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the original through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date fetchStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空闲等待
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    /**
     * Prints exactly one of the three messages per call, since only the first true test among the
     * if, else-if and else runs.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random stays below 1.0, for example 0.9, so the test against 2 is false and the method
     * goes on to return a fresh Date.
     */
    public Date currentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call, as throwWrapped does; a caller catching RuntimeException sees the
     * cause's toString as the message, class name first, then the decoded text.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

}
