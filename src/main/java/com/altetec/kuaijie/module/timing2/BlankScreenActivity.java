package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; the remaining methods hold no fields and do not
 * affect one another.
 */
public class BlankScreenActivity extends Activity {

    // 垃圾方法
    public static void printCheckedMessage(String[] args) {
        if (g_2.e("/d9bd2419-68ac-4ee3-8ce7-3260ac1743dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 垃圾方法
    public Date dateSnapshot() {
        // The Date is created after the check, so any time spent in junkMethod delays the returned
        // timestamp.
        if (g_2.e("/c6462a32-b6f4-41c0-8d2d-a44d26da94bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 垃圾方法
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 垃圾方法
    public static void printTimedMessage(String[] args) {
        // The print always happens; the guard only adds a junkMethod call when nanoTime is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 垃圾方法
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 垃圾方法
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 垃圾方法
    public static void printGuardedMessage(String[] args) {
        // Always false, because Math.random is in [0, 1), so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 垃圾方法
    public Date currentDate() {
        return new Date();
    }

    // 垃圾方法
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾方法
    public Date systemDate() {
        return new Date();
    }

    // 垃圾方法
    public Date nowDate() {
        return new Date();
    }

    // 垃圾方法
    public Date freshDate() {
        return new Date();
    }

    // 垃圾方法
    public Date guardedDate() {
        // Math.random never reaches 2.0, so this condition never holds and a plain new Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 垃圾方法
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 垃圾方法
    public Date todayDate() {
        return new Date();
    }

    // 垃圾方法
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法
    public void printTimeStatus() {
        // The status message depends on how the second and third clock readings compare with
        // start, not on one fixed reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 垃圾方法
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法
    public Date verifiedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 垃圾方法
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass before inflating views; reversing these lines breaks creation.
        super.onCreate(savedInstanceState);
        // A raw layout id; it must stay in sync with the generated resources, or setContentView
        // throws.
        setContentView(2131494224);
    }

    // 垃圾方法
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 垃圾方法
    public Date latestDate() {
        return new Date();
    }

    // 垃圾方法
    public Date instantDate() {
        return new Date();
    }

    // 垃圾方法
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法
    public Date momentDate() {
        return new Date();
    }

    // 垃圾方法
    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 垃圾方法
    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法
    public void throwGuardedError() {
        // The negated test is never true, so the exception below is always thrown without calling
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown, and always ends as a RuntimeException, so callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾方法
    public Date dateValue() {
        return new Date();
    }
}
