/*
 * An activity that inflates one fixed layout when it is created. Its other methods never touch the
 * activity's state and work as standalone helpers. Static helpers print one decoded message.
 * Instance helpers compare successive wall-clock readings and print a matching decoded line, throw
 * an unchecked exception wrapping a decoded message, return a new Date, or run an empty ten-step
 * loop. Some of them check a guard first (a g_2.e call, a nanoTime zero test, or a negated
 * Math.random bound), and the guard only decides whether an extra helper call runs before the main
 * step.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout.
 */
public class StubActivity extends Activity {

    /**
     * The flag check controls only the extra helper call; the decoded message is printed in every
     * case, and args is ignored.
     */
    public static void printIfFlagEnabled(String[] args) {
        if (g_2.e("/53285421-c84c-4ec5-b59b-d503a6ff80ae")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingRandomGuard(String[] args) {
        // Math.random stays below 1.0, so this negated bound is false and the helper call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTimeGuard(String[] args) {
        // Only an exact zero from System.nanoTime triggers the helper call, and that depends on
        // the platform's clock origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * The start value is read once, and each later test makes its own currentTimeMillis call, so
     * the two tests compare against different instants.
     */
    public void logClockState() {
        long startMillis;

        // Compares a second clock reading with the first one
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    /**
     * The checked Exception never leaves the method; callers receive a RuntimeException whose
     * getCause() holds the decoded message.
     */
    public void throwSimpleError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public void printClockState() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date stamped with the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the throw and cannot stop it, so the method ends with a
     * RuntimeException every time.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwBasicError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework requires the
        // superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The integer is passed as the layout resource ID, and it differs from the one
        // StubLayoutActivity uses, so each activity inflates its own layout.
        setContentView(2131494481);

    }

    /**
     * The guard affects only the helper call; the result is a fresh current Date.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random bound is always false, so the wrapped throw is the method's only effect.
     */
    public void raiseRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate clock reads decide which of the three decoded lines is printed.
     */
    public void dumpClockState() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    /**
     * Runs the same three-way clock comparison as logClockState.
     */
    public void traceClockState() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    /**
     * Another copy of the clock comparison; a backwards wall-clock adjustment between reads
     * selects the first line.
     */
    public void showClockState() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }


}
