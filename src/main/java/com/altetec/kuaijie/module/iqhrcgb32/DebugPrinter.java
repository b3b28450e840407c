package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This class has no state. Its members print decoded messages to System.out, return fresh Dates or
 * always throw.
 */
public class DebugPrinter {
    public static void printDebugLine(String[] args) {
        // Printing happens whatever g_2.e returns. Only the junkMethod call is conditional.
        if (g_2.e("/5c106b97-24ec-4e18-b269-1a74e9061839")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinDebugTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDebugCheckDate() {
        // Math.random() is below 1.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportDebugStatus() {
        if (g_2.e("/55b19279-17bb-4093-a63d-357aeccfc0fa")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Each comparison takes a new clock reading. A clock moved backwards selects the first
        // message, a read in the same millisecond selects the second, and any later read selects
        // the third.
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        // msg is assigned on every path, so decode always receives a non-null literal.
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void spinDebugQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failDebugOnTimer() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The exception is always thrown. nanoTime only gates the junkMethod call before it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportDebugAlert() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getDebugBootDate() {
        // A new Date is built per call, so the value reflects the time of this call and not one
        // fixed at startup.
        return new Date();
    }

    public Date getDebugSessionDate() {
        return new Date();
    }

    public static void printDebugBanner(String[] args) {
        // args is ignored. The output is the same decoded line as the other print methods use.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinDebugIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDebugCycles() {
        if (g_2.e("/5b7a5864-ac38-4944-a82c-c4f23b585553")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failDebugWrapped() {
        // This method always throws. The checked Exception becomes the cause of the
        // RuntimeException, so callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDebugDate() {
        if (g_2.e("/d0fb93ff-ce21-4864-b585-07e91ca56719")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportDebugNotice() {
        if (g_2.e("/4cb1dc7e-a0af-42ec-87b8-a3b4df793da7")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public static void printDebugHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failDebugWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDebugTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failDebugFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportDebugDetail() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getDebugStartDate() {
        return new Date();
    }

    public void failDebugOnCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDebugAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportDebugSummary() {
        // This guard is never true because Math.random() cannot exceed 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void failDebugWithTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDebugSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseDebugCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDebugElapsedDate() {
        return new Date();
    }

    public void failDebugRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDebugTimestamp() {
        // g_2.e only decides whether junkMethod runs. The returned Date is unaffected.
        if (g_2.e("/e0fcfdc2-f9a5-4749-a1ea-1cd087d84338")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
