package com.altetec.kuaijie.module.demo7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// ======================== 迷惑块 ========================
public class DecoyPrinter {
    /**
     * Every print method in this class prints the same decoded text and ignores its argument, so a
     * null or empty array is fine.
     */
    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotice(String[] ss) {
        // This branch runs only if System.nanoTime() returns exactly 0. That value has no fixed
        // meaning, so in practice the call is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers get the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new mutable Date on each call, so the caller owns it and may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public void idleLoop() {
        // Math.random() always returns a value in [0, 1), so it is always <= 2 and this negated
        // test is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop with no side effects. It returns at once and changes no state.
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The clock is read three times. Each branch compares a fresh reading against cur, so the
     * else-if test reads the clock again and can disagree with the first test.
     */
    public void logClockState() {
        long cur = System.currentTimeMillis();
        // A later reading falls below cur only if the wall clock is set back between the two
        // calls. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard never fires, because Math.random() is below 2. The method then always ends by
     * throwing the wrapped exception.
     */
    public void guardThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock comparison as logClockState. If the text or order changes, keep the two
     * copies in step.
     */
    public void reportClock() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Third copy of the clock comparison. The outcome depends on timing between reads, so tests
     * cannot pin which line prints.
     */
    public void showClock() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date stampNow() {
        Date d = new Date();
        return d;
    }
    public Date freshDate() {
        Date d = new Date();
        return d;
    }
    public void spinAfterGuard() {
        // Skipped unless nanoTime() is exactly 0. After that comes the same side-effect-free loop
        // as pauseLoop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinOnce() {
        // A while loop with the same behaviour as the for loops: i counts from 0 to 10 and nothing
        // else is touched.
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinLater() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Whether or not the guard fires, the method always finishes by throwing a RuntimeException.
     */
    public void guardedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }
}
