package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helpers have no effect on its own state. Only onCreate is reached through the
 * Activity lifecycle here.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        if (g_2.e("/e0f2c2a6-3865-486e-9e59-0d8b760acdfa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right below and rethrown unchecked, so this method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so callers can reach its message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        if (g_2.e("/0cd49931-ec70-45a0-81c3-756423ab59d3")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    /**
     * Returns a new Date on every call. Date is mutable, so each caller can change its copy
     * without affecting others.
     */
    public Date currentInstant() {
        if (g_2.e("/9000308f-da2b-4ae1-8655-1e7f9e326065")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycles() {
        if (g_2.e("/2c487988-3efe-4439-afb4-c1e01a0eb934")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    public void logClockDrift() {
        if (g_2.e("/eccbf42d-45aa-4c1e-8694-266f560d8528")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time, not a monotonic clock. A system clock change between reads can make a
        // later read smaller.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh currentTimeMillis() reading. The second test therefore
        // reads the clock again and may see a different value than the first.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockSkew() {
        if (g_2.e("/a61740d4-c047-4bbe-8785-a54190db8bb6")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way check as logClockDrift. The branch taken depends on clock timing, not on
        // any input.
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
     * The args parameter is not read. This, and the printNotice, printBanner and printSignal
     * methods below, print the same decoded text.
     */
    public static void printTitle(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is never true.
        if (2 <= Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    public void logClockStatus() {
        // The branch runs only if nanoTime() is exactly zero. Its origin is arbitrary, so no
        // particular value is guaranteed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    public Date currentDate() {
        if (2 <= Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedError: it always throws a RuntimeException wrapping an
     * Exception.
     */
    public void throwSignal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without the preceding guard call, the result depends only on the three clock reads.
     */
    public void logElapsedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. Callers must catch RuntimeException if they are not meant to stop.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Despite the name, nothing is copied. The result is a new Date for the current time.
     */
    public Date dateCopy() {
        return new Date();
    }

    public void logClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match a generated R.layout value in the same build, or
        // inflation fails.
        setContentView(2131494724);
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopCycles() {
        if (2 <= Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    public void cycleLoops() {
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // 虚拟循环
        }
    }

    public Date dateStamp() {
        return new Date();
    }

}
