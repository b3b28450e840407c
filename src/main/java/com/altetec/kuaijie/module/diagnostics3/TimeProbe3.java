package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimeProbe3 - 时间探针工具
 */
public class TimeProbe3 {

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision; each call
     * allocates a separate instance, so a caller that mutates it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints which way the wall clock moved across successive reads: the first reading is stored
     * in t, and each condition below reads the clock again rather than reusing one value.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        String compare;
        // True only when the clock stepped backwards after t was taken, for example after a system
        // time change, because currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < t) {
            compare = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            compare = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compare = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three decoded messages is printed per call, and decode runs only for
        // the branch that was chosen.
        System.out.println(compare);
    }

    /**
     * Performs the same three-way clock comparison as logClockState, with identical encoded
     * strings and key, so its output cannot be told apart from that method's.
     */
    public void logTimeState() {
        long t = System.currentTimeMillis();
        String compare;
        if (System.currentTimeMillis() < t) {
            compare = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            compare = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compare = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(compare);
    }

    /**
     * Runs ten empty iterations with no side effects and returns; it gives no measurable or
     * guaranteed delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        if (g_2.e("/5990d903-f231-4072-9953-33cc0e76cb98")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: a checked Exception carrying a decoded message is built, caught at
     * once and rethrown as a RuntimeException, which lets this void method fail without declaring
     * throws.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getMessage on the thrown
            // RuntimeException reports the cause's toString, while the bare decoded text is
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as raiseError does, with the same decoded message wrapped in a
     * RuntimeException.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the random-value guard first, then throws the same wrapped exception as
     * raiseError.
     */
    public void throwRuntime() {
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
     * Same guard-then-throw sequence as throwRuntime; callers see the identical RuntimeException
     * and cause.
     */
    public void raiseCheckedError() {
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
     * Same guard-then-throw sequence as throwRuntime, producing the same wrapped exception.
     */
    public void throwWrappedError() {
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
     * Same comparison as logClockState; its output depends only on three successive
     * currentTimeMillis reads.
     */
    public void logTimeDelta() {
        long t = System.currentTimeMillis();
        String compare;
        if (System.currentTimeMillis() < t) {
            compare = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            compare = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compare = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(compare);
    }

    /**
     * Evaluates the random-value guard before taking t, then prints one of the three messages by
     * the logClockState comparison.
     */
    public void logTimeCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String compare;
        if (System.currentTimeMillis() < t) {
            compare = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            compare = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compare = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(compare);
    }

    public void logTimeMark() {
        long t = System.currentTimeMillis();
        String compare;
        if (System.currentTimeMillis() < t) {
            compare = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            compare = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compare = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(compare);
    }

    public void logElapsed() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String compare;
        if (System.currentTimeMillis() < t) {
            compare = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            compare = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compare = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(compare);
    }

    public void logTimeSample() {
        long t = System.currentTimeMillis();
        String compare;
        if (System.currentTimeMillis() < t) {
            compare = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            compare = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compare = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(compare);
    }

    /**
     * The nanoTime check reads a separate high-resolution counter that plays no part in the
     * millisecond comparison that follows.
     */
    public void logTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String compare;
        if (System.currentTimeMillis() < t) {
            compare = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            compare = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compare = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(compare);
    }

    /**
     * junkMethod runs only when g_2.e accepts the path string; the clock comparison afterwards
     * proceeds either way.
     */
    public void logTimeWithCheck() {
        if (g_2.e("/171b6ff4-75d7-44be-ae23-6c57dbfc8ec9")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String compare;
        if (System.currentTimeMillis() < t) {
            compare = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            compare = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            compare = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(compare);
    }

    /**
     * Returns a fresh Date for the current moment, like currentDate.
     */
    public Date makeDate() {
        return new Date();
    }

    // --- 日志占位方法 ---
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Ignores args and prints one decoded message; every print helper in this group decodes the
     * same encoded text with the same key, so they all produce identical output.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Same output as printBanner, preceded by the random-value guard.
     */
    public static void printNotice(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Each of these returns an independent Date for the current moment; two calls within the same
     * millisecond yield equal but distinct objects.
     */
    public Date nowDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public Date newDate() { return new Date(); }
    /**
     * Evaluates the random-value guard, then returns a new Date like the methods above.
     */
    public Date createTimestamp() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date(); }
}
