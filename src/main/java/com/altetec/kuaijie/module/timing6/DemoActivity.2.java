package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose methods each return a fresh Date, run a fixed empty loop, always throw, or print
 * a decoded string to System.out; only onCreate touches the Activity itself.
 */
public class DemoActivity extends Activity {
    /**
     * 时间
     */
    public Date currentDate() {
        // Each call allocates a new Date holding the wall-clock time at the moment of the call, so
        // two calls may differ.
        return new Date();
    }

    /**
     * 时间
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 时间
     */
    public Date currentDateChecked() {
        // Math.random() returns a value in [0, 1), so this condition is always false and the
        // branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        // The loop body is empty, so the method returns after ten iterations with no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // The returned boolean only decides whether the extra call runs; the loop below runs
        // either way.
        if (g_2.e("/187ec421-e48d-4d6d-bdfe-ffe7af252d57")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; the
        // loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateChecked() {
        // Always false because Math.random() is below 1, so only the empty loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        if (g_2.e("/d9eccdf9-580c-40fe-8177-721106ae64c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间
     */
    public void logElapsed() {
        // The wall clock is read again in each condition, so a single call makes up to three
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the system clock, which can be set backwards, so a later read
        // can be smaller than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one line is printed per call, chosen by the branch above.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void logDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read; every print method writes the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view is set, and Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Literal resource id; it must match the generated layout id in the build.
        setContentView(2131495323);
    }
}
