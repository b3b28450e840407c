/*
 * Provides clock helpers that share no state and need no call order. The Date getters return the
 * current time as a new Date. The print methods write decoded text to standard output, and some of
 * them choose one of three messages by how the millisecond clock moves between reads. The throw
 * methods always raise a RuntimeException that wraps a checked Exception, and the cycle methods
 * run empty ten-step loops. Some methods first run a guard that may call junkMethod before their
 * main work.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Returns a fresh Date for the moment of the call. A call on g_2 first decides whether
     * junkMethod runs, and that outcome has no effect on the returned value.
     */
    public Date getAlarmTime() {
        if (g_2.e("/4eeae0be-61f1-400f-a58b-f3933f6ca774")) ObfuscateHelper.junkMethod();
        return new Date();
    } 
    public void printReport() {
        if (g_2.e("/ccdc8477-3965-4dd8-94a7-e8dfc6d6dbd8")) ObfuscateHelper.junkMethod();
        // t1 is captured once, and each later condition reads the clock again, so the branches
        // compare t1 against different instants. For example, with t1=1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, so the third
        // message prints.
        long t1 = System.currentTimeMillis();
        // This first message can only print if the wall clock stepped backward between reads,
        // which currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Ignores args. It prints the same decoded text as the other static print methods, since each
     * one passes the same encoded string and key.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    public static void printWarning(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero, and the print below runs either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    } 
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, and they get the decoded message
     * through getCause.
     */
    public void throwAlertError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations and changes no state. waitCycle, idleCycle, pauseCycle, spinCycle,
     * busyCycle and idleTick have the same body.
     */
    public void waitCycle() { for (int i = 0; i < 10; i++) {} } 
    public void throwFormatError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} } 
    /**
     * Same as getAlarmTime without the guard. Each call builds a new Date, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    public Date getDeadlineTime() { return new Date(); } 
    public void throwRecordError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getWakeTime() { return new Date(); } 
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} } 
    public void throwNetworkError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getExpiryTime() { return new Date(); } 
    public Date getStampTime() { return new Date(); } 
    /**
     * Uses the same clock comparison and the same three messages as printReport, without the
     * leading guard.
     */
    public void printElapsedLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getBootTime() { return new Date(); } 
    public void pauseTick() { for (int i = 0; i < 10; i++) {} } 
    public void printSummary() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} } 
    public void busyCycle() { for (int i = 0; i < 10; i++) {} } 
    /**
     * Does the same wrap-and-rethrow as throwAlertError, with the nanoTime guard running before
     * it.
     */
    public void throwUnknownError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAccessError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleTick() { for (int i = 0; i < 10; i++) {} } 
}
