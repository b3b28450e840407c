package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods below keep no state; each call only prints a fixed message, returns a
 * fresh Date or throws.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a fixed generated resource number; it must match the packaged resources
        // or inflation fails at startup.
        setContentView(2131495294);
    }

    /**
     * Prints one of three fixed messages, chosen by comparing two wall-clock readings taken back
     * to back.
     */
    public void showSubtitle() {

        // Wall-clock time, not System.nanoTime(), so a clock change between the two reads can make
        // the first branch run.
        long startMillis = System.currentTimeMillis();
            // True only if the system clock was set back between the two reads; otherwise
            // unreachable.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void showMessage() {
        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    /**
     * Has no observable effect; the loop body is empty and the counter is discarded.
     */
    public void spinDelay() {
        // System.nanoTime() has an arbitrary origin and is practically never exactly 0, so this
        // call does not run in practice.
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        // Empty loop of 10 iterations; removing it changes nothing visible.
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args array is never read, so null or empty input is accepted; it always prints the same
     * decoded text.
     */
    public static void printSeparator(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void showBanner() {

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void showFooter() {

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public static void printNotice(final String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showStatus() {

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    /**
     * Each call returns a new Date set to the current time; callers may modify it without
     * affecting later calls.
     */
    public Date buildDate() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showNotice() {
        // Runs the extra call only when g_2.e returns true for this fixed key; the message logic
        // below runs either way.
        if (g_2.e("/1db4c9fc-196a-44ac-9483-db0801f03db3")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public static void printDivider(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showTip() {
        if (g_2.e("/6e12f1da-b323-4aff-932c-9c8b4e181d30")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void showHint() {
        if (!(Math.random() <= 2.0)) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void showLabel() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    /**
     * Always throws; never returns normally.
     */
    public void failWithError() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so callers
        // need no throws clause and get the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showWarning() {
        if (g_2.e("/675d6c61-da67-4adb-8500-1207f8bbacc3")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

}
