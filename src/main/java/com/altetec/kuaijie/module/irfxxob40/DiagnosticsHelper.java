package com.altetec.kuaijie.module.irfxxob40;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, throw with an encoded message,
 * return the current date or spin an empty loop. The guards around
 * {@code junkMethod()} are practically never true.
 */
public class DiagnosticsHelper {

    public static void printWelcome(String[] args) {
        // All eight static print methods decode and print the same literal with the same key, so
        // they produce identical output. The args array is never read, so a null or empty array
        // makes no difference here.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        // System.nanoTime has no fixed origin, so a reading of exactly zero cannot be ruled out.
        // Either way the method goes on to return the Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause holds the decoded message. The method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // the negated test is always false. The helper call therefore never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void triggerError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClock() {
        long current = System.currentTimeMillis();
        // The clock is read once into current and then again in each test, and the later reads can
        // come only after the first. The first branch is taken only if the wall clock is set
        // backwards between reads. Equal readings, such as 1000 and 1000, print the second
        // message. If the first test reads 1000 and the else-if reads 1001, the third message
        // prints.
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void printTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date getDateValue() {
        // Each call allocates a new Date set to the moment of the call, so a caller can change the
        // returned object without affecting the result of any other call.
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printElapsedTime() {
        long current = System.currentTimeMillis();
        // The branch chosen depends only on how the successive millisecond readings fall, not on
        // any argument or state.
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        // The body is empty and i is local to the loop, so the method has no effect anyone can
        // observe beyond the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void printNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void failWithError() {
        // Because this guard never holds, the method always goes straight on to throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printUptime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
}
