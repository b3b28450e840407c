package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Activity that only inflates a layout; every other member is a standalone helper that reads no
 * activity state and can be called without the activity being shown.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // 设置内容视图为网页加载页面
        setContentView(R.layout.activity_web_load_njbk);
    }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // practically never happens; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // The print runs whatever g_2.e returns; only the extra call depends on it.
        if (g_2.e("/88502b5a-71e2-47c5-adb7-15a0f372f33a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsed() {
        if (g_2.e("/52297f51-5c15-473c-8d00-688797fe81cb")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken before any comparison. Each branch below reads the clock
        // again, so the "less" and "equal" tests can see different times.
        long start = System.currentTimeMillis();
        // The wall clock can be moved back, which makes the first branch reachable. Within the
        // same millisecond the second branch wins, and otherwise the third is printed.
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    public void pauseShort() {
        if (g_2.e("/d6b9fb64-5217-4bcd-aa1e-4e269208306b")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop does no work and gives no guaranteed delay, because the runtime may
        // remove it.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTiny() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        // Despite its name, this holds a start timestamp rather than a duration; the branches
        // compare fresh clock reads against it.
        long elapsed = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < elapsed ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == elapsed ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    /**
     * Always throws: the checked exception is wrapped at once, so callers only see an unchecked
     * RuntimeException whose cause carries the message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }

    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    public void failWithWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so two calls give distinct objects
     * that may hold equal times.
     */
    public Date startTime() {
        return new Date();
    }

    public Date endTime() {
        // The nanoTime check does not affect the returned value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        if (g_2.e("/8123eaa7-13ba-40e1-851c-690334ce42ff")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < begin ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == begin ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    public void failWithInfo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failQuickly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $ee) {
            throw new RuntimeException($ee);
        }
    }

    public void printClockStatus() {
        if (g_2.e("/c56086a9-6606-4cd6-98e4-046e16fe86d7")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < first ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") :
                        System.currentTimeMillis() == first ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
        );
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
