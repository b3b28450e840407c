package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoScreenActivity extends Activity {
    public static void printMessage4(String[] args) {
        // Calls junkMethod only when g_2.e returns true for this path-like string; printing
        // happens either way.
        if (g_2.e("/e19c2b4d-1e17-4c2e-8c06-9e59b25f674b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock once, then compares two further readings against it. A backwards clock
     * change picks the first message, the same millisecond picks the second, and anything else
     * picks the third. With readings 1000, 1000 and 1001, neither test passes and the third
     * message prints.
     */
    public void printClockMessage7() {
        if (g_2.e("/15e39c52-c774-4af6-8956-da3f73ed0a37")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long loadTimestamp = System.currentTimeMillis();
        // Reachable only if the wall clock is moved back between readings, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as printClockMessage7, behind a different g_2.e path string.
     */
    public void printClockMessage8() {
        if (g_2.e("/4c63ca67-712c-41bd-87b9-6f8dc2309777")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison again; only the guard's path string differs from printClockMessage7.
     */
    public void printClockMessage9() {
        if (g_2.e("/1b9dd33a-267d-4106-8e7a-d1ae0ab28920")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded text as printMessage4, with no guard.
     */
    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text after calling junkMethod only if System.nanoTime reads exactly
     * 0.
     */
    public static void printMessage8(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage10(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new mutable Date for the current instant, separate on every call.
     */
    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception and can reach the decoded message
     * through getCause.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError7, after a nanoTime-guarded junkMethod call.
     */
    public void throwWrappedError8() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ten empty iterations with no sleep or yield, so callers get no dependable pause.
     */
    public void waitPause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError9() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void waitPause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockMessage7, guarded by a Math.random check instead of
     * g_2.e.
     */
    public void printClockMessage10() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitPause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing the wrapped RuntimeException, like throwWrappedError7.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void waitPause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison preceded by a junkMethod call that runs only if System.nanoTime reads
     * exactly 0.
     */
    public void printClockMessage11() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * The superclass call must come first, as Android requires of onCreate overrides.
     * setContentView then inflates the layout with this literal resource id and throws if the id
     * is not found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493741);
    }

    /**
     * Unguarded copy of the three-way clock comparison. The result depends on whether the
     * millisecond ticks between its readings.
     */
    public void printClockMessage12() {
        long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockMessage13() {
        long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-pass loop, like waitPause7.
     */
    public void waitPause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage14() {
        long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockMessage15() {
        long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call creates a distinct Date at the current time, so callers may modify the returned
     * object freely.
     */
    public Date createTimestamp9() {
        return new Date();
    }

    public Date createTimestamp10() {
        return new Date();
    }
}
