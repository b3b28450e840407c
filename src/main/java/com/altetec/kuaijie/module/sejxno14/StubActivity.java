package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is a plain Activity. Apart from onCreate, its methods do not touch activity state, so they
 * can be called without a live UI.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the view is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource integer rather than an R constant. If resource
        // IDs are regenerated, this value must match the new one, or inflation fails at runtime.
        setContentView(2131494857);
    }

    /**
     * The loop has no side effects, so its only observable work is the guarded call.
     */
    public void idleSpin() { if (g_2.e("/0ba3a43e-4a5c-4d19-a0a6-ca9541f7108c")) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleWait() { if (g_2.e("/4e8fdd47-d552-49ad-96a3-f4155931179f")) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * A fresh Date is created after the guarded call, so its timestamp reflects the moment after
     * that call returns.
     */
    public Date fetchStamp() { if (g_2.e("/91b00c72-63d5-4e3e-8c38-0f7abdd50a57")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This is a static method with an unused rt parameter. It prints the same decoded text as the
     * other show methods.
     */
    public static void showWelcome(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showStatus(String[] rt) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showNotice(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The guard is true only when System.nanoTime() equals 0L. In every other case this only
     * prints.
     */
    public static void showAlert(String[] rt) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showTip(String[] rt) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void waitFrames() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date timestampNow() { return new Date(); }

    public void stallLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void tickLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date currentStamp() { return new Date(); }

    public Date clockMoment() { return new Date(); }

    /**
     * This method always throws. The outer RuntimeException carries the decoded message on its
     * inner cause, not on itself.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Three separate clock reads happen after ot. A clock change between the tests shifts which
     * branch prints, but the else branch ensures one message always appears.
     */
    public void logClockDrift() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void holdLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The Math.random() test is always true, so the junkMethod branch is skipped and the throw
     * always follows.
     */
    public void failWithError() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pulseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void reportClockDrift() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Each of the clock-report methods here repeats this exact branch order and messages.
     */
    public void displayClockDrift() { long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void spinCount() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The negated Math.random() <= 2.00 check is always false, so this only reports the clock
     * order.
     */
    public void announceClock() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public Date fetchNow() { return new Date(); }

    /**
     * Any caller must expect a RuntimeException every time, with a checked Exception as its cause.
     */
    public void explodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void emitClock() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        long ot = System.currentTimeMillis(); if (System.currentTimeMillis() < ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ot) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void cycleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The Date is mutable, and each call returns an independent instance.
     */
    public Date generateStamp() { return new Date(); }
}
