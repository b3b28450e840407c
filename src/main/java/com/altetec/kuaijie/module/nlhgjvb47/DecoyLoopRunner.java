package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆填充类 - 空循环、异常、日期与按系统时间先后输出解码信息
 */
public class DecoyLoopRunner {

    /**
     * This is the shared decode key. The encoded literals below only give the same output when
     * decoded with this value.
     */
    private static final String DECODE_KEY = "Key_84c25240";

    /**
     * This always throws. The decoded message ends up as the cause's message, not the top-level
     * one.
     */
    public void throwFaultError() {
        // The result of g_2.e for this path only decides whether junkMethod runs before the throw.
        if (g_2.e("/ac0ae843-dd41-4e90-bfc9-fe28d5f02ac2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        if (g_2.e("/2dd7ebd6-8b2b-4120-ae85-7010e389f495")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The three clock reads are separate. The "==" case uses the third read, so one call can move
     * past both of the first two branches.
     */
    public void printClockAlert() {
        if (g_2.e("/0a870033-57fd-4da4-8b21-7cc17db59535")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, DECODE_KEY));
    }

    /**
     * This returns the current time. The g_2.e check only adds an optional junkMethod call first.
     */
    public Date gateDate() {
        if (g_2.e("/fb25b960-1321-4eb0-8a38-90bbde5c6a5e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored. Every static print method in this class prints the same decoded text.
     */
    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public void printClockMark() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, DECODE_KEY));
    }

    public void throwGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This returns new Date(), the current instant, exactly like utcDate. Date holds no zone, so
     * the two names return equal kinds of values.
     */
    public Date localDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date rollDate() {
        return new Date();
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHint() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, DECODE_KEY));
    }

    public void settleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void printClockFooter() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, DECODE_KEY));
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public Date pickStamp() {
        return new Date();
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() is always <= 2.0, so junkMethod is never called. What remains is an empty
     * ten-step loop.
     */
    public void checkRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
