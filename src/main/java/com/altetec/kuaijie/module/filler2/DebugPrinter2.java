package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * The args array is never read, so null or empty input is fine. When g_2.e returns true for
     * the given path string, junkMethod runs first; the printed text is the same decoded string as
     * in every other printX(String[]) method here.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/0db4e535-db79-4454-9fe9-67739d95062a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (g_2.e("/ca6530a9-d6f1-494f-b69f-49759c2e5dfe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        if (g_2.e("/94d8f8a8-d79c-4f2b-9508-a2702f11214b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date holding the moment of the call, to the millisecond.
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void idleLoop() {
        if (g_2.e("/651eb569-85b8-467c-8c55-91c9044f012d")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 with no other effect, so the method returns after ten increments.
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }

    /**
     * Same output as printBanner, but with no g_2.e check first; args is ignored.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the original as
     * getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same wrapping throw as throwError, with the same decoded message.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwFailureAfterCheck() {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the read is
        // exactly zero; the throw below follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void printClockStatus() {
        // The clock is read three separate times. The first branch runs only if the wall clock
        // moves backward after startMillis is taken. The second runs only if the third read still
        // equals startMillis. Example: start 1000, second read 1000 (not less), third read 1001
        // (not equal), so the else message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public Date guardedDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        // Same three-read comparison and messages as printClockStatus.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public Date today() {
        // Same result as currentDate, without any check first.
        Date d = new Date();
        return d;
    }
    public void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public Date dateNow() {
        Date d = new Date();
        return d;
    }
    public void checkedLoop() {
        // Calls junkMethod only if nanoTime reads exactly zero, then counts to 10 like idleLoop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void pauseLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void printTimeTrace() {
        // Same logic and output as printClockStatus, with three independent clock reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printTimeReport() {
        // Same logic and output as printClockStatus; which message prints depends only on how the
        // clock moves between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
