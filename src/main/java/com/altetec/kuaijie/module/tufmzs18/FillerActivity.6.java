package com.altetec.kuaijie.module.tufmzs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * helper that reads no fields, so each can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {
    /**
     * Of the three encoded messages, the first is chosen only if the wall clock moved backwards
     * between the two reads, the second if both reads fall in the same millisecond, and the third
     * otherwise.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" :
            System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Nothing is restored from savedInstanceState beyond what the base class does, so recreation
     * shows the same fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the base call first.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, so regenerating resources can change
        // which layout this points to without a compile error.
        setContentView(2131495062);
    }

    public void logTimeTrace() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" :
            System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws; the checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwErrorBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMarker() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" :
            System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date for the current instant, so two results from separate calls may
     * differ by a few milliseconds.
     */
    public Date readDateStamp() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a value of exactly zero is practically never
     * seen and the helper call is effectively never made before the throw.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSnapshot() {
        return new Date();
    }

    public void logTimeReport() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" :
            System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateValue() {
        return new Date();
    }

    /**
     * The loop has an empty body and no side effects, so it does no observable work and the
     * runtime may remove it.
     */
    public void spinLoopWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateNow() {
        return new Date();
    }

    public Date readDateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeEvent() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" :
            System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The helper call depends only on what g_2.e returns for this fixed string; the clock message
     * is printed either way.
     */
    public void logTimeCheck() {
        if (g_2.e("/462bf2fb-ac83-43e9-8c7d-06abcaaddf3f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" :
            System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" :
            System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwCheckedError() {
        if (g_2.e("/6e00c74a-b5f0-4170-a488-a56892d9da49")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (g_2.e("/f312fc15-b56b-457f-a0e1-8799ad940b36")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * never true and the helper call never runs.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The args parameter is never read; any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateCurrent() {
        return new Date();
    }

    public Date readDateLatest() {
        return new Date();
    }

    public Date readDateInstant() {
        return new Date();
    }

    /**
     * As with the other random guard, the condition is never true, so this method always ends by
     * throwing the wrapped exception.
     */
    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
