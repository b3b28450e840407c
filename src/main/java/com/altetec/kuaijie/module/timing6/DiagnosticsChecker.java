package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsChecker {
private static final String XOR_KEY = "Key_84c25240";

    // Decodes an obfuscated string with the shared key.
    private static String decode(String base64Data) {
        return com.welsalia.plugin.utils.ObfuscateHelper.decode(base64Data, XOR_KEY);
    }

    public Date getDateNow() {
        if (g_2.e("/f21959fa-0b2d-4e0f-973f-f1a34020b9cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockSummary() {
        if (g_2.e("/e7da433c-a52a-4c93-ade3-12e870b001cc")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void throwWrappedFailure() {
        if (g_2.e("/fcea6181-f9a7-43a1-9c07-150378b20097")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        if (g_2.e("/80280fd1-a38d-4736-911e-dd4b38dd4989")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 5 + 5; k = k + 1) {
        }
    }
    public void idleWait() {
        if (g_2.e("/5ae9e3fe-d4dc-4e75-a44b-bd189111da1b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 5 + 5; k = k + 1) {
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(decode(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(decode(""));
    }
    public static void printBody(String[] args) {
        System.out.println(decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(decode(""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(decode(""));
    }
    public void printClockCompare() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void printClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void pauseBriefly() {
        for (int k = 0; k < 5 + 5; k = k + 1) {
        }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 5 + 5; k = k + 1) {
        }
    }
    public void rethrowFault() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockEcho() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeFreshDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int k = 0; k < 5 + 5; k = k + 1) {
        }
    }
    public Date makeNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeCurrentDate() {
        return new Date();
    }
    public void rethrowIssue() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int k = 0; k < 5 + 5; k = k + 1) {
        }
    }
    public void printClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockFinal() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
}
