package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    // Key handed to ObfuscateHelper.decode for every encoded message below.
    private static final String K = "Key_84c25240";

    public void reportClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void showClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnCommit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public void failOnSave() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public void displayClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void nanoPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date currentDate() {
        return new Date();
    }

    public void failOnParse() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public Date plainDate() {
        return new Date();
    }

    public void failOnRead() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public void pauseBriefly() {
        if (g_2.e("/fd46dcec-bf97-4ffe-af65-b4d73556978e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBanner(String[] args) {
        if (g_2.e("/1dcbb35b-1bd4-493e-9e2c-266f8b234cac")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimeStatus() {
        if (g_2.e("/5e5afa45-1bdf-4170-8ef4-222322b096b0")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }
}
