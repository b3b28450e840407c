package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler routines; each guard only ever calls the junk helper.
public class DecoyRoutines {
    /**
     * Runs the helper only when g_2.e returns true for this path string, then loops.
     */
    public void spinIdle() {
        if (g_2.e("/77c93505-e7bb-405d-bb17-60f9e52ea9ab")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with no side effect and no result; the JIT may drop the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failWithDecodedMessage() {
        if (g_2.e("/a67b5a10-4c78-4c57-9616-b2aa8229e7c9")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers read the
        // decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date, so callers can change theirs without touching anyone
     * else's.
     */
    public java.util.Date now() {
        if (g_2.e("/4a475d76-ccbf-4b8c-96c1-65a128da08b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failWithMessage() {
        if (g_2.e("/30ae055c-8228-48a5-a440-10d8a9459a6d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines, picked by comparing clock reads.
     */
    public void printTimeStatus() {
        if (g_2.e("/18463099-1232-40cc-8ac2-bc1e7e143dd4")) {
            ObfuscateHelper.junkMethod();
        }
        // Later branches read the clock again, so the comparisons do not all use one second value.
        long readA = System.currentTimeMillis();
        String payload;
        // True only if the wall clock stepped backwards between the two reads, for example through
        // a manual or network time change.
        if (System.currentTimeMillis() < readA) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printFooterLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public void printTimeRandomly() {
        // Math.random() lies in [0.0, 1.0), so this condition is always false and the helper never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long readA = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < readA) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow as failWithDecodedMessage, without the guard.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as printTimeStatus, without the guard.
     */
    public void printTimeStatusChecked() {
        long readA = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < readA) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes, with nothing observable.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard cannot fire, as in printTimeRandomly, so every call reaches the throw.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-read rules: the backwards case needs the clock to step back, and the equality
     * test uses a fresh third read.
     */
    public void printStatusLine() {
        long readA = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < readA) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public java.util.Date nowAfterCheck() {
        // Calls the helper only when System.nanoTime() reads exactly 0. Its origin is arbitrary,
        // so this case is possible but not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen by clock order. No elapsed time is computed or
     * printed.
     */
    public void printElapsed() {
        long readA = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < readA) {
            payload = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            payload = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            payload = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(payload, "Key_84c25240"));
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

}
