package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods mostly print fixed decoded strings, return the current time or always
 * throw; only onCreate is reached through the normal lifecycle.
 */
public class FillerActivity extends Activity {
    public void logClockStatus() {
        // junkMethod runs only when g_2.e returns true for this exact path string; the rest of the
        // method runs either way.
        if (g_2.e("/0a66c0ce-eb3c-4dc4-ac1d-5832eadd7e99")) {
            ObfuscateHelper.junkMethod();
        }
        // Two more clock reads follow this one, so each branch compares against a fresh reading,
        // not a single sample.
        long clockTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back, so this branch is reachable.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date each call, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        if (g_2.e("/289b6690-ba51-4f87-aa9b-93be5bb9cd4e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args; this and the three methods below print the same decoded text.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() is always below 1.0, so the negated test is always false and junkMethod never
     * runs here.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockStatus, without the g_2.e check.
     */
    public void logClockRecord() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logClockOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockTrace() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown wrapped, so
     * callers see a RuntimeException whose cause holds the decoded message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so an exact 0 is possible but rare; only then does
        // junkMethod run before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logClockCheck() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard is always false for the reason given at getCheckedDate, so onCreate only
     * calls super and sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495388);
    }

    /**
     * Runs ten empty iterations with no observable effect; it gives no real delay.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int wi = 0; wi < 10; wi++) {
            // idle
        }
    }

    public void logClockResult() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockReport() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws, like failWithWrappedError.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current Date whether or not the nanoTime check fires.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSnapshot() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockEvent() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard never fires, so only the empty ten-step loop runs.
     */
    public void spinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int wi = 0; wi < 10; wi++) {
            // idle
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failOnRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinCount: the guard is always false and the loop has no effect.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int wi = 0; wi < 10; wi++) {
            // idle
        }
    }
}
