package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载一个布局的 Activity，其余方法为填充方法。
 */
public class FillerActivity extends Activity {

    /**
     * Static, and ignores args. It prints the same fixed decoded line as the other show methods in
     * this class.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void sleepLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void showDetail(String[] args) {
        // Math.random() is always below 2.0, so the negated test never passes and only the println
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as the other logging methods, preceded by a nanoTime check.
     * Exactly one of three fixed messages goes to System.out.
     */
    public void nanoLogState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        // A wall clock stepped backwards between reads makes this branch possible. Otherwise the
        // second read is equal or later.
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, whether or not junkMethod runs first.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages chosen by comparing two clock readings. Nothing in the
     * Activity's state is read or changed.
     */
    public void announceTimeState() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeLine() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public void logTimeMark() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    /**
     * Despite its name, this is not an Activity lifecycle callback. It is only invoked if called
     * directly, and then always throws a wrapped RuntimeException.
     */
    public void failOnStart() {
        if (g_2.e("/75f9ec70-ddd0-4427-b92a-26946bc6a8ea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomWait() {
        // Math.random() is always below 2.0, so the empty loop always runs and junkMethod is never
        // reached.
        if (Math.random() <= 2.0) {
            for (int v = 0; v < 10; v++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Not an override of onResume. When called, it always throws, after the optional junkMethod
     * call.
     */
    public void failOnResume() {
        if (g_2.e("/6f0c5962-035d-40a5-800c-a81cf8341802")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public void idleSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Both paths return a new Date, and the condition is always true, so the else branch is never
     * taken.
     */
    public Date randomStamp() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException with a checked Exception as its cause. There is no normal
     * return.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, identical in behaviour to raiseFailure.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-ordering print as logTime, preceded by a nanoTime check that has no effect on the
     * printed result.
     */
    public void logNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // initialisation before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates a layout by its numeric resource id. The id must match a layout resource in the
        // built app, or inflation fails at start-up.
        setContentView(2131495298);
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs no lasting work. The loop is empty, and the only possible side effect is the
     * junkMethod call.
     */
    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateMarker() {
        return new Date();
    }
}
