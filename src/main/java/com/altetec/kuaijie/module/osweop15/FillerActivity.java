package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The layout is given as a raw resource id, so it must match the generated id of the resource
     * in this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494549);
    }

    // Section: Banner
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCheckedBanner(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers junkMethod before the line is printed.
        long noise = System.nanoTime();
        if (noise == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Section: Date Helpers
    public Date fetchPlainDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; the Date is created afterwards
     * either way.
     */
    public Date fetchGatedDate() {
        long noise = System.nanoTime();
        if (noise == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchDateOne() {
        // The int form of the g_2.e result is compared only with 0x1, so any true result leads to
        // junkMethod.
        int dummyCheck = g_2.e("/64248b70-b218-4e9a-ab6e-dda67f01adbe") ? 0x1:0x0;
        if (dummyCheck == 0x1) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    /**
     * Calls junkMethod only when g_2.e reports true for this path; the returned Date does not
     * depend on that result.
     */
    public Date fetchDateChecked() {
        boolean flag = g_2.e("/a18bea45-e180-4aae-a97d-35c8befc9aad");
        if (flag) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchRandomGatedDate() {
        double chance = Math.random();
        // Math.random() returns a value in [0, 1), so this gate is always false and junkMethod is
        // never reached from here.
        boolean gate = !(chance <= 2.0);
        if (gate) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }

    // Section: Clock Check
    // Each method prints a message depending on whether the clock went back, stood still or moved on.
    public void logElapsedTimeA() {
        // The clock is read again in each branch test, so the first and second comparisons use
        // different readings. With t0 = 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 then fails the second test, so the last branch prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable even though the reads happen in order.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime probe runs before t0 is taken, so junkMethod never delays the reads being
     * compared.
     */
    public void logElapsedTimeC() {
        long probeVal = System.nanoTime();
        if (probeVal == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedTimeD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedTimeE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // Section: Idle Loop Helpers
    public void spinIdleA() {
        // The empty loop body has no effect, and this method returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Section: Exception Passthrough
    public void throwWrappedErrorA() {
        // The checked Exception is always thrown and caught straight away, so callers always get a
        // RuntimeException whose cause holds the decoded message.
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
