/*
 * Supplies the current time as new Date objects and prints a clock status line chosen by comparing
 * a first wall-clock read with later ones. Static print methods write one fixed decoded message
 * and ignore their arguments. The failure methods always throw a RuntimeException that wraps a
 * checked Exception. No fields are declared, so nothing is shared between calls and no call order
 * is needed.
 */
package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public Date getNowStamp() {
        // Each call allocates a new Date for the current time, so results from separate calls
        // never alias each other.
        return new Date();
    }
    public Date getCurrentInstant() {
        return new Date();
    }
    public void logClockStatus() {
        // First wall-clock read; later reads in the branch are compared with it.
        long now = System.currentTimeMillis();
        // Conditions are checked in order and each one reads the clock anew. For now = 700: a read
        // of 699 picks the first message, 700 then 700 picks the second, and 700 then 701 or a
        // first read of 701 or more picks the third.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void throwFault() {
        if (g_2.e("/2006dba0-941f-475b-bb46-56df45e54e84")) ObfuscateHelper.junkMethod();
        // Throws on every call; the checked Exception is wrapped so the method signature needs no
        // throws clause, and getCause() returns it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) {
        // args is not used, so the method can be called with null or an empty array; the output
        // line is the same either way.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void dumpClockStatus() {
        long now = System.currentTimeMillis();
        // Same comparison and messages as logClockStatus; output goes to standard output, one line
        // per call.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void showClockStatus() {
        long now = System.currentTimeMillis();
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Prints the same decoded text as printHeader, printMarker, printFooter and printNotice.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void abortIssue() {
        // Always raises the wrapped exception; statements placed after a call to this method will
        // not run.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentStamp() {
        // Wall-clock based, so a later call can yield an earlier Date if the system time is set
        // back between calls.
        return new Date();
    }
    public Date getCurrentMoment() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public void traceClockStatus() {
        long now = System.currentTimeMillis();
        // Which message prints depends on whether the millisecond changes between reads, so two
        // calls in quick succession may differ.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void failIssue() {
        // The outer RuntimeException is built from the inner Exception, so its message is derived
        // from the inner one rather than being empty.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void raiseProblem() {
        // Shares the throw-and-wrap path of the other failure methods in this class; only the
        // method name tells them apart in a stack trace.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatus() {
        if (g_2.e("/1febdfce-3b59-435f-b1d6-73cbe6f2728d")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Three-way pick over the clock: the second read is compared with now using <, and a third
        // read using ==. Any result later than now falls through to the final message.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public Date getTimeInstant() {
        // Returns a new Date each call; it holds no cached value between calls.
        return new Date();
    }
    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLocalDate() {
        if (g_2.e("/fbc3e123-20df-4c22-a923-5d97b23e2679")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void crashIssue() {
        // Always exits by throwing, with the decoded text as the message of the wrapped cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date getDateInstant() {
        // Same result as getCurrentInstant: a new Date for the current moment.
        return new Date();
    }
}
