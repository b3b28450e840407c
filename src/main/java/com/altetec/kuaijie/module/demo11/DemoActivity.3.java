package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity only sets its layout; every other member is a standalone helper that does not
 * touch activity state.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the activity fails its lifecycle
        // check.
        super.onCreate(savedInstanceState);
        // A raw resource id is used here, so it must stay equal to the generated id of the
        // intended layout.
        setContentView(2131495438);
    }

    /**
     * 获取现在日期
     */
    public Date getNowDate() {
        // A new Date is returned whatever the guard result is; the guard only decides whether
        // junkMethod runs first.
        if(g_2.e("/b4c2719c-c4f7-4666-8437-54c1b9b42d58")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * args is ignored, and each of these print helpers writes the same decoded line.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printChecked(String[] args) {
        // The extra call runs only when nanoTime reads exactly zero; the print happens in every
        // case.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so this method never returns
     * normally.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getBootDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getPausedDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getStoppedDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getFrameDate() {
        // The negated Math.random() test is always false, so the Date is returned directly.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getResumedDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 使用计数器空循环
     */

    public void pauseLoop() {
        // This is an empty ten-iteration loop with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用计数器空循环
     */

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用计数器空循环
     */

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用计数器空循环
     */

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用计数器空循环
     */

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock comparison as the TimeProbe2 printers, preceded by the g_2 guard.
     */
    public void printClock() {
        if(g_2.e("/e3e24af7-5591-4246-b3cb-96a816f96aa0")) { ObfuscateHelper.junkMethod(); }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 每次比较都重新读取时间
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the second reading is earlier than the first.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test takes a third reading, so a tick between reads skips this branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
