package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Inflates the layout by its raw resource id, so the id must match the generated resource table of
 * this build.
 */
public class DiagnosticsActivity extends Activity {@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // Prints one fixed decoded line to standard output; the args array is never read, so null
        // or empty input is accepted.
        setContentView(2131493993);}public static void announceOne(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The guarded call runs only if System.nanoTime() returns exactly zero; otherwise this prints
     * the same line as announceOne.
     */
    public static void announceTwo(String[] args) {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void announceThree(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void announceFour(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Each call returns a new Date holding the wall-clock time of that call, so two calls need not
     * be equal.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createNow() {
        return new Date();
    }
    public Date createToday() {
        return new Date();
    }
    /**
     * Always ends by throwing; the checked Exception is wrapped in a RuntimeException so callers
     * need no throws clause, and the cause keeps the decoded message.
     */
    public void raiseDecodeError() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Same as raiseDecodeError, without the leading nanoTime guard.
     */
    public void raiseDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void raiseDecodeIssue() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void raiseDecodeProblem() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void raiseDecodeAlert() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void raiseDecodeNotice() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Runs ten empty iterations with no side effects, so it gives no dependable delay.
     */
    public void idleSpin() {
        for (int tick = 0; tick < 10; tick++) { }
    }
    public void idleOnce() {if (!(System.nanoTime() != 0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int tick = 0; tick < 10; tick++) { }
    }
    public void idleExtended() {
        for (int tick = 0; tick < 10; tick++) { }
    }
    public void idleBurst() {
        for (int tick = 0; tick < 10; tick++) { }
    }
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the guarded call
     * never runs here.
     */
    public void idleCheckedOnce() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int tick = 0; tick < 10; tick++) { }
    }
    public void idleCheckedTwice() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int tick = 0; tick < 10; tick++) { }
    }
    public void idleCheckedThrice() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int tick = 0; tick < 10; tick++) { }
    }
    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) { }
    }
    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) { }
    }
    /**
     * Compares a first clock read against later reads. The else-if reads the clock a third time,
     * so a clock that moves between reads can reach the last branch even when the second read
     * matched.
     */
    public void logClockStatus() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows wall time, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same flow as logClockStatus; the random guard never fires.
     */
    public void logClockOrder() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logClockReport() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void logClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
