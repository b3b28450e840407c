package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import java.io.PrintStream;
import java.util.Date;

public class TracePrinter {

    /**
     * Prints one decoded line chosen by comparing fresh clock reads against a baseline; it
     * computes no drift value.
     */
    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        // This read is compared only once; the else-if reads the clock again, so a tick between
        // the two reads can skip the equality branch.
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            // Chosen only if the wall clock stepped back after t0 was recorded.
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            // Chosen when the third read lands in the same millisecond as t0, for example t0 =
            // 5000 and the read is also 5000.
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            // Chosen once time has moved forward; for t0 = 5000, a second read of 5000 and a third
            // of 5001 end here.
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The key literal is the same for all three messages; only the encoded text differs by
        // branch.
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Returns the current time as a new Date after a nanoTime check; the Date has millisecond
     * precision.
     */
    public Date stampNow() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; no value is produced and no field is touched.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch logic as printClockDrift, ending in a single println to standard output.
     */
    public void traceTiming() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Every call throws; the checked Exception exists only to become the cause of the
     * RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // decoded message, so catching Exception or RuntimeException both work.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws the same wrapped exception as throwFault after a call to g_2.e.
     */
    public void raiseFault() {
        if (g_2.e("/320e1e75-c1db-4ed8-9e23-3f0e45a84843"))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void logTiming() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date stampDate() {
        return new Date();
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing elapsed is computed; after a nanoTime check it prints one of the three
     * clock-comparison messages.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Prints a decoded line by the same three-way clock test; o stays System.out whichever branch
     * runs.
     */
    public void printTickState() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void drowse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the Math.random test does not decide whether the fault is raised; the
     * throw below runs on every call.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like raiseRandomFault: the Math.random test comes first, then the wrapped exception
     * is always thrown.
     */
    public void raiseChanceFault() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fourth copy of the baseline comparison; each copy picks its branch from its own fresh clock
     * reads.
     */
    public void dumpTiming() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Ten empty iterations after a nanoTime check; returns without a result.
     */
    public void hum() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; args is ignored and one decoded line is printed.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void nap() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded literal as printIntro, so intro and outro text match.
     */
    public static void printOutro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a distinct Date for the current time; two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date wrapDate() {
        return new Date();
    }

    /**
     * Prints, and does not return, one of three decoded messages chosen by the clock comparison.
     */
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < t0) {
            o = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t0) {
            o = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            o = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current time with no preceding check, like createDate and
     * makeDate.
     */
    public Date captureDate() {
        return new Date();
    }

}
