package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The guard runs before startMillis is read, so any time it takes happens before the clock
     * comparison and does not move the baseline.
     */
    public void printClockStatus() {
        if (g_2.e("/d81dc897-62c8-4323-990f-d1cc689cb54a")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // This branch means the second reading is earlier than the first, which happens only if
        // the system clock is set back between the two calls.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Callers get an unchecked RuntimeException whose cause carries the decoded message, which
     * removes any need for a throws clause.
     */
    public void throwDecodedError() {
        if (g_2.e("/d7d6a8dc-d4c9-4a77-b3c3-f40a5c32e8a5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (g_2.e("/d24c3bec-4ebd-4174-b0e8-8df2da04dea2")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is unused, so passing null is accepted and the same decoded greeting is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() stays in [0, 1), so this negated test against 2.0 evaluates to false and
        // printing proceeds.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        // The nanoTime value is compared only with zero and is not used by the loop that follows.
        long cycle = System.nanoTime();
        if (cycle == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the millisecond baseline is taken, so it does not affect
     * which message is printed.
     */
    public void printTimeOrderChecked() {
        long cycle = System.nanoTime();
        if (cycle == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses one stored baseline and two fresh readings, matching printClockStatus without its
     * guard.
     */
    public void printTimeOrderPlain() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderQuiet() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs ten empty iterations; the bound is fixed and there is no input.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the nanoTime check, so it reflects the time at the return
     * statement.
     */
    public Date currentDate() {
        long cycle = System.nanoTime();
        if (cycle == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every catch in these methods catches Exception broadly, so an Exception thrown by decode
     * itself is wrapped the same way as the explicit one.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-based guard comes before the baseline read, like in printTimeOrder, so the
     * comparison logic is unaffected.
     */
    public void printTimeOrderGuarded() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderSimple() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * After the guard, the wrap-and-rethrow runs on every call, so this method never completes
     * normally when decode returns or throws an Exception.
     */
    public void throwWrappedTrace() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so callers may modify it without affecting later results.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Has the same guard and wrap pattern as throwWrappedTrace, so the caller's handling of
     * RuntimeException and getCause() is the same for both.
     */
    public void throwWrappedAbort() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
