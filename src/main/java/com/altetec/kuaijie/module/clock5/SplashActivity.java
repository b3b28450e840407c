package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The onCreate method is the only lifecycle override. Every other method is independent of the
 * activity's state and can be called without a window.
 */
public class SplashActivity extends Activity {

    public void logClockOrder() {
        long beforeClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockOrderB() {
        long beforeClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The nanoTime test is true only on a reading of exactly zero. After it, the clock order is
     * reported as in logClockOrder.
     */
    public void nanoLogClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The later readings are taken fresh in each condition. A backwards wall-clock adjustment
        // picks the first branch, and an unchanged millisecond picks the second.
        long beforeClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockOrderC() {
        long beforeClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Only the nanoTime guard can have an effect. The loop that follows does nothing.
     */
    public void nanoSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwWrapped() {
        if (g_2.e("/7cb7d208-47e3-4a31-b640-3396072f74f6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This method throws unconditionally, like throwWrapped but without the guard.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity requires it, and an exception is raised at
        // runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource ID in the built app. Resource IDs can change
        // between builds, so a stale value fails at runtime with a missing-resource error.
        setContentView(2131495406);
    }

    /**
     * Math.random() is always below 2.0, so the guard never fires and a fresh Date is always
     * returned.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never fires. The clock comparison below re-reads the time in each
     * condition.
     */
    public void guardedLogClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeClockMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is unused. The output is the same decoded line on every call.
     */
    public static void printHello(String[] args) {
        if (g_2.e("/c0254323-6bb5-430c-af9d-b7dacd043ab9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard is evaluated before printing. The print always happens whatever the guard returns,
     * unless the guard itself throws.
     */
    public static void printHelloGuarded(String[] args) {
        if (g_2.e("/7d98ca4d-38ae-434f-b15c-949e44d2d84d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guarded call runs only if nanoTime reads exactly zero. The print always follows.
     */
    public static void printHelloNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() never exceeds 2.0, so only the print has any effect.
     */
    public static void printHelloRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
