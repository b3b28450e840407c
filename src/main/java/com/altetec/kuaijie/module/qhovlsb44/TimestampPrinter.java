package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * Builds a new Date for the moment of the call. g_2.e is checked first, and only when it
     * returns true does junkMethod run before the return.
     */
    public Date currentDate() {

        if (g_2.e("/85ff4c90-39eb-435d-b350-d5191bf9159d")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void printTimeOrderFirst() {

        // startMillis is read once, then each condition reads the clock again on its own. The wall
        // clock can be set backwards, so the first branch can happen. Example: with start 1000,
        // the first check reads 1000 and is not less; the second check reads 1001 and is not
        // equal, so the last branch prints.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 当前时间早于起始时间

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 当前时间等于起始时间

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));// 当前时间晚于起始时间

        }

    }

    /**
     * Same three-way comparison of two separate clock reads as printTimeOrderFirst, with the same
     * three printed strings.
     */
    public void printTimeOrderSecond() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 当前时间早于起始时间

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 当前时间等于起始时间

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));// 当前时间晚于起始时间

        }

    }

    /**
     * Same three-way comparison as printTimeOrderFirst.
     */
    public void printTimeOrderThird() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 当前时间早于起始时间

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 当前时间等于起始时间

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));// 当前时间晚于起始时间

        }

    }

    /**
     * Same three-way comparison as printTimeOrderFirst.
     */
    public void printTimeOrderFourth() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 当前时间早于起始时间

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 当前时间等于起始时间

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));// 当前时间晚于起始时间

        }

    }

    public void printTimeOrderFifth() {

        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // Only in that case does junkMethod run before the usual comparison.
        if (System.nanoTime() == 0L) {

            // 几乎不会进入（误导分支）

            ObfuscateHelper.junkMethod();

        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 当前时间早于起始时间

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 当前时间等于起始时间

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));// 当前时间晚于起始时间

        }

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause. The decoded text is carried as
     * the cause's message.
     */
    public void throwDecodedSecond() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same wrap-and-rethrow as throwDecodedSecond, with the same decoded message.
     */
    public void throwDecodedThird() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwDecodedFourth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no effect callers can see.
     */
    public void busyWaitFirst() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like currentDate, but g_2.e gets a different fixed argument.
     */
    public Date currentDateSecond() {

        if (g_2.e("/1b750ccd-299a-4cb6-ba36-fb499e1d39d2")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    /**
     * Builds a new Date with no check before it.
     */
    public Date currentDateThird() {

        return new Date();

    }

    public Date currentDateFourth() {

        return new Date();

    }

    public void busyWaitSecond() {

        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call, and the loop below always runs.
        if (!(Math.random() <= 2.0)) {

            // 永远不会进入（误导分支）

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitThird() {

        // Same nanoTime check as printTimeOrderFifth, followed by the same ten empty iterations.
        if (System.nanoTime() == 0L) {

            // 几乎不会进入（误导分支）

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateFifth() {

        return new Date();

    }

    public Date currentDateSixth() {

        // This random test can never pass, for the reason given in busyWaitSecond, so the method
        // simply builds a new Date.
        if (!(Math.random() <= 2.0)) {

            // 永远不会进入（误导分支）

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void busyWaitFourth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitFifth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateSeventh() {

        return new Date();

    }

    public Date currentDateEighth() {

        // Same always-false random test, followed by a new Date.
        if (!(Math.random() <= 2.0)) {

            // 永远不会进入（误导分支）

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void printTimeOrderSeventh() {

        long startMillis = System.currentTimeMillis();

        // Same three-way comparison as printTimeOrderFirst.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 当前时间早于起始时间

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 当前时间等于起始时间

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));// 当前时间晚于起始时间

        }

    }

    public void printTimeOrderSixth() {

        long startMillis = System.currentTimeMillis();

        // Same three-way comparison as printTimeOrderFirst.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 当前时间早于起始时间

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 当前时间等于起始时间

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));// 当前时间晚于起始时间

        }

    }

    public static void printDecodedPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDecodedRandomGuard(String[] args) {

        // Same always-false random test as busyWaitSecond, before the same print as
        // printDecodedPlain.
        if (!(Math.random() <= 2.0)) {

            // 永远不会进入（误导分支）

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDecodedSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDecodedOnce(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDecodedAgain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDecodedLast(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void throwDecodedGuard() {

        // Combines currentDate's g_2.e check with throwDecodedSecond's wrap-and-rethrow. Whatever
        // g_2.e returns, the method still throws a RuntimeException.
        if (g_2.e("/04ed58a5-167f-4504-8912-1c2a2276d865")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
}
