package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * Returns a new Date for the current moment, after the call guarded by g_2.e.
     */
    public Date tickDate() {
        if (g_2.e("/6207faa4-fa27-4481-8184-999a1f90ce15")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: after the guard, it wraps a checked Exception with a decoded message
     * in a RuntimeException, so callers need no throws clause.
     */
    public void throwLoss() {
        if (g_2.e("/a58f717a-5ee7-4262-baf5-d51fe28c9085")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard, then ten empty iterations; nothing is returned or changed.
     */
    public void idleCheck() {
        if (g_2.e("/32c45048-d7e0-458b-9370-6d2600d10934")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as tickDate apart from the string given to g_2.e.
     */
    public Date sampleDate() {
        if (g_2.e("/1edc7d40-57ac-4edd-9e5b-ef2038bfb5e7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwLoss, behind its own g_2.e string.
     */
    public void throwGlitch() {
        if (g_2.e("/339a2852-c4c4-4587-ab06-9aa2230686e8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printAlpha.
     */
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printAlpha.
     */
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printAlpha.
     */
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After a guard on System.nanoTime reading zero, it picks one of three decoded messages from
     * up to three wall-clock readings and prints it.
     */
    public void reportNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A second reading below the first means the wall clock was set back between the two
        // reads, and that is the only way this branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third reading, taken by the else-if test, equals the first:
            // readings 5000, 5000, 5000 land here, while 5000, 5000, 5001 fall through to the
            // else.
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Taken whenever the clock has moved past the first reading by the time of the last
            // read, which happens once a millisecond boundary passes.
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // out is always System.out, so the branches differ only in the string decoded and printed.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same three-way clock choice as reportNano, with a Math.random test in front of it instead of
     * the nanoTime one.
     */
    public void reportRandomOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock reading with the first one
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
     * Ten empty iterations with no guard and no effect.
     */
    public void idleMark() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, and the returned Date is a fresh
     * current time in every case.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new current Date after the Math.random test.
     */
    public Date randomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message.
     */
    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, with no guard.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Same as nanoDate: a nanoTime guard, then a new Date.
     */
    public Date nanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behaviour as throwFlaw.
     */
    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportRandomOrder: the Math.random test, then the three-way choice between clock
     * readings.
     */
    public void reportRandomEcho() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock reading with the first one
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

    public Date newDate() {
        return new Date();
    }

    /**
     * Another nanoTime-guarded method that returns a new current Date.
     */
    public Date nanoSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Clock comparison with no guard: the else-if takes its own reading, so the equal case needs
     * both later readings to match the first.
     */
    public void reportOrder() {
        // Picks the message by comparing a second clock reading with the first one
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
     * Same as reportRandomOrder, including the Math.random test.
     */
    public void reportRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock reading with the first one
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

    public void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped exception, like the other throw methods.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same Math.random test and three-way clock choice as reportRandomTime, printing to
     * System.out.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock reading with the first one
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
}
