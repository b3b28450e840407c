/*
 * Like ConsoleClockDemo, every method here is independent, with no fields, so calls carry no state
 * between them. There are four kinds of method: static printers that write one decoded string,
 * clock checks that compare a first wall-clock reading with later rereads and print one of three
 * messages, factories that return a fresh Date, and methods that throw a checked exception and
 * rethrow it wrapped as a RuntimeException. A few of them run a guard first that decides only
 * whether a no-argument helper call happens.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 系统时间打印
 */
public class ConsoleReport {

    /**
     * args is never read, so callers may pass null; the guard runs before the print.
     */
    public static void printZeta(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这个块几乎永远不会执行
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded on every call, not cached, so repeated calls repeat that work.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Returns a new mutable Date for the current millisecond, separate from any earlier result.
     */
    public Date createEntry() {
        Date date = new Date();
        return date;
    }

    /**
     * head holds the first reading; each test below rereads the clock, so each branch compares a
     * newer value with it.
     */
    public void printAudit() {
        long head = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example head 5000 and
        // reread 4999.
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same output as printZeta, without the guard.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * The name budget aside, the value is just the first clock reading; the branches match
     * printAudit.
     */
    public void printSummary() {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == budget) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as printAudit with mark as the baseline.
     */
    public void printReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createWhen() {
        Date date = new Date();
        return date;
    }

    /**
     * The guard runs before the empty ten-step loop; the method returns nothing and changes no
     * state.
     */
    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            // 这个块永远不会执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Same clock check as printAudit; nothing is returned.
     */
    public void printFooter() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimeValue() {
        Date date = new Date();
        return date;
    }

    /**
     * length is a clock reading, not a size; it is used only as the baseline for the three-way
     * check.
     */
    public void printRandomReport() {
        if (!(Math.random() <= 2.0)) {
            // 这个块永远不会执行
            ObfuscateHelper.junkMethod();
        }
        long length = System.currentTimeMillis();
        if (System.currentTimeMillis() < length) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == length) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check; final_ is a plain local variable that is never reassigned.
     */
    public void printFinal() {
        long final_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == final_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations; the only effect is the time spent.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The path lookup through g_2.e only decides whether the helper call runs; the clock check
     * after it runs either way.
     */
    public void printLicenseStatus() {
        if (g_2.e("/f12c7e49-a66b-4c4b-8268-d93b18cde773")) {
            ObfuscateHelper.junkMethod();
        }
        long odometer = System.currentTimeMillis();
        if (System.currentTimeMillis() < odometer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == odometer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the checked Exception holding the decoded
     * text.
     */
    public void raiseNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createMark() {
        Date date = new Date();
        return date;
    }

    public void spinTightLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * After the guard, the method always throws, so it never returns normally.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinSimpleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Throw-and-wrap like raiseNested, laid out over several lines.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is unused, so any array or null is accepted.
     */
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends with a RuntimeException wrapping the checked one.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date, so callers may change it without affecting other results.
     */
    public Date createRecord() {
        Date date = new Date();
        return date;
    }
}
