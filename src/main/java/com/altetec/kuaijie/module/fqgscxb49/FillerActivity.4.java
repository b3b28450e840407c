package com.altetec.kuaijie.module.fqgscxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity only sets its layout in onCreate. The other methods are not called from its
 * lifecycle here, and they repeat the ClockUtils patterns.
 */
public class FillerActivity extends Activity {

    public void delay() {
        // The loop below runs whether or not g_2.e returns true. Only the junkMethod call depends
        // on it.
        if (g_2.e("/b3d90a33-d39c-46a9-9c5d-017d78f52c82")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void printHeadline(String[] args) {
        if (g_2.e("/b2db7555-e55b-4fa1-8af0-859df1aa9e33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseError() {
        // When g_2.e is true, junkMethod runs before the throw. The RuntimeException is thrown in
        // both cases.
        if (g_2.e("/eb648f91-c415-49a5-99d6-ea4d80af50ca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name does not change the result. The value is the time of this call, not the time of a
     * launch.
     */
    public Date getLaunchDate() {
        if (g_2.e("/9c489245-fd28-4951-9a71-3fc648c6a53c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTime() {
        // The first clock reading is compared against two later readings. A backwards clock change
        // selects the first message, and an unchanged millisecond selects the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseException() {
        if (g_2.e("/9784debd-350c-45e5-bbc3-1eae317e31ea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a static method, so it works without an Activity instance. args is never read.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getSaveDate() {
        // Math.random is always below 2.0, so this branch is never taken and the method simply
        // returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * This returns a fresh Date on every call, and nothing is stored, so a later call never
     * returns the earlier value.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        if (g_2.e("/3227e43e-0bd9-420a-85a7-4d706d55e1db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStoreDate() {
        return new Date();
    }

    public void rest() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void printRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard is always false, so the method behaves exactly like raiseMishap and always throws.
     */
    public void raiseSnag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBootDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLog() {
        // Removing the stored reading and comparing two fresh calls directly would change which
        // messages can appear, because each comparison reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does no work, so this method causes no measurable delay despite its name.
     */
    public void stall() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void holdBriefly() {
        // junkMethod runs only on a zero nanoTime reading. The loop below has no effect either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printProbe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The cause is a plain Exception carrying decoded text. Catch RuntimeException and inspect
     * getCause to see it.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493973);
    }
}
