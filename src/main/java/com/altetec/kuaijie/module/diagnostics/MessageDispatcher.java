package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    // Key handed to ObfuscateHelper.decode for every encoded message below.
    private static final String K = "Key_84c25240";

    public void showTimeStatus() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public void failOnSync() {
        if (g_2.e("/6e2e1364-3508-4e35-be10-30715b06029a")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public void writeTimeStatus() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void failOnInit() {
        if (g_2.e("/2de3f334-9912-42b0-94bc-8b45bd62fc45")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public void failOnRead() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public Date todayDate() {
        return new Date();
    }

    public void failOnWrite() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public void failOnClose() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public Date stampOf() {
        return new Date();
    }

    public void displayTimeStatus() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void reportTimeStatus() {
        if (g_2.e("/ead063ac-f296-486e-bf75-1317cdf81dc1")) ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnCommit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public void failOnFlush() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public void printTimeReport() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == p) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public Date newStamp() {
        return new Date();
    }

    public void dumpTimeStatus() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void logTimeStatus() {
        if (g_2.e("/31d09069-f5f1-45e6-b154-6eabc5783de5")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public  void idleLoop() { for (int i=0;i<10;i++) ; }

    public static void printIntro(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", K)); }

    public  Date issueDate() { return new Date(); }

    public  void outputTimeStatus() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public  Date nowStamp() { return new Date(); }
}
