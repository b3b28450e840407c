package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: guarded calls to {@link ObfuscateHelper#junkMethod()}, decoded console
 * messages, thrown decoded errors, empty loops and fresh dates.
 */
public class DecoyReporter {

    public static void printHelloGuarded(String[] args) {
        // The junk call runs only when g_2.e returns true for this path string; printing does not
        // depend on it.
        if (g_2.e("/8998d014-035b-46db-a0db-95c6b32e25fb")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing two clock reads.
     */
    public void printTimeStatusGuarded() {

        // A different path string from the other guarded methods; the clock comparison below runs
        // either way.
        if (g_2.e("/54b660e8-6258-4c47-998d-44cd140bad04")) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test reads the clock again, so the second test compares a fresh read with
        // startTime.
        long startTime = System.currentTimeMillis();
        // Possible only if the wall clock steps backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read falls in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDateGuarded() {

        // The guard's result does not affect the returned Date.
        if (g_2.e("/12a028d5-623f-4f19-9612-27d870e6b70d")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is made on each call, so callers never share an instance.
        Date time = new Date();
        return time;
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloRandomCheck(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloNanoCheckAlt(String[] args) {
        // Runs the junk call only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloMinimal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Always throws a RuntimeException that wraps a checked Exception holding the decoded
        // message.
        String fmt = "DQQQM11Q";try { throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusBare() {
        // Three-way clock comparison with no guard first; only one message is printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorGuardedAlt() {
        // The guard is always false, so every call goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String fmt = "DQQQM11Q";try { throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateNano() {
        // The Date is created after the guard, so any time the guard takes comes before the
        // timestamp.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date time = new Date();
        return time;
    }

    public void printTimeStatusAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorRandomAlt() {
        // Same behaviour as throwDecodedErrorRandom.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String fmt = "DQQQM11Q";try { throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateBare() {
        Date time = new Date();
        return time;
    }

    public void spinLoopBare() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateNanoAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date time = new Date();
        return time;
    }

    public Date getCurrentDateShort() {
        Date time = new Date();
        return time;
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorNanoGuard() {
        // The guard runs first; the method then always throws.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        {
            try {
                // The catch converts the checked Exception so the method needs no throws clause.
                String fmt = "DQQQM11Q";
                throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240"));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinLoopNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorNanoAlt() {
        // The block opened on this line only scopes the try that follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();{
            try {
                String fmt = "DQQQM11Q";
                throw new java.lang.Exception(ObfuscateHelper.decode(fmt, "Key_84c25240"));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getCurrentDateMinimal() {
        Date time = new Date();
        return time;
    }

    public void printTimeStatusMinimal() {
        // Same comparison as printTimeStatusBare; a backward clock step is the only way into the
        // first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDateAlt() {
        Date time = new Date();
        return time;
    }

    public void spinLoopMinimal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusNano() {
        // The zero-nanoTime guard runs before startTime is read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so at most one of the three messages prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
