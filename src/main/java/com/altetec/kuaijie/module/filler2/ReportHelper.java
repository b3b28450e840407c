package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper methods duplicating ClockReporter4 behaviour. Instances hold no fields.
 */
public class ReportHelper {
    /**
     * Does no observable work beyond the guarded call.
     */
    public void idleSpin6() {
        if (g_2.e("/232c1906-7b73-4421-b918-54a1119173be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date with the current time in milliseconds. Callers own the returned object.
     */
    public Date newTimestamp6() {
        if (g_2.e("/87f7dbad-104c-456b-a5a3-c92968b5791a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Output depends only on the clock. A backwards step prints the first line, the same
     * millisecond prints the second, otherwise the third.
     */
    public void printClockStatus7() {
        if (g_2.e("/9d71be61-f8f5-429d-ab89-c6da7fe4d586")) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons take fresh readings, so a tick between them changes which branch wins.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Never completes normally. The caller receives a RuntimeException whose cause carries the
     * message.
     */
    public void throwDecodedError7() {
        if (g_2.e("/0d24e362-8b21-4991-9f29-4da5eb14d747")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is unused, so null input is accepted. Prints one fixed line.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Empty loop with no side effects.
     */
    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin9() {
        // Always false: Math.random() is below 1, so negating "<= 2" never holds.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date. The nanoTime guard does not alter the value returned.
     */
    public Date newTimestamp7() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. Any code after a call to this method is unreachable for that caller.
     */
    public void throwDecodedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp8() {
        return new Date();
    }

    /**
     * Same clock comparison as the other status printers. Repeated calls may print different
     * lines.
     */
    public void printClockStatus8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleSpin12() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception so the method signature stays free of a throws clause.
     */
    public void throwDecodedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwDecodedError11() {
        // Never taken, because Math.random() returns values in [0, 1).
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date, so results are never shared between callers.
     */
    public Date newTimestamp9() {
        return new Date();
    }

    public void idleSpin14() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
