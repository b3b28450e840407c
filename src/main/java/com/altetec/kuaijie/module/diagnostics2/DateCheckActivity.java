/*
 * Hosts an Activity whose onCreate shows a layout chosen by numeric resource id, plus independent
 * public helpers that share no fields and need no call order. The Date getters return the current
 * time. The report methods compare clock readings and print one of three messages. The throw
 * methods end in an unchecked exception, the static banner methods print one fixed message, and
 * the pause methods only count through an empty loop.
 */
package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * Each call builds a new Date set to the moment of the call, so every caller gets its own
     * object and may change it without affecting others.
     */
    public Date getTokenDate() {
        if (g_2.e("/f04a187c-b818-4388-999f-853471f6d18c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSyncedDate() {
        // The helper call runs only when System.nanoTime reads exactly zero; otherwise this
        // matches getFreshDate.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLiveDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void reportPhaseState() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and the helper call is skipped on every run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each branch test below reads the clock again, so refTime is compared against up to two
        // later readings, not one.
        long refTime = System.currentTimeMillis();
        // A lower reading means the system clock was set back between reads: with refTime 1000 and
        // a read of 999, the first message prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as reportPhaseState; only the guard in front differs.
     */
    public void reportDriftState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockState() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFailError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception at once means no throws clause is needed; callers get a
        // RuntimeException whose getCause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same wrapped exception as throwFailError, with no guard first.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwAbortError() {
        if (g_2.e("/d789162e-67ae-4d92-a9ff-4af21868d0c5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwHaltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints one fixed line to standard output and never reads args, so args may be null.
     */
    public static void printBannerAlpha(String[] args) {
        if (g_2.e("/6f81adb0-4ab1-4781-8aa9-4a936122f722")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * iter counts 0 to 9 with an empty body, so nothing observable happens beyond the guard.
     */
    public void pauseOne() {
        if (g_2.e("/e9e46430-9272-4605-87ae-3e82a73520a8")) ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseTwo() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseFour() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseFive() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseSix() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseSeven() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void pauseEight() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getBufferedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView; the framework raises an error if an
        // Activity skips it, and an id missing from the app's resources makes setContentView
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(2131494022);
    }
}
