/*
 * A class with no fields whose public methods each do one self-contained thing. The static
 * printers ignore their array argument and print one decode result. Other methods return a new
 * Date, spin an empty ten-step loop, never return normally because they throw a RuntimeException
 * wrapping a checked Exception, or print one of three decode results depending on how successive
 * currentTimeMillis readings compare. No method calls another member of the class, so call order
 * does not matter. Some methods begin with a guard that calls junkMethod only when System.nanoTime
 * returns exactly zero or Math.random exceeds 2.0.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * The noop array is never read, so null is accepted; every printer in this class prints the
     * same decode result built from the same string and key.
     */
    public static void printMessage(String[] noop) {
        // nanoTime has an arbitrary origin, so it can return exactly zero, though rarely; only
        // then does junkMethod run before the print.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageChecked(String[] noop) {
        // Math.random returns values in [0.0, 1.0), so this test is false on every call.
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints without any guard; printMessagePlain, printMessageOnce and printMessageQuick have the
     * same body.
     */
    public static void printMessageDirect(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessagePlain(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageGuarded(String[] noop) {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageOnce(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageQuick(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception built from the decode result is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and read the message through getCause.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The nanoTime guard, then a Date for the moment of the call.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect and no result; countTenSteps is identical.
     */
    public void pauseTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateChecked() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis twice and prints one of three decode results based on how those
     * readings and a third one compare.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end below start happens only if the wall clock is set back between the two reads, for
        // example start 1000 and end 999.
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The same three-way check as printTimeComparison, behind a Math.random guard.
     */
    public void printTimeComparisonExtra() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The same wrap-and-rethrow as throwWrappedError, without a guard.
     */
    public void throwWrappedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The nanoTime guard, then a new Date; newDate, createDate, makeDate, freshDate, todayDate,
     * timestampDate and dateExtra skip the guard.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The Math.random guard, then the three-way clock comparison.
     */
    public void printTimeComparisonGuarded() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Math.random guard, then a Date for the current moment.
     */
    public Date dateChecked() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateExtra() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as printTimeComparison, with no guard;
     * printTimeComparisonThree is identical.
     */
    public void printTimeComparisonTwo() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeComparisonThree() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps the checked Exception built from the
     * decode result.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random guard runs first, then the same wrap-and-rethrow.
     */
    public void throwWrappedErrorChecked() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The nanoTime guard, then the same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
