package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPageActivity extends Activity {
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call yields a
     * separate mutable instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date createTimestamp1() {
        // Calls junkMethod only when g_2.e returns true for this path-like string; the Date below
        // is created either way.
        if (g_2.e("/fe44f8c5-945c-46dc-a774-72b00969817d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * Loops ten times over an empty body and returns. It neither sleeps nor yields, so callers
     * must not rely on it for any delay.
     */
    public void waitShort() {
        if (g_2.e("/df6efa21-ee8c-43c0-9a37-a7a676aa334c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printMessage1 after its guarded junkMethod call.
     */
    public static void printMessage2(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same ten-pass empty loop as waitShort, preceded by a guarded junkMethod call.
     */
    public void waitMedium() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it to pick one of three
     * decoded messages. Each test reads the clock again, so the two tests can see different times.
     * For example, with a first reading of 1000, a second of 1000 (not less) and a third of 1001
     * (not equal), the else message prints.
     */
    public void printClockMessage1() {
        // Calls junkMethod only if System.nanoTime returns exactly 0; the clock comparison below
        // runs regardless.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long loadTimestamp = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between readings, because currentTimeMillis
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
     * A new Date at call time, like createTimestamp1.
     */
    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void waitPause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage1, without a leading guard.
     */
    public void printClockMessage2() {
        long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitPause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage3() {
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

    /**
     * Always throws. The checked Exception built from a decoded message is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * recover the original through getCause.
     */
    public void throwWrappedError1() {
        // Calls junkMethod only when System.nanoTime reads exactly 0; the throw follows in every
        // case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError1, so no call to it returns normally.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void waitPause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then sets the content
     * view from a literal layout resource id. If that id is not in the app's resources, inflation
     * fails and the activity does not start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493740);
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Repeats the clock comparison, so the outcome depends on whether the millisecond ticks
     * between its readings.
     */
    public void printClockMessage4() {
        long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError5() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns an independent Date for the moment of the call.
     */
    public Date createTimestamp4() {
        return new Date();
    }

    public void printClockMessage5() {
        long loadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loadTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitPause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void printClockMessage6() {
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
     * Wraps and throws exactly as throwWrappedError1 does, after a guarded junkMethod call.
     */
    public void throwWrappedError6() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void waitPause6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
