/*
 * An Android Activity whose onCreate shows one layout resource. Its other members are independent
 * helpers of the kinds found in ClockTasks and ClockUtils: Date getters, wall-clock comparisons
 * that print one of three messages, wrapped throws, empty ten-pass loops and static printers. None
 * of these helpers touch the activity's views or fields, so they can be called before or after
 * onCreate.
 */
package com.altetec.kuaijie.module.rzkunhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run: Android throws SuperNotCalledException when an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this id as the whole content view. The id must name a
        // layout packaged in the app, or inflation fails.
        setContentView(2131494801);
    }


    public static void printBriefTimed(String[] args) {
        // Prints only after checking whether System.nanoTime is exactly zero; args is not read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void throwWrappedGamma() {
        // Every call throws a RuntimeException whose cause is the checked Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsedActivity() {
        // Example: start 2000 and second read 2000 leave the first branch. A third read of 2000
        // prints the equal message, and a later one prints the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getSafeDate() {
        // The value from Math.random is always under 1.0, so the negated test is false and the
        // Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void pauseRest() {
        // Ten empty iterations and no side effect, like the other pause methods here.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBriefSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void logElapsedGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logElapsedAlt() {
        // A clock set back between the first two reads is the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getActivityDate() {
        return new Date();
    }


    public void throwWrappedOnce() {
        // The g_2.e guard with this fixed argument runs before the unconditional wrapped throw.
        if (g_2.e("/fd707d2f-8273-441c-aeb5-6e16ec463e22")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBriefAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public Date getGuardedDate() {
        // If g_2.e returns true for this argument, junkMethod runs first; a fresh Date is returned
        // in either case.
        if (g_2.e("/248169e7-5d30-4ce6-8040-7e1e5661fae0")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void logElapsedBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getSafeDateAlt() {
        // Same random guard as getSafeDate, then a fresh Date for the current instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSafeDateLast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBriefGuarded(String[] args) {
        // The g_2.e guard runs first, then one decoded line is printed; args is not read.
        if (g_2.e("/f87c32d3-63cb-4e5e-893c-9fec81e41ddf")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseShort() {
        // Loops ten times with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
