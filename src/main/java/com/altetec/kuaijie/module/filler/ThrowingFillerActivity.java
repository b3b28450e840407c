package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

public class ThrowingFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, or the framework throws
        // SuperNotCalledException; the layout is then inflated from a literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494290);
    }

    /**
     * Runs ten iterations with an empty body and returns without sleeping, so the only pause is
     * the cost of the loop; pauseBrieflyB, D, E, F, G and H are identical.
     */
    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
            // Waiting loop
        }
    }

    public void printClockStatusA() {
        // The boolean returned for this path string alone decides whether junkMethod runs before
        // the clock comparison below.
        if (androidx.camera.core.impl.g_2.e("/b307a952-aad4-49e8-9778-8d79dbf19396")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Each comparison below reads the clock again rather than reusing one value. For example,
        // with a = 1000, a second read of 1001 fails the first test, and a third read of 1001
        // fails the equality test, so the final branch prints.
        long a = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * The args parameter is ignored; this prints one decoded string, as do the other printMessage
     * methods.
     */
    public static void printMessageAlpha(String[] args) {
        if (androidx.camera.core.impl.g_2.e("/731abfaa-10d3-4408-995d-da09a8388e8d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatusB() {
        // Same guard as in printClockStatusA with a different path string; the clock logic after
        // it matches printClockStatusA.
        if (androidx.camera.core.impl.g_2.e("/43a1e373-f890-444d-95d5-a7659e4f8571")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printClockStatusC() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0, the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share a mutable instance; getCurrentDateB and C behave the same.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
            // Waiting loop
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    /**
     * Unlike printMessageAlpha, there is no guard before the print.
     */
    public static void printMessageBravo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays visible
            // in the rethrown one.
            throw new RuntimeException(e);
        }

    }

    public void pauseBrieflyC() {
        // nanoTime has an arbitrary origin, so a read of exactly zero is possible but unlikely;
        // only then does junkMethod run before the loop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Waiting loop
        }
    }

    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    public static void printMessageCharlie(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same always-throwing wrapper as throwDecodedErrorA, with the same message.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
            // Waiting loop
        }
    }

    /**
     * No guard precedes this clock check; otherwise it matches printClockStatusA, including the
     * backwards-clock branch.
     */
    public void printClockStatusD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public static void printMessageDelta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally; each call builds and throws a new RuntimeException.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
            // Waiting loop
        }
    }

    /**
     * Same three-way clock comparison, with each branch after the first reading the clock again.
     */
    public void printClockStatusE() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public static void printMessageEcho(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedErrorD() {
        // The same nanoTime zero check as in pauseBrieflyC, placed before the throw; whether or
        // not junkMethod runs, the method still always throws.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
            // Waiting loop
        }
    }

    /**
     * Identical to printClockStatusE; which message prints depends only on how the clock moves
     * between reads.
     */
    public void printClockStatusF() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Static and ignores args, so it can be called without an activity instance.
     */
    public static void printMessageFoxtrot(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same wrap-and-rethrow path as the other throwDecodedError methods.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {
            // Waiting loop
        }
    }

    /**
     * Same clock comparison; in the usual case, where time moves forward between reads, the final
     * branch prints.
     */
    public void printClockStatusG() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {
            // Waiting loop
        }
    }

    /**
     * The last copy of the clock comparison; a maintainer changing one message should check each
     * printClockStatus variant, since they repeat the same decode arguments.
     */
    public void printClockStatusH() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }
}
