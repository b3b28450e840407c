package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holder of static print helpers and instance helpers that keep no fields, so any instance behaves
 * the same.
 */
public class MessageHelper {
    public static void printMessageA(String[] args) {
        // The guarded call runs only when g_2.e returns true for this path string; the print that
        // follows happens regardless.
        if (g_2.e("/6602482c-0f4d-4440-a48b-262ae96a2e86")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, so passing null or an empty array has no effect on the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        if (g_2.e("/e3f61b42-3882-4cd1-b805-7e9287da0eff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        if (g_2.e("/a9865fe4-a7f3-441f-8985-8a3322d48c47")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDateA() {
        // The guarded call runs before the Date is created, so any delay it adds is reflected in
        // the returned time.
        if (g_2.e("/388f3473-8fd3-4b59-89d1-7716c3e502e0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinA() {
        // The loop below runs its ten iterations whatever g_2.e returns.
        if (g_2.e("/f303bc0b-5874-4dbc-87f2-a6a2e67db46f")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessageD(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageG(String[] args) {
        // Runs only if System.nanoTime returns exactly zero, which its arbitrary origin makes
        // unlikely but not impossible.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDateB() {
        return new Date();
    }

    public void spinB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void spinC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message;
     * it never returns normally.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeCheckA() {
        // The later clock reads are separate calls; the backward branch needs the clock to move
        // back in between, and the equal branch needs the third read to land in startTime's
        // millisecond.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // One line is printed per call, chosen by the clock comparisons above.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        // The Date is taken after the nanoTime test, so it never reflects time spent before that
        // test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public void spinG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckB() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
