package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅含占位方法的 Activity：打印、空循环、返回当前时间或抛出异常
 */
public class DecoyActivity extends Activity {

    // 基本生命周期方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent call must come before setContentView so the Activity is initialised before it
        // takes a layout.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than through R, so it stays valid only
        // while the generated id keeps this value.
        setContentView(2131493496);
    }

    public static void printBanner(String[] args) {
        // Prints the same decoded text as every other print method in this class. The args
        // parameter is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        // System.nanoTime only returns 0 in the rare case where the timer sits exactly on its
        // origin, so in practice the helper call is skipped.
        if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        // Ten empty iterations with no side effects. The method returns at once and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        if(System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseChecked() {
        // Math.random always returns a value below 1, so it is always at most 2 and the helper
        // call is never reached.
        if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWithCheck() {
        if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps the checked one, so callers
     * need no throws clause but must expect a runtime failure every time.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and picks one of three messages by comparing the two readings. The
     * second reading is normally equal to or later than the first.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message;
        // Only taken if the wall clock steps backwards between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // Taken once at least a millisecond passes between the reads. A single call may land
            // in any branch, so output varies from run to run.
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void failChecked() {
        if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers may change the result without affecting later
     * calls.
     */
    public Date currentTime() {
        return new Date();
    }

    public void printClockStatus() {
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

    public Date timestampNow() {
        return new Date();
    }

    public void failWithError() {
        // The helper call runs only when g_2.e returns true for this path. This method still
        // throws whatever the check gives.
        if (g_2.e("/46f5071e-b637-4d44-b435-039ff760e69b")) {
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatusChecked() {
        if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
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

    public Date todayDate() {
        if (g_2.e("/bc565c3f-aa91-4ab7-84bb-8a2931825451")) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickStatus() {
        long sysTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String res;
        if (System.currentTimeMillis() < sysTime) {
            res = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == sysTime) {
            res = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            res = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(res);
    }

    public void printTimerStatus() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(msg);
    }

    public void printTimeStatusGuarded() {
        if (g_2.e("/74466d72-2fd4-40a3-8519-f3fae061054c")) {
			ObfuscateHelper.junkMethod();
		}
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
}
