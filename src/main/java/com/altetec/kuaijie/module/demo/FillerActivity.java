package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅含占位方法的 Activity：打印、空循环、返回当前时间或抛出异常
 */
public class FillerActivity extends Activity {

    // 基本生命周期方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The g_2 check runs before super.onCreate, so it must not touch anything that needs the
        // Activity to be initialised.
        if(g_2.e("/c2d8740e-2d84-40eb-81cb-4eaec9f8e21c")) ObfuscateHelper.junkMethod();
        // The parent must run before setContentView so the window exists when the layout is set.
        super.onCreate(savedInstanceState);
        // Uses the raw resource id next to the one in the sibling Activity. Both depend on the
        // generated ids not being renumbered.
        setContentView(2131493497);
    }

    public static void printBanner(String[] args) {
        // The decoded text is identical across all print methods. The args parameter is unused, so
        // null is fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChecked(String[] args) {
        // This one-line guard calls the helper only when g_2.e is true for this path. The print
        // that follows runs either way.
        if(g_2.e("/e15b9cb5-f609-4b69-9b95-531bad5ef591")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failRandomly() {
        // Math.random returns values in [0, 1), so this negated check is always false and the
        // helper is skipped.
        if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        try {
            // The checked exception is caught straight away and rethrown wrapped. Every call ends
            // with a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        if(g_2.e("/ba0bd9b7-0535-4f49-ac9b-b63592d8c94a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if(g_2.e("/e4d5401b-8276-42b1-ab9b-c26d29007866")) ObfuscateHelper.junkMethod();
        // The loop has no body and no side effects, whatever the guard above decides.
        for (int i = 0; i < 10; i++) {}
    }

    public void failGuarded() {
        // Only true if the nanosecond timer reads exactly 0, which practically never happens.
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDirectly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with a later one to choose between three fixed messages.
     */
    public void printElapsed() {
        if(g_2.e("/0025f024-00d4-453b-8775-1073d54ff014")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        // Reached only if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // Reached once a millisecond or more has passed. The printed line depends on timing,
            // not on input.
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        if(g_2.e("/299847d7-df87-4153-8885-b33fef9343d8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a fresh Date with the current time, so returned objects are never
        // shared.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date randomDate() {
        // This check is always false, so the method only ever returns the current Date.
        if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public void printTimer() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void printTimerStatus() {
        // The status logic below is independent of this guard and runs every time.
        if(g_2.e("/98e836bb-1949-411b-bfb9-6fb9b2bd8e07")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String statusMsg;
        // A backward clock step between the two reads selects this message. Equal readings select
        // the next branch.
        if (System.currentTimeMillis() < t) {
            statusMsg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            statusMsg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(statusMsg);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void printTick() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            text = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(text);
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }
}
