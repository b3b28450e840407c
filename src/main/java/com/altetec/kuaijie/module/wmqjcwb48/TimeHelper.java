/*
 * Offers the same kinds of operations as ConsolePrinter: static printers that output one decoded
 * message, instance methods that return a new Date for the current moment, counted empty loops,
 * clock-order reports built from three successive millisecond reads, and methods that raise a
 * wrapped exception. The class holds no fields, so calls share no state and need no set order.
 * Guarded calls to junkMethod depend on g_2.e, on a zero nanoTime reading or on a random test, and
 * the rest of each method runs whether or not that call happens.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * args is ignored. This method and the eight other static printers here decode the same
     * literal with the same key, so all of them print the same text.
     */
    public static void printBanner(String[] args) {
        // The call inside runs only when g_2.e returns true for this argument. The printing below
        // does not depend on it.
        if (g_2.e("/2cd288a1-84db-4c10-8381-57baba59b95a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void busyWait() {
        if (g_2.e("/07ef532d-5699-43ea-9501-f0a11edd4e2d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so after the optional helper call the method only counts i
        // from 0 to 9 and returns without sleeping.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created last, so it reflects the moment after the guard and any helper call have
     * finished.
     */
    public Date checkedTime() {
        if (g_2.e("/ea09bc34-f491-4977-af3d-6a2a8996d19b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * This method repeats the three-read clock comparison. Start is taken once, and each test
     * reads the clock again, so the branch chosen depends on two separate later readings.
     */
    public void printDeviceClock() {
        long start = System.currentTimeMillis();
        // This branch prints only when the second reading is earlier than start, which needs the
        // wall clock to have been set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void randomWait() {
        // Math.random never exceeds 2.0, so this negated test never passes and the method reduces
        // to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedNow() {
        // The helper call runs only when nanoTime returns exactly zero. The returned Date is built
        // afterwards in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDisplay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends with a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeviceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves the same as checkedNow: a zero nanoTime reading triggers only the helper call, and a
     * fresh Date is always returned.
     */
    public Date checkedCurrent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
