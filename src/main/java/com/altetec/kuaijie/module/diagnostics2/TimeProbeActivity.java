/*
 * Hosts the same kinds of clock-reading, message-printing, looping and exception-throwing helpers
 * as TimeProbe inside an Android Activity, plus an onCreate that sets the screen's content view.
 * The helpers keep no fields and do not touch the activity's views, so they can be called in any
 * order. Only onCreate takes part in the Activity lifecycle; the framework calls it once for each
 * created instance, before the screen is shown.
 */
package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    // Prints one of three messages depending on how the clock moved since the first reading.
    public void reportLatency() {
        // start is a wall-clock reading; a later reading below it means the clock was set back in
        // between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWarning() {
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException whose
            // getCause() holds it, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportShift() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here the method follows the same three-reading comparison as reportLatency.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinShort() {
        // Ten iterations of an empty body; nothing is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        // Whatever g_2.e returns, the try block below still throws, so this method never returns
        // normally.
        if (g_2.e("/155f0b05-aedf-4a2e-975c-a77ef61e911a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPhase() {
        // Same three-reading comparison as reportLatency.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printIntro(String[] args) {
        // Static; args is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStamp() {
        // Each call builds a new Date holding the current millisecond time.
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getSnapshot() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Whichever branch ran above, a fresh current-time Date is returned.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getRecorded() {
        return new Date();
    }

    public void spinRepeat() {
        // Ten empty iterations, as in spinShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // The helper runs only if nanoTime reads exactly 0; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        // The helper runs only when g_2.e returns true for this path; a new Date is returned in
        // every case.
        if (g_2.e("/e3ff041e-0162-4a62-baa6-a175ea667a5a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportRate() {
        // The nanoTime check only decides whether the helper runs; the comparison below always
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printOutro(String[] args) {
        // Static and instance-independent; prints the same decoded line as printIntro and
        // printLabel.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLater() {
        // The g_2.e result only decides whether the helper runs; the ten-step loop follows
        // regardless.
        if (g_2.e("/9dc60678-cb30-4ed4-8bb1-7f8260ac46b8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClock() {
        // Same comparison as reportLatency: earlier, equal and later readings each select a
        // different message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getWhen() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public void throwCrash() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwWarning, reached after the branch above.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            // Always ends in a RuntimeException carrying the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first; Activity requires the superclass call, and skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(bundle);
        // Replaces any current content with the layout resource that has this id; if no resource
        // has that id, the call throws Resources.NotFoundException.
        setContentView(2131493999);
    }

    public Date getMoment() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new current-time Date is returned after the branch above.
        return new Date();
    }

    public void throwProblem() {
        try {
            // Same wrap-and-rethrow as throwWarning; callers get an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime check, the same three-reading comparison as reportLatency runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportInterval() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as reportLatency, run after the branch above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
