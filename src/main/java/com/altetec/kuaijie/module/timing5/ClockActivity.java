package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method is a
 * standalone helper that reads no fields and keeps no state between calls.
 */
public class ClockActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but must expect an unchecked failure on every call.
     */
    public void throwChecked() {
        // Whether the helper runs depends only on what g_2.e returns for this path string; nothing
        // that follows uses the outcome.
        if (g_2.e("/d8ef9899-2088-4b6b-8d93-796b02fa89fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() gives back the Exception
            // built with the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        if (g_2.e("/9637e9b7-8e5b-4728-bf0a-928185367cc2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; the g_2.e check before it does not change
     * the value returned.
     */
    public Date getCheckedDate() {
        if (g_2.e("/b30dbb6b-fcae-41ce-969c-49d93e21a516")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so passing null or an empty array behaves the same: one decoded line
     * goes to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same behaviour as throwChecked but without the guard: every call throws a RuntimeException
     * whose cause is a checked Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond running ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints exactly one of three decoded messages, depending on
     * whether the second reading is earlier than, equal to, or later than the first.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        // currentTimeMillis can move backwards when the system clock is adjusted, so this branch
        // can be reached even though it follows a read taken at startTime.
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void checkNanoTime() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 carries no meaning about
        // elapsed time; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id as a raw int; it must match the generated R value in this build, or
        // inflation fails with a resources-not-found error.
        setContentView(2131494427);
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void throwFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison, with renamed locals; the output
     * depends only on the clock readings.
     */
    public void logTimeDump() {
        long tmpStamp = System.currentTimeMillis();
        String dbgOut = "";
        if (System.currentTimeMillis() < tmpStamp) {
            dbgOut = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(dbgOut, "Key_84c25240"));
        } else if (System.currentTimeMillis() == tmpStamp) {
            dbgOut = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(dbgOut, "Key_84c25240"));
        } else {
            dbgOut = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(dbgOut, "Key_84c25240"));
        }
    }

    public void throwMapped() {
        // Math.random() returns values in [0.0, 1.0), which is always <= 2.0, so this condition is
        // never true and the helper call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls never share an instance and changing one result
     * does not affect another.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }
}
