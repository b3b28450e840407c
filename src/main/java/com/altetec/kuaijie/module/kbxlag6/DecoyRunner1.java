package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw a wrapped exception,
 * idle in empty loops or return the current date.
 */
public class DecoyRunner1 {
    public static void printIntro(String[] args) {
    if (g_2.e("/a8fc1933-e577-4fe8-888e-d50b904501ab")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwWrapped() {
    if (g_2.e("/36d73475-672b-4595-b33c-4d29bd23208e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() {
    if (g_2.e("/988c051e-4240-4f21-830c-bf6125e5c0f1")) ObfuscateHelper.junkMethod();
        // Compares a second clock reading against the first one.
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock anew, so the test uses up to three readings. With startTime
        // 1000 and a second reading of 1000, the else-if reads again and may see 1001, falling
        // through to the last message. The first branch is reachable only if the wall clock is set
        // back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same three-way clock comparison as printClockState, gated by its own g_2.e string.
     */
    public void printClockStatus() {
    if (g_2.e("/ac5ab373-6cc4-4383-b8d4-4e5a9905af01")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * This and the other logClock methods below repeat the comparison without any gate, so each
     * call prints exactly one of the three messages.
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
     * only then does junkMethod run before the Date is made. The Date holds the current time to
     * the millisecond.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect and no result; nothing a caller can observe
     * changes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinRandom() {
        // Math.random returns a value in [0.0, 1.0), so the comparison is always true and its
        // negation always false, meaning junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * The random test can never pass, as in spinRandom, so this returns the same kind of current
     * Date as nowTimestamp.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Differs from failWrapped only in the nanoTime-zero check before the throw.
     */
    public void failTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date timedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Same never-taken random test as spinRandom, followed by the empty ten-step loop.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
