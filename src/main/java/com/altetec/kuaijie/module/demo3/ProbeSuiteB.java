package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeSuiteB {

    private static final String KEY = "Key_84c25240";

    public void spinChecked() {
        if (g_2.e("/fc8a0186-2504-41b3-a52a-810b5ec4b18f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockChecked() {
        if (g_2.e("/71ece844-3a74-45f6-acc0-242859d453dd")) {
            ObfuscateHelper.junkMethod();
        }
        long __sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date dateChecked() {
        if (g_2.e("/3a6de76d-2ac5-4604-83ea-0c2ed6d45854")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportDriftChecked() {
        if (g_2.e("/012dca11-6549-4ac5-bf1d-9b2cc36ef1f5")) {
            ObfuscateHelper.junkMethod();
        }
        long __sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date dateMarker() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportDelay() {
        long __sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void reportSpan() {
        long __sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void raiseCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateFeed() {
        return new Date();
    }

    public Date dateTrace() {
        return new Date();
    }

    public void reportOffset() {
        long __sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportPulse() {
        long __sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void reportCycle() {
        long __sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void raiseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportShift() {
        long __sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void raiseStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWindow() {
        long __sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == __sys) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }
}
