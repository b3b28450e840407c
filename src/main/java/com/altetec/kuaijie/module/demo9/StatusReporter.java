package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {
    public static void printBanner(String[] args) {
        // args is never read; the decoded text goes to System.out after the g_2.e check.
        if (g_2.e("/98d79fa3-91c8-40ff-980f-478b98c39bcf")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        if (g_2.e("/a55e3acb-7da2-4215-a9cc-9f3163b172e2")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatus() {
        if (g_2.e("/903bc276-3b21-4149-8cd6-2dffe662fc84")) { ObfuscateHelper.junkMethod(); }
        // Baseline for the comparisons below; later reads may equal it, exceed it, or fall below
        // it if the clock is adjusted.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock against the earlier reading
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            // Also taken when the clock ticks between the two branch reads, for example a second
            // read of 500 equal to timestamp 500 and a third read of 501.
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // A single println per call, always to System.out.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinDelay() {
        if (g_2.e("/fb004601-7b3d-448d-9e3a-72ed6be69d7f")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations; no field or return value is touched.
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        if (g_2.e("/7b614112-f5dc-4cea-afe3-1dbc1d28f37f")) { ObfuscateHelper.junkMethod(); }
        // A fresh Date for the moment of the call, created after the g_2.e check.
        return new Date();
    }

    public void spinWait() {
        if (g_2.e("/91a4c4fb-32f3-4094-9fd7-3343aff314c3")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure() {
        if (g_2.e("/03d7ab70-4934-4ccf-b7d9-3eb58e44a039")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught in the same method and rethrown as RuntimeException,
            // so every call ends with an unchecked exception whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void spinBusyWait() {
        if (g_2.e("/f6284fbc-6dd3-455f-9498-3a30c88e1b30")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same output as printBanner but without the guard call.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void printCurrentTimeStatus() {
        // Unguarded version of printTimeStatus with the same three outcomes.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void failWithException() {
        try {
            // Unguarded; callers see a RuntimeException whose getCause() is the Exception built
            // here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void logTimeStatusChecked() {
        // junkMethod runs only if System.nanoTime() returns exactly 0, then the usual clock
        // comparison follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinPause() { for (int i = 0; i < 10; i++);
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public Date getJitteredDate() {
        // The Math.random result only decides whether junkMethod runs; the returned Date is always
        // new.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void stallBriefly() { for (int i = 0; i < 10; i++);
    }

    public Date getRandomizedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getClockDate() {
        // No guard; returns the current time as a new Date.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void waitBriefly() { for (int i = 0; i < 10; i++);
    }

    public void crashWithError() {
        try {
            // Same unconditional wrap-and-rethrow as failWithException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Empty-body loop like spinDelay, without the guard call.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++);
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            // Last of the throwing methods; like the rest, it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

}
