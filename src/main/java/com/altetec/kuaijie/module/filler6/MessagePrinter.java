/*
 * Holds stateless methods that print one fixed decoded text to standard output, return a new Date
 * for the current moment, run an empty ten-step loop, pick one of three messages by reading the
 * clock twice, or end by throwing a RuntimeException. No fields are declared, so the methods share
 * no state and can be called in any order. Their only outside effects are lines written to
 * System.out and the exceptions they throw. Every text comes from the same helper decode call with
 * one shared key.
 */
package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter {

    public java.util.Date issuedDate() {
        if (g_2.e("/4fa20850-45c5-4896-92e5-52710308b51c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the moment of construction, so each caller gets its
        // own mutable object and changing it affects no other caller.
        return new java.util.Date();
    }

    /**
     * args is never read, so a null or empty array is accepted; the call writes the same decoded
     * line as the other static print methods, once per call.
     */
    public static void printFootnote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // Same single decoded line as printFootnote, with no pre-check before printing.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAdvisory(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        // The counter is local and the body is empty, so the call only runs ten iterations and
        // returns without changing anything a caller can see.
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void printTickStatus() {
        // nowMs is the first clock read, and each test below reads the clock again, so the tests
        // compare nowMs against different later readings. System.currentTimeMillis follows the
        // wall clock, which can be set back, so the first message prints only when a later read
        // falls below nowMs. Example: with nowMs 1000 and later reads 1000 then 1001, the tests
        // give not less, then not equal, so the last message prints; reads of 1000 and 1000 print
        // the middle one.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printCycleTime() {
        // Same two-read clock comparison as printTickStatus, choosing among the same three
        // messages.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printCycleStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public java.util.Date stampedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the current time, like issuedDate.
        return new java.util.Date();
    }

    public void stallWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void holdWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void yieldWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void failSilently() {
        // The decoded text becomes the message of a checked Exception that is caught at once and
        // wrapped. Callers therefore get an unchecked RuntimeException whose getCause() carries
        // that message, the method never returns normally, and it needs no throws clause.
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public java.util.Date recordedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date sampledDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date markedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwFault() {
        // Same throw-and-wrap path as failSilently: the call ends with a RuntimeException wrapping
        // an Exception that carries the decoded message.
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStampStatus() {
        // Same three-way choice as printTickStatus, based on nowMs and two later clock reads.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void emitFault() {
        // Ends with the same wrapped exception as throwFault.
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date lastDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void burnCycles() {
        // Ten empty iterations and nothing else, like idleLoop.
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void escalateFault() {
        // Like the other fault methods, this never returns; catch RuntimeException and read
        // getCause() to reach the decoded message.
        final String failId = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(failId);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
