package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateUtils {
    public Date currentDateGuardedB() {
        if (g_2.e("/50003f19-9cf0-4568-b361-13072230997b")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same steps as currentDateGuardedB with a different path string for g_2.e; the Date is built
     * after the guard, so any time spent in junkMethod comes before the returned value.
     */
    public Date currentDateGuardedC() {
        if (g_2.e("/92426662-90b5-4bd4-a407-e03260fd4b2d")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * args is never read, so null or an empty array is accepted; the printed line is whatever
     * decode yields for this fixed string and key, and the other printBanner methods pass decode
     * the same arguments.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerThirteen(String[] args) {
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
     * start is one currentTimeMillis reading and each test takes a fresh one: a later reading
     * below start (clock set back) prints the first message, a third reading equal to start the
     * second, anything else the last. Example: start 1000, second read 1001, third read 1001
     * prints the last message, because the equality test compares the third read, not the second.
     */
    public void logClockOrderTenth() {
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
     * nanoTime may in principle read 0, so junkMethod can run first; after that the checked
     * Exception with the decoded message is caught right here and rethrown as the cause of a
     * RuntimeException, so every call reaching the try ends by throwing and no throws clause is
     * needed.
     */
    public void throwDecodedErrorFourteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; the counter is local, so nothing is changed or returned.
     */
    public void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateF() {
        return new Date();
    }

    public void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false and junkMethod is skipped
     * on every call before the Date is built.
     */
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDateH() {
        return new Date();
    }

    public void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesT() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateI() {
        return new Date();
    }

    public void spinTenTimesU() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesX() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesY() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrderEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockOrderTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockOrderThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void spinTenTimesW() {
        for (int i = 0; i < 10; i++) {}
    }
}
