/*
 * Provides clock helpers with no fields, so calls share no state and can run in any order. The
 * create methods each return a new java.util.Date for the moment of the call. The print methods
 * take a System.currentTimeMillis baseline, compare it with fresh readings, and print one of three
 * decoded messages. The loop methods run an empty ten-pass loop, and the fail methods always end
 * in an unchecked exception. Several methods first make a guarded helper call; the work that
 * follows it does not depend on that guard.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each call reads the clock on its own and no result depends on an earlier call.
 */
public class DateReporter2 {

    /**
     * new Date() captures System.currentTimeMillis() when it is built, so two calls in the same
     * millisecond return equal dates.
     */
    public Date createAfter() {
        return new Date();
    }

    public Date createStarted() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is not tied to wall
        // time; the helper runs only in that case, and the Date is built either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // The helper runs only when g_2.e returns true for this path string; the loop below runs
        // either way.
        if (g_2.e("/6a3b529b-59ab-4352-b805-26ca567b285b")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body change no state, so the method leaves no result a caller
        // can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createWhen() {
        return new Date();
    }

    public void printTimeHint() {
        // now is the baseline, and each test below takes a fresh reading instead of reusing one.
        // Trace: now = 1000, the first read is 1000 so it is not less, the second read is 1001 so
        // it is not equal, and the third message prints although the clock matched at the first
        // test.
        long now = System.currentTimeMillis();
        // A later reading can be smaller than the baseline only if the system clock was set back
        // between the calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // The clock has passed the baseline by at least one millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoop() {
        if (g_2.e("/a9540308-4a4c-4291-bf4d-077bf690a23b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRecord() {
        // Same three-way comparison and messages as printTimeHint.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        if (g_2.e("/3b23f46a-602e-442b-80ad-878f18d1240e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        // Math.random() returns values in [0.0, 1.0), and every such value, for example 0.73,
        // satisfies <= 2.0, so the negated test is false and the helper call is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        if (g_2.e("/a3f43cd9-f28c-4851-9d63-38b45b07d254")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createSince() {
        return new Date();
    }

    public Date createDateChecked() {
        // The guard can run the helper, but the method returns a new Date whatever g_2.e returns.
        if (g_2.e("/049084b7-1f84-4bbc-a5b2-6a8b5d350056")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeAudit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before the baseline is taken, so time spent in the helper does
        // not count toward the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHelloDate(String[] args) {
        // Static, so it needs no instance; it prints the same decoded text as the other static
        // print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingDate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeBrief() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createBefore() {
        return new Date();
    }

    public Date createOn() {
        return new Date();
    }

    public Date createToday() {
        return new Date();
    }

    public Date createCurrent() {
        return new Date();
    }

    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithFault() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers always get a RuntimeException whose getCause() is the original
            // exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createLater() {
        return new Date();
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Unlike the other loop methods, this one has no guard in front of the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createUntil() {
        return new Date();
    }

    public void printTimeWatch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // As in printTimeAudit, the guard comes before the baseline so that it stays out of the
        // measured interval.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
