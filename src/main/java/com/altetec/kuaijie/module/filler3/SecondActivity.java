package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 演示Activity
 */
public class SecondActivity extends Activity {

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the method prints the decoded line with a trailing line break and can be
     * called without an Activity instance.
     */
    public static void showLogo(String[] args) {
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so every call ends in
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    public Date generateStamp() {
        return new Date();
    }

    public void waitRound() {
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; the wrapped exception is
     * thrown in every case.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void waitTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as showLogo and showIcon; the nanoTime check only decides
     * whether junkMethod runs first.
     */
    public static void showSplash(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * When g_2.e returns true, junkMethod runs first; the three-way clock test follows in every
     * case.
     */
    public void logTimeMessage() {
        if (g_2.e("/43b3bea6-5466-469a-80d7-475fc46b8061")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first clock read is the baseline that the next two reads are checked against.
        long probeMillis = System.currentTimeMillis();
        // Each branch condition takes its own clock read. Example: baseline 500; this read gives
        // 500, so it is not smaller; the equality read gives 501, so the last message prints. A
        // smaller read happens only if the wall clock is moved back between calls.
        if (System.currentTimeMillis() < probeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == probeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it, and the layout can only be set once the window exists.
        super.onCreate(savedInstanceState);
        // The layout id is an int literal, not an R field reference, so it must match the id
        // assigned in the built resources or inflation fails with a resource-not-found error.
        setContentView(2131494079);
    }

    public void waitGuarded() {
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock test as logTimeMessage, without the g_2 check in front.
     */
    public void logTimeReport() {
        long probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == probeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as logTimeReport; the message depends only on the two later clock reads
     * against the baseline.
     */
    public void logTimeTrace() {
        long probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == probeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwEtaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public void throwErrorCase() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorScenario() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public static void showIcon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock test again, so each call may print a different message depending on
     * when the clock ticks.
     */
    public void logTimeEvent() {
        long probeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == probeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, this never returns normally; callers that continue must catch
     * RuntimeException.
     */
    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
