package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyGreeter {
    /**
     * junkMethod runs first only if g_2.e returns true for this path. The greeting prints whether
     * or not it does.
     */
    public static void printGreetingA(String[] args) {
        if (g_2.e("/08c05ebd-5faa-4a7b-8bac-22c9e1cba149")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to standard output with a trailing line separator; args is never
        // read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ignores args, so a null array is fine, and prints the same decoded text as printGreetingA.
     */
    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printHelloA.
     */
    public static void printWelcomeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printHelloA.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printHelloA.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        // The guarded call runs only when System.nanoTime returns exactly 0; printing happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. After the optional guarded call, a checked Exception carrying the
     * decoded message is rethrown inside a RuntimeException, and callers recover it with
     * getCause().
     */
    public void throwWrappedErrorH() {
        if (g_2.e("/f0fb3a6b-96f7-4afc-825b-792593dea17f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorH, with a different g_2.e path.
     */
    public void throwWrappedErrorI() {
        if (g_2.e("/aa72d6c1-8b61-4db9-864e-75b68720a6dc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow with no guard; every call fails the same way.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorJ.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        // The guarded call runs only on a zero nanoTime reading; the throw follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorJ.
     */
    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorJ.
     */
    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorJ.
     */
    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations after the nanoTime guard and returns with nothing changed.
     */
    public void spinLoopG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false and the guarded
        // call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline reading is compared with two separate later readings. A later reading below the
     * baseline picks the first message, an equal third reading picks the second, and anything else
     * picks the third. For example, with a baseline of 1000 and readings of 1000 and 1001, the
     * last message prints.
     */
    public void printSkewStatusK() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the chosen string differs between branches; it is decoded with the shared key and
        // printed on System.out.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same comparison as printSkewStatusK.
     */
    public void printSkewStatusL() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same comparison as printSkewStatusK.
     */
    public void printSkewStatusM() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same comparison as printSkewStatusK.
     */
    public void printSkewStatusN() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same as spinLoopH.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if g_2.e returns true for this path. A new Date with the current time
     * is returned either way.
     */
    public Date currentDateC() {
        if (g_2.e("/afaceed6-2168-4994-a143-2d6c2e2d6401")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new mutable Date for each call, so callers may change it freely.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same as currentDateD.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same as currentDateD.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same as currentDateD.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same as currentDateD.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same as currentDateD.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Same as currentDateD.
     */
    public Date currentDateJ() {
        return new Date();
    }
}
