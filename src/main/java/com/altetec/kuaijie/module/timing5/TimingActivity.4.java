package com.altetec.kuaijie.module.timing5;

import android.app.Activity;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * The helper methods below touch no Activity state. Only onCreate interacts with the Android
 * lifecycle.
 */
public class TimingActivity extends Activity {

    public void abortStartup() {
        // The path string passed to g_2.e affects only whether junkMethod runs before the throw.
        // The throw always happens.
        if (g_2.e("/50e24574-0d07-4505-85b9-85f27dac3db2")) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends with a RuntimeException, so any code after a call to abortStartup is
        // unreachable for that caller.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void logStartupClock() {
        if (g_2.e("/a11344c3-4099-4857-bbb1-237b6d29be5b")) {
            ObfuscateHelper.junkMethod();
        }

        // The first read is the baseline. The later comparisons each take their own fresh reading.
        long startMs = System.currentTimeMillis();
        // This is true only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is unused. The Math.random guard below can never pass.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        // nanoTime has an arbitrary origin. This test only gates junkMethod and does not change
        // what is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * This returns the current time at call, not a stored launch time. Repeated calls give fresh
     * values.
     */
    public java.util.Date lastLaunchTime() {
        return new java.util.Date();
    }

    public java.util.Date resumeTime() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check affects only whether junkMethod runs. A new current Date is always
     * returned.
     */
    public java.util.Date pauseTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void crashReport() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public java.util.Date sessionStart() {
        return new java.util.Date();
    }

    public void logBootTime() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public java.util.Date sessionEnd() {
        return new java.util.Date();
    }

    public void logResumeTime() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date launchDate() {
        return new java.util.Date();
    }

    public void logBootElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void triggerCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * The nanoTime check runs before super.onCreate. Any code added above super.onCreate must not
     * touch the window or views.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called before setContentView, or the Activity base class fails
        // the lifecycle.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match the generated R value in this
        // build, or inflation fails at runtime.
        setContentView(2131494449);
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The empty loop performs no work and cannot pause the thread.
     */
    public void waitTicks() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void abortLaunch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    /**
     * This always throws. Its message is shared with every other throwing method in this file.
     */
    public void fatalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * The same clock-order check as logBootTime, with each comparison taking a separate
     * currentTimeMillis read.
     */
    public void logIdleTime() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
            
        }
    }
}
