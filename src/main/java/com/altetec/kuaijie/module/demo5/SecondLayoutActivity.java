/*
 * Provides a second Activity that sets its own layout by resource id in onCreate, next to
 * unrelated helper methods. The helpers print a fixed decoded message, pick one of three messages
 * from successive wall-clock reads, return a fresh Date, run an empty ten-step loop, or always
 * throw a RuntimeException around a checked Exception. Some helpers first check g_2.e,
 * System.nanoTime or Math.random, and the result only decides whether junkMethod runs. No fields
 * exist, so the helpers share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * The g_2.e check and its possible junkMethod call happen before the first clock read, so any
     * delay they cause falls before the saved time.
     */
    public void printLicenseStatus() {
        if (g_2.e("/d30f1f8b-2ea2-48f0-aaf8-7c53a9496214")) {
            ObfuscateHelper.junkMethod();
        }
        long mfbo = System.currentTimeMillis();
        if (System.currentTimeMillis() < mfbo) {
            // Taken only when a later read is below the saved one, which needs the wall clock to
            // be set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mfbo) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs before the print, and the printed text is the same as in the unguarded banner
     * methods.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * args is not read; every banner method prints the same decoded text.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Up to three currentTimeMillis reads: one saved, one for the less-than test and, if that
     * fails, one more for the equality test.
     */
    public void printTimeStatus() {
        long xkgmir = System.currentTimeMillis();
        if (System.currentTimeMillis() < xkgmir) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == xkgmir) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten iterations with nothing in the body; no value is returned or stored.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        long xigvs = System.currentTimeMillis();
        if (System.currentTimeMillis() < xigvs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == xigvs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws; the original Exception stays reachable as the RuntimeException's cause.
     */
    public void throwRetryAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check only decides whether junkMethod runs before the new Date is made.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndPauseLater() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRecord() {
        long dkirbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < dkirbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == dkirbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout with this fixed resource id, which differs from the first Activity's id;
        // it must follow super.onCreate.
        setContentView(2131493916);
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any junkMethod call finishes before the exception is built, so the throw is the last step in
     * every case.
     */
    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeNow() {
        return new Date();
    }

    /**
     * For example, saved 2000 with re-reads 2000 and 2000 prints the middle message; re-reads 2000
     * and 2001 print the last one.
     */
    public void printTimeEntry() {
        long tlyk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tlyk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tlyk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEpochDate() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other clock-print methods; the message chosen depends only on clock reads
     * and not on any input.
     */
    public void printTimeLine() {
        long oplines = System.currentTimeMillis();
        if (System.currentTimeMillis() < oplines) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == oplines) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond.
     */
    public Date createMoment() {
        return new Date();
    }
}
