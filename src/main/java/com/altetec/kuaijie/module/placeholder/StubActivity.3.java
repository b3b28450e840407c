package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with its own layout, plus helpers that repeat those in PlaceholderActivity.
 */
public class StubActivity extends Activity {

    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public void idleLoopA() {
        // g_2.e only decides whether junkMethod runs before the ten-pass loop.
        if (g_2.e("/9fd4a52b-a252-4909-8d01-3094b9b3d093")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateOne() {
        // Each dateN method builds a fresh Date from the current clock and differs from the others
        // only in name.
        return new Date();
    }

    public static void printHeader(String[] args) {
        // The args array is ignored, so the same decoded line prints no matter what is passed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWait() {
        // The loop body is empty; spinWait, spinTicks and spinCycle all behave the same.
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateTwo() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinRound() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateThree() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinPause() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateFour() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    public Date dateFive() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* idle processing loop */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate; the superclass call must still come before
        // setContentView.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        // This layout id is one higher than PlaceholderActivity's and must match a layout resource
        // that exists.
        setContentView(2131494250);
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public void logClockPulse() {
        // Only this first reading is kept; each comparison below reads the clock again.
        long last = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // Prints a decoded message chosen by how the clock compares with an earlier reading.
    public void logClockDelta() {
        if (g_2.e("/a458f6fd-111e-4a86-94f0-2f05fc1c9d08")) { ObfuscateHelper.junkMethod(); }

        // The start time is taken after the g_2.e check, so that check's cost is outside the
        // measured interval.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseRouteError() {
        // The g_2.e result has no effect on the exception that follows.
        if (g_2.e("/972e87db-c245-46eb-863a-9ce82d5f7ef0")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockState() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Declared final, yet it is compared against later clock reads, never updated.
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockTick() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockMark() {
        // The same three-way logic as logClockPulse, with nothing in front of the first clock
        // read.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


}
