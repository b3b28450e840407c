package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDemo {
    public void throwWithLookupCheck() {
        // junkMethod runs only when g_2.e returns true for this path; the throw below happens
        // either way.
        if (g_2.e("/64134608-e39d-495a-bd7f-ca855b158cf3")) {
            ObfuscateHelper.junkMethod();
        }
        // This method always ends by throwing: the checked Exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause. The
        // original exception is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed decoded line, and the args array is ignored, so null is accepted.
     * printMessageWithCheck, Simple, Again, Random and Brief print the same text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a result of exactly 0 is not expected; the call
     * to junkMethod depends on that coincidence.
     */
    public static void printMessageWithCheck(String[] args) {        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2, so this condition is never true
     * and junkMethod is never reached from here.
     */
    public static void printMessageRandom(String[] args) {        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The condition is always false (see printMessageRandom), and the empty loop does no work
     * apart from ten counter increments.
     */
    public void waitBriefly() {        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The body is empty, so there is no observable effect. The JIT may remove the loop
        // entirely, so it cannot be relied on for a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both comparisons read the clock again instead of reusing t. The first branch runs only if
     * the wall clock was set backwards between reads. The second runs when both reads fall in the
     * same millisecond, and the third when time moved forward.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so a later read
        // can be smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void throwWithNanoCheck() {        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public Date nowDate() {
        Date cur = new Date();
        return cur;
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock check as printTimeStatus. Only one of the three messages prints, chosen
     * by how the clock reads compare with t.
     */
    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }    public Date checkedDate() {        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    /**
     * The loop makes ten empty passes and has no side effect. runLoop, idleLoop and pauseLoop do
     * the same.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }    public void runLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like throwAsRuntime, this always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public Date randomCheckedDate() {        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeDelta() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The random guard never fires. The remaining work is the same clock comparison as
     * printTimeStatus.
     */
    public void printTimeChecked() {        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
