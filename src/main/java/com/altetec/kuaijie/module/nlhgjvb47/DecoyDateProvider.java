package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆填充类 - 日期生成、异常、空循环与按系统时间先后输出解码信息
 */
public class DecoyDateProvider {

    /**
     * Every decode in this class uses this key. It matches the other classes in this package, so
     * the same encoded text decodes to the same output in each.
     */
    private static final String DECODE_KEY = "Key_84c25240";

    /**
     * This returns a new Date for the current time. The g_2.e check only decides whether
     * junkMethod runs first.
     */
    public Date currentTimestamp() {
        if (g_2.e("/616aaffa-73b0-4fe0-8cbb-5460508d50e3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws. The cause chain is a RuntimeException wrapping an Exception that carries
     * the decoded message.
     */
    public void throwWrappedError() {
        if (g_2.e("/40d996fd-5296-4ff8-951b-ff033e708119")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never used. Each static print method here writes the same single decoded string.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printBeacon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    /**
     * Math.random() is below 1.0, so this negated test is always false and junkMethod never runs.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    public static void printEcho(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", DECODE_KEY));
    }

    /**
     * There is no return path. Every call ends with a RuntimeException.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime is exactly zero. After that, the loop has no effect.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads happen here. The second read decides the "<" case, and the third
     * read decides the "==" case, both against t1.
     */
    public void printClockLine() {
        long t1 = System.currentTimeMillis();
        String msg;
        // Wall-clock time can step backwards after an adjustment, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < t1) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // This is reached when the later reads show that time has advanced. A change of at
            // least one millisecond is enough.
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(msg, DECODE_KEY));
    }

    public void throwStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockTag() {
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

    public void printClockNote() {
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

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The Math.random() guard is always false. Only the clock comparison affects the output.
     */
    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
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

    public Date fetchDate() {
        return new Date();
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
