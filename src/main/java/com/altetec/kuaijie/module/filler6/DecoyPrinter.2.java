package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, loop, throw or return the current date.
public class DecoyPrinter {
    /**
     * Each branch reads the clock again, so the first comparison is against a later reading than
     * the stored one. The first branch can only run if the wall clock was set backwards between
     * the two calls. The second branch runs when both reads fall in the same millisecond. The
     * third runs otherwise.
     */
    public void printTimeStatus() {
        long timestampDecoyPrinter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This method matches printTimeStatus, with one extra step: a call to g_2.e, whose result
     * decides whether junkMethod runs first.
     */
    public void printTimeSummary() {
        if (g_2.e("/72326030-8057-4eb4-b638-0ab6059f5106"))
            ObfuscateHelper.junkMethod();
        // This reading is taken after the g_2.e check, so any time spent there does not count
        // toward the comparison.
        long timestampDecoyPrinter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and get the original as the cause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * The three-way clock comparison is the same as in printTimeStatus. Because the clock is read
     * again in each condition, the same result is not guaranteed on every call.
     */
    public void printTimeComparison() {
        long timestampDecoyPrinter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This is the same clock comparison as printTimeStatus. The message depends only on how the
     * clock moves between reads.
     */
    public void printTimeReport() {
        long timestampDecoyPrinter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The loop runs ten times with an empty body. It has no effect that can be observed, and the
     * runtime may remove it.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is an empty ten-step loop with no side effects.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception. The catch exists only
     * to do that wrapping.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * This is an empty ten-step loop with no side effects.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorChecked() {
        // Math.random() returns a value in [0, 1), so this value is never above 2.0.
        double threshold1 = Math.random();
        // The negated test is never true, so junkMethod is never reached from here.
        if (!(threshold1 <= 2.0))
            ObfuscateHelper.junkMethod();
        // This always throws, whatever the random check does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock comparison as printTimeStatus.
     */
    public void printTimeDetail() {
        long timestampDecoyPrinter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This always throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * This is an empty ten-step loop.
     */
    public void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a new Date for the current time on every call. Nothing is cached, so two calls
     * can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * This is the same clock comparison as printTimeStatus.
     */
    public void printTimeLog() {
        long timestampDecoyPrinter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timestampDecoyPrinter)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinCheck() {
        // nanoTime has no fixed origin, so a reading of exactly zero is possible but not something
        // to expect. The branch below depends on that reading alone.
        long threshold1 = System.nanoTime();
        if (threshold1 == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read. Every show method prints the same decoded text.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showWelcome(String[] args) {
        // Whether junkMethod runs depends only on g_2.e. The printed line follows either way.
        if (g_2.e("/7f40f1f5-2cbe-435f-8152-0d79208d830a"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // The result of g_2.e decides only whether junkMethod runs. The loop always executes.
        if (g_2.e("/c453294c-1c6b-4c25-a1bc-62e1b15b3c1f"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This returns a new Date for each call, the same as getCurrentDate.
     */
    public Date getTodayDate() {
        return new Date();
    }

}
