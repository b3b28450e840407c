package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleHelper {

    public void logTimestamp() {
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch needs currentTimeMillis to go backward between the first two reads, which
        // happens only if the system wall clock is set back in that moment.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // All three branches assign System.out, so only the message differs, and decode runs on
        // the chosen text just before printing.
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    /**
     * Same body as logTimestamp, so a change to the messages in one must be copied to the other to
     * keep their output the same.
     */
    public void reportClockSkew() {
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    public void pause() {
        // Counts to ten with an empty body; it returns nothing and leaves no effect that callers
        // can observe.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path argument, and the print below
        // happens either way.
        if (g_2.e("/0f1ed29d-fb2e-47c8-9d82-9293692b812e")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not read, so every call prints the same decoded line, just as
        // printBanner through printSeparator do.
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printTimed(String[] args) {
        // junkMethod is reached only if System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so its value means nothing on its own.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public void throwWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same try, so the method always
            // ends by throwing a RuntimeException. Its getCause() is the Exception carrying the
            // decoded message, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getTimestamp() {
        // Each call returns a new Date holding the current time, so two calls give distinct
        // objects that may differ by the time between them.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void checkedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The path argument differs from the one in printIntro, and the returned Date does not
        // depend on whether junkMethod ran.
        if (g_2.e("/d89da21d-b45f-4eb3-9a0b-0a5eb637629a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
