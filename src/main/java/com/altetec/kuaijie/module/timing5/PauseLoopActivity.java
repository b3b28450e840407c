package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PauseLoopActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131494437);
    }

    /**
     * Writes one decoded line to standard output on each call.
     */
    public static void printPlainMessage(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printCheckedClock() {
        // The g_2.e result for this path string decides only whether junkMethod runs; the clock
        // comparison below runs regardless.
        if (g_2.e("/6e3757d4-b009-473e-be7a-b9d4c98ca126")) {
            ObfuscateHelper.junkMethod();
        }
        // Separate clock reads follow, so the printed message depends on how the clock moved
        // between them. Backward movement prints the first message, an unchanged third read prints
        // the second, and any other case prints the third.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printNanoPlain(final String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date checkedDate() {
        // Values from Math.random lie in [0, 1) and never exceed 2.0, so this branch is skipped
        // and the current Date is returned.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. Callers catch
     * RuntimeException and find the decoded message on getCause().
     */
    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseGuarded() {
        // The random guard cannot pass, so only the ten-step empty loop runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseAlpha() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseChecked() {
        // junkMethod runs before the loop only when g_2.e returns true for this path string.
        if (g_2.e("/91ed8fdd-a2ca-44ba-adea-6bed0950532e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date nanoCheckedDate() {
        // The nanoTime reading is compared with zero only to choose whether junkMethod runs. The
        // returned Date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFinal() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseNext() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Uses the same comparison as printCheckedClock but without the leading guard.
     */
    public void printClockTrace() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printCheckedTime() {
        // Takes the same path as printCheckedClock, with a different path string passed to g_2.e.
        if (g_2.e("/dacd758f-5bed-418b-b4b5-3171b290680b")) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a Date built from the current millisecond time, fresh on each call.
     */
    public Date timeReading() {
        return new Date();
    }

    public Date dateReadout() {
        return new Date();
    }

    /**
     * The loop body is empty, so after ten iterations the method returns with no observable
     * effect.
     */
    public void pauseGap() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseEcho() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Always ends by throwing, so a caller never sees a normal return. The same holds for every
     * fail method in this class.
     */
    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseHalf() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseEnd() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseLast() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date dateSource() {
        return new Date();
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failNanoChecked() {
        // The nanoTime guard affects only whether junkMethod runs. The method then throws exactly
        // as the unguarded fail methods do.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call yields a new Date, so callers that need one shared instant must keep a single
     * result.
     */
    public Date dateExtra() {
        return new Date();
    }
}
