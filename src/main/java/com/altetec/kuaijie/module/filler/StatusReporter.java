package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {

    public static void printAlert(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print below runs
        // either way.
        if (g_2.e("/038bf891-9aa4-404d-9510-6d79fed340e3")) ObfuscateHelper.junkMethod();
        // Each print method here passes the same input and key, so all of them print the same
        // decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopPass() {
        if (g_2.e("/f60a0af3-d149-48b2-8206-98f6f3729d07")) ObfuscateHelper.junkMethod();
        // i counts 0 through 9 over an empty body, so the method ends with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // Math.random() stays in [0.0, 1.0) and so never exceeds 2.0, which makes this test always
        // false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCause() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in that unchecked exception and never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        // Each call builds a new Date set to the system time in milliseconds, so two calls can
        // differ by the time between them.
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusLine() {
        // t1 is the first clock read; both tests below read the clock again, so up to three reads
        // decide the branch.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken only if the system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Output always goes to System.out; only the decoded text depends on the branch.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickLine() {
        // The guard is always false because Math.random() cannot exceed 2.0, so this behaves like
        // logStatusLine.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        // Never true, since Math.random() is below 1.0; the loop below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        // Always false for the same reason, so a new Date is always returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockLine() {
        // Same three-read comparison as logStatusLine; any change to the chosen texts must be made
        // in each copy.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void logEndLine() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void throwPulse() {
        try {
            // Same wrap-and-rethrow as throwCause; the message passed to decode is identical in
            // every throw method here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
