package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public static void printLabel(String[] args) {
        // Math.random() returns values below 1.0, so this negated test is always false and only
        // the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0; the empty loop that follows
        // changes nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pp = 0; pp < 10; pp++) {
        }
    }

    public void idleLoopTwo() {
        // Counts ii from 0 to 9 with an empty body, with no output and no state change.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void reportClockRandom() {
        // This guard cannot pass, so the method always goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long w1 = System.currentTimeMillis();
        long w2 = System.currentTimeMillis();
        String msg;
        // For example, w1=2000 and w2=2003 give a difference of 3, which is positive and nonzero,
        // so the second message is chosen; a negative difference appears only if the system clock
        // was set back between the reads.
        if (w2 - w1 >= 0) {
            if (w2 - w1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockCheck() {
        // This guard is never true; the rest matches reportClockRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long df1 = System.currentTimeMillis();
        long df2 = System.currentTimeMillis();
        String msg;
        if (df2 - df1 >= 0) {
            if (df2 - df1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseError1() {
        // The nanoTime check only gates junkMethod; every call still ends by throwing the wrapped
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the time of the call, as every Date getter here does.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    public void reportClockMark() {
        // junkMethod runs only when g_2.e returns true for this path; the clock comparison runs in
        // both cases.
        if (g_2.e("/cee7a212-faa4-482c-b35b-c53504e1cd90")) {
            ObfuscateHelper.junkMethod();
        }
        long rr1 = System.currentTimeMillis();
        long rr2 = System.currentTimeMillis();
        String msg;
        if (rr2 - rr1 >= 0) {
            if (rr2 - rr1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void raiseTimeError() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause, and the original is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int ee = 0; ee < 10; ee++) {
        }
    }

    public void raiseRandomError() {
        // This guard never passes, so the method always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    /**
     * Same zero, positive or negative selection as reportClockRandom, without a guard.
     */
    public void reportClockSync() {
        long y1 = System.currentTimeMillis();
        long y2 = System.currentTimeMillis();
        String msg;
        if (y2 - y1 >= 0) {
            if (y2 - y1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Same comparison with aa1 and aa2; only the variable names differ from the other report
     * methods.
     */
    public void reportClockAlign() {
        long aa1 = System.currentTimeMillis();
        long aa2 = System.currentTimeMillis();
        String msg;
        if (aa2 - aa1 >= 0) {
            if (aa2 - aa1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way selection: t2 - t1 of 0, above 0, or below 0 picks the first, second, or
     * third message.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String msg;
        if (t2 - t1 >= 0) {
            if (t2 - t1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Same logic as reportClockOrder, using z1 and z2.
     */
    public void reportClockTick() {
        long z1 = System.currentTimeMillis();
        long z2 = System.currentTimeMillis();
        String msg;
        if (z2 - z1 >= 0) {
            if (z2 - z1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Same logic again, using s1 and s2.
     */
    public void reportClockState() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        String msg;
        if (s2 - s1 >= 0) {
            if (s2 - s1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Same logic again, using u1 and u2; the printed text depends only on the sign of the
     * difference.
     */
    public void reportClockPulse() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        String msg;
        if (u2 - u1 >= 0) {
            if (u2 - u1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like every other Date getter here, this ignores its name and returns the current time.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
