/*
 * Provides the same kinds of independent routines as DecoyRunnerA. Static methods print one fixed
 * decoded string. Instance methods either print one of three decoded status strings by comparing
 * repeated currentTimeMillis reads, run empty ten-pass loops, return a new Date, or never return
 * normally because they throw a RuntimeException around a decoded message. Some begin with a
 * guarded junkMethod call whose condition is g_2.e on a string key, a Math.random test that cannot
 * pass, or a nanoTime test that passes only on a zero reading. No fields are declared and no
 * method calls another, so calls need no particular order.
 */
package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each spins, returns the current date, prints a decoded string or throws.
public class DecoyRunnerB {
    public static void printGreeting(String[] args) {
        // Uses the same two literals as the other four print methods, so those methods differ only
        // in name and in whether a guard runs first.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only if g_2.e returns true for this key; the print below happens either
        // way.
        if (g_2.e("/529d168a-9a15-4699-8214-382b6b411a39")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (g_2.e("/843d4347-09bb-43ae-b9d7-231eb6c084eb")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void getTickDelta() {
        // before is compared with two fresh readings, one per test, rather than with a single
        // saved second reading.
        long before = System.currentTimeMillis();
        String result = "";
        // Only a backward clock step between the first two reads takes this branch. Example:
        // before 5000 and a second read of 5000 fail this test; a third read of 5001 then fails
        // the equality test, so the else branch's string is printed.
        if (System.currentTimeMillis() < before) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // One branch always assigns, so the initial value of result is always replaced before
        // printing.
        System.out.println(result);
    }

    public void getTickGap() {
        // getTickGap through getTickSkew repeat getTickDelta's check with only the variable names
        // changed.
        long ref = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < ref) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == ref) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    public void getTickLag() {
        long ref = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < ref) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == ref) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    public void getTickLead() {
        long ref = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < ref) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == ref) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    public void getTickOffset() {
        long base = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < base) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == base) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    public void getTickDrift() {
        long ref = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < ref) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == ref) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    public void getTickSkew() {
        long ref = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < ref) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == ref) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    public void busyWaitFour() {
        // Ten empty iterations have no observable effect and give no dependable delay despite the
        // method's name.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomStall() {
        // Math.random stays below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoStall() {
        // junkMethod runs only on a nanoTime reading of exactly zero; the loop runs either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Returns a new Date holding the current instant; todayDate below does the same, and
        // neither truncates the time to the start of a day.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecoyFault() {
        // The g_2.e guard decides only whether junkMethod runs; the throw below happens
        // regardless.
        if (g_2.e("/01ce3cc2-1de6-460a-b7d8-79588f806ec0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; it never returns normally, and the decoded message is kept in the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyAlert() {
        // Same always-false random guard as randomStall, followed by the same wrapped throw.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyAnomaly() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyWarning() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyNotice() {
        // Skips junkMethod unless nanoTime reads exactly zero, then throws like the methods above.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyAlert() {
        // No guard: throws the wrapped exception at once, as throwDecoyCrash below also does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
