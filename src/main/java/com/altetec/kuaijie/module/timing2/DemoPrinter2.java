package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility for printing messages, logging clock comparisons, returning dates and simulating waits.
 */
public class DemoPrinter2 {

    // ── Obfuscation helper ────────────────────────────────────────────────────
    private static String decode(String enc) {
        return ObfuscateHelper.decode(enc, "Key_" + "84c25240");
    }

    public void logTimeStamp() {
        if (g_2.e("/d389d1bb-6799-4e4a-b8aa-68b22e9fef2e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logClockWarn() {
        if (g_2.e("/aab7246c-e653-4820-92df-0014b11ffabf")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public Date systemDate()         {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date snapshotDate()       { return new Date(); }
    public Date captureDate()        { return new Date(); }

    public void delayLoop()  { for (int i = 0; i < 10; i++) {} }

    public void holdLoop()   { for (int i = 0; i < 10; i++) {} }

    public void idleLoop()   { for (int i = 0; i < 10; i++) {} }

    public void pollLoop()        { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printTitle(String[] args) {
        System.out.println(decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBlock(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void wrapFailure()             { throw new RuntimeException(new Exception(decode(""))); }
    public void throwRuntime()            { throw new RuntimeException(new Exception(decode(""))); }
    public void escalateError()           {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(decode("")));
    }
    public void failAlert()               { throw new RuntimeException(new Exception(decode(""))); }
    public void signalFailure()           { throw new RuntimeException(new Exception(decode(""))); }
    public void raiseError()              {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(decode("")));
    }
    public void raiseCheckedError()       {
        if (g_2.e("/23cac0d5-41ca-4cf7-85ff-8785627b63b5")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(decode("")));
    }
    public void throwNanoError()          {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(decode("")));
    }

}
