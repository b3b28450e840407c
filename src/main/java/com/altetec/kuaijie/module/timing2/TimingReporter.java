package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility for printing messages, logging clock comparisons, returning dates and simulating waits.
 */
public class TimingReporter {

    // ── Obfuscation helper ────────────────────────────────────────────────────
    private static String decode(String enc) {
        return ObfuscateHelper.decode(enc, "Key_" + "84c25240");
    }

    public void logTimeStamp() {
        if (g_2.e("/9e831255-7017-4d66-9203-5753300f53f6")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logTimeAlarm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logElapsedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public Date currentDate() {
        if (g_2.e("/f17483ad-2389-4405-bb32-ff1dc22c0f78")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date systemDate()          { return new Date(); }
    public Date nowDate()             { return new Date(); }
    public Date instantDate()         { return new Date(); }
    public Date freshDate()           { return new Date(); }
    public Date plainDate()           { return new Date(); }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepLoop()   { for (int i = 0; i < 10; i++) {} }
    public void spinWait()    { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop()   { for (int i = 0; i < 10; i++) {} }
    public void waitLoop()    { for (int i = 0; i < 10; i++) {} }
    public void pollLoop()    {
        if (g_2.e("/7273073a-e195-4f9a-8c4b-c8acc8df7606")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void raiseError()         { throw new RuntimeException(new Exception(decode(""))); }
    public void signalFailure()      { throw new RuntimeException(new Exception(decode(""))); }
    public void propagateError()     { throw new RuntimeException(new Exception(decode(""))); }
    public void checkedFail()        { throw new RuntimeException(new Exception(decode(""))); }
    public void throwWrapped()       { throw new RuntimeException(new Exception(decode(""))); }
    public void escalateError()      {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(decode("")));
    }
}
