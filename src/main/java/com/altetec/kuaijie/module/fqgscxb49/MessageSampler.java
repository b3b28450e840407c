package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so instances are interchangeable.
 */
public class MessageSampler {

    /**
     * Makes the g_2.e call with its own path string before the counting loop.
     */
    public void idleLoopGuarded() {
        if (g_2.e("/29b0a0f3-ec0a-49eb-80dc-d1b66a963410")) ObfuscateHelper.junkMethod();
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test takes a third reading, so with a stored 500, a second read of 500 and a
     * third of 501, neither less nor equal matches and the third string is printed.
     */
    public void printClockAlert() {
        if (g_2.e("/57dca010-6fc1-4821-9f2e-f5215cad8f87")) ObfuscateHelper.junkMethod();
        // Compares a second clock reading with the first one
        long time19 = System.currentTimeMillis();
        // Holds only if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if ((System.currentTimeMillis()) < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never reads args; printFooter, printFarewell, printHeader and printNotice print the same
     * string the same way.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints only after calling junkMethod if System.nanoTime returns exactly 0.
     */
    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same string after comparing Math.random() with 2D and calling junkMethod when the
     * value is above 2D.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a newly allocated Date for the current time on every call, as getCurrentTime and
     * getTimeStamp do.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Makes the nanoTime test before the usual two-or-three-read clock comparison.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick10 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tick10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == tick10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception built from the string decode returns.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            // The catch also covers anything thrown while building the message, so a failure
            // inside decode arrives wrapped in the same RuntimeException type.
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    /**
     * Makes the same Math.random comparison as printBanner before the usual clock comparison.
     */
    public void printClockHint() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        long time19 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the plain three-way clock comparison with no gate. printClockDisplay, printClockSync,
     * printClockRefresh, printClockLine, printClockTick, printClockStatus and printClockReport run
     * it too.
     */
    public void printClockNotice() {
        long time19 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printClockDisplay() {
        long time19 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Rethrows unconditionally, as throwPlainFailure, throwPendingFailure and throwTaggedFailure
     * also do.
     */
    public void throwNamedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    /**
     * Makes the Math.random comparison, then counts from 0 to 9 and keeps no result.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printClockSync() {
        long time19 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    /**
     * Has no parameters, return value or side effect beyond the counter; idleLoopPlain has the
     * same body.
     */
    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockRefresh() {
        long time19 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void printClockLine() {
        long time19 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Uses the same logic as printClockNotice; only the local is named tick10 instead of time19.
     */
    public void printClockTick() {
        long tick10 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tick10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == tick10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    public void printClockStatus() {
        long time19 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name with MessageDemo.printClockReport but has no g_2.e call; the comparison and
     * strings are the same.
     */
    public void printClockReport() {
        long time19 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
