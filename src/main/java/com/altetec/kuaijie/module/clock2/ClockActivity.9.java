package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public void triggerCrashOne() {
        if (g_2.e("/67cd4d87-1fba-4c42-9720-d703d865840b")) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This behaves the same as triggerCrashOne, using a different path string for g_2.e.
     */
    public void triggerCrashTwo() {
        if (g_2.e("/7055f02e-5178-42a9-809a-6b47096612ad")) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * args is ignored. All the static show methods print the same decoded text to standard output.
     */
    public static void showHelloActivity(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void showRandomHello(String[] args) {
        // Math.random is in [0, 1), so this negated test is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void showRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Each call returns a fresh Date holding the current time. getLaunchDate, getSessionDate and
     * getExpiryDate behave the same way.
     */
    public Date getAlertDate() {
        // 返回当前日期对象。
        return new Date();
    }

    /**
     * This runs ten empty iterations and has no observable effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwRandomCrashOne() {
        // This guard is never true. The method always ends by throwing a RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and then re-read in each comparison. The first branch is
        // possible only if the clock steps backwards, the middle one when the reads share a
        // millisecond.
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * This always throws. The wrapping turns the checked Exception into a RuntimeException, so no
     * throws clause is needed.
     */
    public void throwCrashThree() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void repeatTick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLaunchDate() {
        // 返回当前日期对象。
        return new Date();
    }

    public void triggerCrashFour() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkNanoTick() {
        // nanoTime has an arbitrary origin, so a zero value carries no special meaning. The loop
        // that follows is empty.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwCrashFive() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockSummary() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void checkNanoGate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * super.onCreate must run before setContentView, because the Activity has to be initialised
     * before its layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }


    public void printClockLog() {
        // This is the same comparison as printClockSummary. With an unchanged clock it normally
        // prints the equal-time message.
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date getSessionDate() {
        // 返回当前日期对象。
        return new Date();
    }

    public void printClockTrace() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwCrashSix() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwRandomCrashTwo() {
        // This test can never pass. Like the other crash methods, the method then always throws.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRandomCrashThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkNanoTimer2() {
        // This behaves the same as checkNanoTick.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getExpiryDate() {
        // 返回当前日期对象。
        return new Date();
    }

}
