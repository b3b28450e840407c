package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    /**
     * The args array is never read, so a null or empty array is accepted. The line printed matches
     * what the other static print methods print, because they decode the same encoded string with
     * the same key.
     */
    public static void printHeader(String[] args) {
        // The guard's outcome depends only on g_2.e with a fixed argument, and the print below
        // runs whether or not the guard passes.
        if (g_2.e("/7162db8b-a297-4401-a28c-dd2ab283b3cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countToTenLogged() {
        if (g_2.e("/793e28bb-251f-457a-af4d-61ca424af327")) {
            ObfuscateHelper.junkMethod();
        }
        // Steps i from 0 to 9 with an empty body and stores or returns nothing, so the guard call
        // above is the method's only observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        if (g_2.e("/3310155a-307b-4e35-97fe-738ead9fcdfe")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so two
        // results are separate objects even when they compare equal.
        return new Date();
    }

    public void throwLoggedFailure() {
        if (g_2.e("/af282903-8aac-43f9-824a-253c694c34a3")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once, so the method never returns normally. Callers
        // get a RuntimeException whose getCause() is that Exception with the decoded message, and
        // they need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedIssue() {
        if (g_2.e("/54a947cb-8e37-4940-9ac9-2ab662b6f50a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSummaryChecked(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printAlertChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void countToTenNano() {
        // junkMethod runs only when System.nanoTime() reads exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() { return new Date(); }

    public void printClockFrame() {
        // Later clock readings are compared against start to choose one of three messages. Each
        // condition reads the clock again: with start 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 then fails the equality test, so the last message prints.
        long start = System.currentTimeMillis();
        // A reading below start can occur only if the system clock is set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentTime() { return new Date(); }

    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way comparison as printClockFrame. The message printed depends
        // on how fast the reads happen, so output can differ between runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date instantNow() { return new Date(); }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowRandomChecked() {
        // As in printSummaryChecked, a value in [0, 1) never exceeds 2.0, so only the Date
        // construction has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void countToTenRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike the earlier throwing methods, no guard runs before the throw. Callers still receive
     * the same RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each decode call is separate, so changing the encoded message here affects only this method.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
