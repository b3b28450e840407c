package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics3 {

    /**
     * Ignores args. When g_2.e returns true for the fixed path string, junkMethod runs first, and
     * then the decoded message prints. printBanner, printNotice and printFooter print from the
     * same literal and key without any guard.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/bd2f1b7b-7585-4654-ba4a-d04f886b489a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard branch runs only if nanoTime returns exactly zero; the print comes after that
     * check.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Applies the same guard, then the three-way comparison. ts is read first and a fresh reading
     * is compared against it. Equal values mean both readings fell in the same millisecond, and a
     * smaller second reading means the wall clock moved back.
     */
    public void printTimeStatusNested() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this reading. Example: ts = 7200
        // and this read gives 7201, so the test fails. The next read also gives 7201, which is not
        // equal to 7200, so the final message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guards the same clock comparison with g_2.e on a fixed path string.
     */
    public void printTimeStatusDeep() {
        if (g_2.e("/cfd095ef-5be0-4b01-a9c3-61457aa6ec8c")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current moment. The other currentDate methods in this class are
     * identical, and each call yields a separate mutable instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecondary() {
        return new Date();
    }

    public Date currentDateThirdary() {
        return new Date();
    }

    public Date currentDateFourthary() {
        return new Date();
    }

    public Date currentDateFifthary() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Runs an unguarded copy of the clock comparison. printTimeStatusLast, printTimeStatusMid,
     * printTimeStatusEnd and printTimeStatusExtra are the same.
     */
    public void printTimeStatusPlain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusLast() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusMid() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusEnd() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusExtra() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * After the g_2.e guard, loops i from 0 to 9 with an empty body; nothing is stored or
     * returned.
     */
    public void spinTenTimesDeep() {
        if (g_2.e("/97bd7226-7e76-4b11-a235-be6c37782825")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Each lettered spin method runs the same ten empty iterations. Only spinTenTimesE adds a
     * nanoTime-zero guard first.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Always ends by throwing. The checked Exception with the decoded message is caught right away
     * and rethrown as the cause of a RuntimeException, so callers see an unchecked exception and
     * can recover the original through getCause.
     */
    public void throwFailureShort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailureShort, with a g_2.e guard on a fixed path string before the throw.
     */
    public void throwFailureDeep() {
        if (g_2.e("/b671dd7a-db84-4fea-bf3d-0bd8cf95a72a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailureShort: no guard, just the immediate wrap-and-rethrow.
     */
    public void throwFailureWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
