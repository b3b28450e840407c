package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with onCreate setting the layout; every other member below stands alone and touches no
 * Activity state, so each could be called without a running Activity.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494719);
    }

    /**
     * A new Date is built per call, so two calls may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args parameter is never read; every print method in this class prints the same decoded
     * text with the same key, so changing the string or key in one place leaves the others as they
     * were.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The call to g_2.e runs before the print on every call, whatever it returns; only the helper
     * call depends on its result.
     */
    public static void printGuardedBanner(String[] args) {
        if (g_2.e("/19c7bdca-0bb2-4e61-a8e6-d8bb9d26ca34")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a value of exactly zero is possible in principle
     * but not expected; printing happens either way.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception is created and caught right away, then rethrown wrapped
     * in a RuntimeException, so this method needs no throws clause; callers get a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; this gives no dependable delay, as the runtime may
     * finish it at once.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two clock reads follow t0 and each branch reads the clock again, so the checks may compare
     * different readings. If the first later read is below t0 (wall clock moved back), the first
     * text prints; otherwise a later read equal to t0 (still the same millisecond) picks the
     * second, else the third. Example: t0 = 1000, first read 1000 fails the less-than test, the
     * next read 1001 fails equality, so the third text prints.
     */
    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    public void showClockStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so it is always at most 2.0, the negated test is
     * always false and the helper is never called here.
     */
    public void reportClockOrder() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * The Date is made after the g_2.e check, so time spent in that call is included in the
     * returned value.
     */
    public Date getSystemDate() {
        if (g_2.e("/107f15e3-b61c-4842-aff8-cdc9bdb91868")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard can never pass, for the same Math.random range as above; only the Date is
     * returned.
     */
    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs ten times no matter what g_2.e returns.
     */
    public void spinTenTimes() {
        if (g_2.e("/640abb98-d7aa-440d-a5a2-63f45278c1fe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
