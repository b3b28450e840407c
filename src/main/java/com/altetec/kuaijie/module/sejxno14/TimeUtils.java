package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public void throwError() { if (g_2.e("/035eab9f-c348-412c-a887-32e7e238283d")) { ObfuscateHelper.junkMethod(); }
        // The RuntimeException wraps a checked Exception, so callers need no throws clause, and
        // the real cause is found with getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void spinDelay() { if (g_2.e("/0e631473-c71c-4d3c-ac4c-f55f235da6e8")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty and only the loop counter changes, so this gives no measurable or
        // guaranteed delay.
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Math.random() returns a value in [0, 1), so the test "<= 2.00" is always true, its negation
     * is always false, and the junkMethod call never runs. The rt argument is never read.
     */
    public static void printVersion(String[] rt) { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The rt argument is ignored. All print methods here write the same decoded text to standard
     * output.
     */
    public static void printBanner(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHeader(String[] rt) { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printFooter(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printNotice(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Each call returns a new mutable Date at millisecond precision, so callers never share an
     * instance.
     */
    public Date currentDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public void crashWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date nowDate() { return new Date(); }

    /**
     * The junkMethod call runs only when System.nanoTime() returns exactly 0L. Otherwise this
     * behaves the same as nowDate.
     */
    public Date nowChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date newDateValue() { return new Date(); }

    public Date fetchDateChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The clock is read again in each branch test, so the three results are not compared against
     * one snapshot. The first branch runs only if the wall clock stepped backwards. The second
     * runs if the read falls in the same millisecond as ot, which is the usual case on a fast
     * path. The else branch covers every remaining result, so exactly one line is always printed.
     */
    public void printTimeComparison() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void logTimeComparison() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The logic is the same as printTimeComparison. Keep the message pairs aligned if any copy
        // changes.
        long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public Date nextDate() { return new Date(); }

    public void reportTimeOrder() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The order of checks matters: "less than" is tested before "equal". With ot = 1000 and a
        // later read of 999, the first message is printed.
        long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public Date buildDate() { return new Date(); }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date makeDate() { return new Date(); }

    /**
     * currentTimeMillis follows the wall clock, which can be adjusted. This is why the backwards
     * branch can be reached at all.
     */
    public void displayClockState() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date generateDate() { return new Date(); }

    public void outputClockState() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void countLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date snapshotDate() { return new Date(); }

    /**
     * The junkMethod call runs only if System.nanoTime() is exactly 0L. The method always returns
     * a fresh Date.
     */
    public Date checkedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
}
