package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * The guard calls junkMethod only when g_2.e returns true for the given path string. The
     * method then runs the same three-way clock comparison used by logClockSkew, logClockDrift,
     * logNanoClockState and the logClockState methods.
     */
    public void reportClockDrift() {
        if (g_2.e("/c03e1c76-64e9-415e-aa8d-5efa1fe06f8f")) {
            ObfuscateHelper.junkMethod();
        }

        // Only the baseline is stored, and each branch test calls currentTimeMillis again, so up
        // to three readings take part. Example: the baseline is 1000, the second reading is 1000
        // and fails the "<" test, and the third reading is 1001 and fails the "==" test. The last
        // branch then prints even though the clock had not moved at the first test.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller than the baseline only if the wall clock is set back
        // between the two calls, so this branch is the rare one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The 10-step loop has an empty body and changes nothing, so only the guard above can have an
     * effect.
     */
    public void spinIdleCheck() {
        if (g_2.e("/4aeaed83-8ac1-4cc8-9a6a-1120ab9dc45d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * None of the four print methods reads args. printHeader alone adds a guard, which calls
     * junkMethod only when System.nanoTime returns exactly 0.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleRandomLoopA() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is never reached here. idleRandomLoopB and idleRandomLoopC use the
        // same guard.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void idleRandomLoopB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can still reach the
     * message through getCause. The B, C and D variants behave the same way.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This is the same comparison as reportClockDrift but without a guard, so it only prints.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleRandomLoopC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. After that, the empty loop does
     * nothing.
     */
    public void idleNanoLoopA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before the comparison, so any work junkMethod does falls before the
     * baseline read and not between the readings.
     */
    public void logNanoClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleNanoLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Math.random guard cannot fire, so this method acts like throwWrappedErrorA. The same
     * holds for throwWrappedErrorF.
     */
    public void throwWrappedErrorE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last copy of the guard-free comparison. A change to the clock logic must be
     * repeated in every copy, because none of them calls a shared helper.
     */
    public void logClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
