package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Its methods repeat the patterns in TimedMessagePrinter. They keep no state, so instances can be
 * shared freely.
 */
public class MessageDispatcher {

    /**
     * Returns a fresh Date on each call. Changing one caller's copy does not affect the others.
     */
    public Date getDateA() {
        return new Date();
    }

    public void printNanoMessage() {
        // nanoTime has an arbitrary origin and can be any long, including zero. So junkMethod runs
        // only when the value happens to be exactly 0, and the rest runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        String s;
        // The wall clock can step backward between the two reads, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The same key decodes all three candidates, so changing the key means updating every call
        // site here too.
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Always throws, whatever nanoTime returns. The guard can only add a junkMethod call first.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Throwing a checked Exception and catching it right away lets the method skip a
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            // The decoded text stays on the cause. The outer RuntimeException has the cause's
            // toString as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped variant, this never returns normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is never used, so the method has no effect.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusEight() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getDateB() {
        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoStatusTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * The parameter is unused. null is accepted.
     */
    public static void printHelloG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printHelloH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * The guard can never fire, so this only prints.
     */
    public static void printHelloI(String[] args) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void printStatusNine() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when g_2.e returns true for this string. The message choice afterward
     * does not depend on that result.
     */
    public void printCheckedMessage() {
        if (g_2.e("/34253de8-62cd-4475-871d-26ca5dae30b9")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopA() {
        // Whether or not the guard fires, the loop below does nothing visible.
        if (g_2.e("/c4fd8ea6-10cd-4f9b-a8ad-b8645f6961d2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printHelloK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusTen() {
        long start = System.currentTimeMillis();

        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
