/*
 * Supplies current-time values and clock diagnostics: most methods return a new java.util.Date,
 * several compare repeated System.currentTimeMillis() reads and print one of three decoded
 * messages, and others print a single decoded line, count an empty loop or throw. No fields exist,
 * so methods share no state and need no call order. The printed and thrown texts come from the
 * same encoded strings and key as in ClockProbe3, so identical output can come from either class.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    public Date sampleDate() {
        if (g_2.e("/d3fc235e-a6c7-4e17-bc79-db0abedef381")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleTime() {
        if (g_2.e("/7cb03234-e1f2-4761-bfac-5b8c516fa944")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedOrder() {
        if (g_2.e("/b8d1b919-e371-4bdf-81a2-3dc2a9622f0b")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read; the less-than test uses a second read and the equality test a third, so
        // with nowMs 7000 the reads 7000 then 7001 print the last message.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreeting(String[] args) {
            // Static, ignores args and writes one decoded line to standard output.
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    public static void printWarning(String[] args) {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    public Date nanoDate() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            // The Date is built after the nanoTime check and does not depend on its outcome.
            return new Date();
        }

    public void logElapsedDelta() {
            // Same comparison as logElapsedOrder but with no check first; the message chosen
            // varies with clock movement between reads.
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public Date dateValue() {
            // Each call allocates its own mutable Date, so returned values are never shared
            // between callers.
            return new Date();
        }

    public Date dateSnapshot() {
            return new Date();
        }

    public void throwAfterNanoCheck() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

            // Always ends by throwing a RuntimeException whose cause is a checked Exception
            // carrying the decoded text.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }

    public Date nanoDateCheck() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

    public void waitNanoLoop() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

            // Ten empty iterations with no effect beyond elapsed time.
            for (int i = 0; i < 10; i++) {}
        }

    public void logElapsedReport() {
            // Prints exactly one of three messages per call, picked by comparing fresh clock reads
            // against nowMs.
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public Date dateMoment() {
            return new Date();
        }

    public void throwWrappedProblem() {
            // Has the same throw as throwWrappedIssue, throwWrappedCause and throwWrappedFault;
            // callers that catch RuntimeException get the text only through getCause().
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }

    public void logElapsedOrderCheck() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            // Prints nothing; unlike the other logElapsed methods it only counts through an empty
            // ten-step loop.
            for (int i = 0; i < 10; i++) {}
        }

    public static void printInfo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    public static void printNote(String[] args) {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same line as printGreeting, printWarning and printInfo whatever the check
        // above returns.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    public Date clockDate() {
            // Each of the Date-returning methods gives the current time, so values from successive
            // calls can only be told apart by milliseconds elapsed.
            return new Date();
        }

    public Date systemDate() {
            return new Date();
        }

    public Date dateStamp() {
            return new Date();
        }

    public void logElapsedSkew() {
            // Same three-way clock comparison as the other log methods, so a backward wall-clock
            // step between reads is the only way to reach the first message.
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void logElapsedSnapshot() {
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public Date dateNow() {
            return new Date();
        }

    public Date dateSample() {
            return new Date();
        }

    public void throwWrappedIssue() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }

    public void logClockSnapshot() {
            // Compares against nowMs with two further reads, as every clock-comparison method in
            // this class does.
            long nowMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public Date dateInstant() {
            return new Date();
        }

    public void throwWrappedCause() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }

    public void throwWrappedFault() {
            // Never returns; the outer exception's message is the cause's toString(), which
            // includes the decoded text.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        }
}
