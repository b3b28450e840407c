/*
 * Groups stateless helpers that print one fixed decoded message, return the current time as a
 * Date, run short empty counting loops, report how successive clock readings compare, or throw a
 * wrapped exception. The class has no fields, so its methods share no state and can be called in
 * any order. The static printers need no instance, while the rest do. Several methods first
 * consult g_2.e with a path-like string, a random roll or a nanoTime reading, and call junkMethod
 * only on one outcome before doing their main work.
 */
package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    // Layer 1: Banner & Header printing
    public static void printBanner(String[] args) {
        // Every printer in this class passes the same encoded literal and the same key to decode,
        // so all of them print an identical line. Editing the literal in one method changes only
        // that method's output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        // The boolean from g_2.e is mapped to 1 or 0 and then compared with 1, so junkMethod runs
        // exactly when the call returns true. The print below runs on both outcomes.
        int check = g_2.e("/246fc185-f349-4690-b780-75e1b7f2c97f") ? 0x1 : 0x0;
        if (check == 0x1) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalute(String[] args) {
        int check = g_2.e("/f688f61b-13d0-4ddb-8b19-e44668e4fb33") ? 0x1 : 0x0;
        if (check == 0x1) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaution(String[] args) {
        double roll = Math.random();
        // Math.random yields a value in [0.0, 1.0). For a roll of 0.73 the test 0.73 <= 2.0 holds,
        // the negation makes blocked false and junkMethod is skipped. The same reasoning holds for
        // any roll in that range.
        boolean blocked = !(roll <= 2.0);
        if (blocked) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Layer 2: Timestamp utilities
    public Date fetchStampA() {
        // The Date is built after the optional junkMethod call, so any time that call spends is
        // reflected in the returned timestamp.
        if (g_2.e("/cb450b65-605e-49b0-b58e-c2eb7866c9c3")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date from the current clock at millisecond precision. Two calls
        // give separate objects that may differ by a few milliseconds, and a caller can mutate the
        // returned Date without affecting later calls.
        return new Date();
    }

    public Date fetchStampB() {
        if (g_2.e("/3cc4d588-2fd3-4f26-97fd-74cfe6fd2ca1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchStampC() {
        if (g_2.e("/d5df1557-1309-4cef-83c9-03039b5c35bb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchStampD() {
        // The timestamp is taken at the moment of the call, with no check beforehand.
        return new Date();
    }

    public Date fetchStampE() {
        return new Date();
    }

    public Date fetchStampF() {
        return new Date();
    }

    public Date fetchStampG() {
        return new Date();
    }

    public Date fetchStampH() {
        return new Date();
    }

    // Layer 3: Clock check messages
    // Each method prints a message depending on whether the clock went back, stood still or moved on.
    public void logElapsedTimeA() {
        // The branch is decided by three separate clock reads: t0, one read for the < test and,
        // only if that test fails, a third read for the == test. With t0 = 1000 and a second read
        // of 1000 the < test fails; if the third read returns 1001, the == test also fails and the
        // last message prints, even though the clock stood still between the first two reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedTimeD() {
        double roll = Math.random();
        // Because the roll lies in [0.0, 1.0), the comparison with 2.0 holds and blocked stays
        // false, so control reaches the clock reads directly.
        boolean blocked = !(roll <= 2.0);
        if (blocked) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedTimeG() {
        // nanoTime has an arbitrary origin, so only a reading of exactly 0 sends control to
        // junkMethod. Any other value goes straight on to the clock comparison.
        long probeVal = System.nanoTime();
        boolean isZero = (probeVal == 0L);
        if (isZero) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // Layer 4: Idle / spin-wait helpers
    public void spinWaitA() {
        int flag = g_2.e("/9bf8fca7-5881-4c75-93aa-959d7cda00e0") ? 0x1 : 0x0;
        if (flag == 0x1) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body; nothing is stored, read or returned. The
        // method's only observable effect is the optional junkMethod call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        int flag = g_2.e("/a66e61c5-e5b5-4f78-953a-3c94ec0b2c99") ? 0x1 : 0x0;
        if (flag == 0x1) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        // Ten empty iterations with no preceding check; the method returns after the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        double dummy = Math.random();
        // For a value such as 0.4 the test 0.4 <= 2.0 holds, so the negated condition is false and
        // the loop starts without calling junkMethod.
        if (!(dummy <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        double dummy = Math.random();
        if (!(dummy <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Layer 5: Exception handling wrappers
    public void throwWrappedErrorF() {
        double roll = Math.random();
        boolean blocked = !(roll <= 2.0);
        if (blocked) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException. The method therefore never returns normally, yet it needs no
        // throws clause, and callers can read the decoded message through getCause().
        try {
            Exception probe = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw probe;
        } catch (Exception holder) {
            throw new RuntimeException(holder);
        }
    }
}
