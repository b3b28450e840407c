package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * The activity only inflates the analog clock layout; none of the static or instance helpers below
 * are called from onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the window exists when the views are
        // inflated.
        setContentView(R.layout.activity_clock_analog);

    }

    /**
     * Prints the same decoded banner as the other printBanner variants. The branch above the
     * decode runs junkMethod only when g_2.e returns true for this path string. The args parameter
     * is never read.
     */
    public static void printBanner(String[] args) {if (g_2.e("/3d2f4e1c-d611-4669-863c-2612e626b5b5")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }

        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so equality with zero is possible but not
        // something to rely on. In practice this branch is effectively never taken.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The else branch
        // therefore never runs, and junkMethod is unreachable here.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    /**
     * This method prints the same decoded text with no pre-check. Its output matches printBanner
     * whenever the gate there is false.
     */
    public static void printBannerPlain(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerAlt(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    public static void printBannerRepeat(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(message);
    }

    /**
     * Each call returns a new Date holding the current wall-clock time. Callers may mutate it
     * without affecting other callers.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDatePlain() {
        Date date = new Date();

        return date;
    }

    /**
     * The loop body is empty, so only the optional junkMethod call has any effect. The counter
     * goes 0 through 9, which is ten iterations with no side effects.
     */
    public void idleLoop() {
        if (g_2.e("/951b7b07-c084-4957-b089-89a5365f23de")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Two wall-clock readings are taken back to back, so now is normally equal to start or only a
     * few ms after it.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        String message;

        // This branch is taken only if currentTimeMillis moved backwards between the two reads,
        // for example after a system clock adjustment.
        if (now < start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            
        } else if (System.currentTimeMillis() == start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    /**
     * This method always fails. The checked Exception is created and caught immediately, and the
     * caller receives an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Callers must
            // catch RuntimeException and inspect getCause for the original message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as printTimeStatus. The branch chosen depends on clock ticks between
     * reads, so output can differ from run to run.
     */
    public void printTimeStatusAlt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        String message;

        if (now < start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The nanoTime guard is evaluated before the timing reads, so any time spent in junkMethod
     * cannot shift start relative to now.
     */
    public void printTimeStatusTimed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        String message;

        if (now < start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    /**
     * The g_2.e gate runs before the throw, so its side effects happen even though the method
     * never returns normally.
     */
    public void raiseWrappedErrorChecked() {
        if (g_2.e("/3130249d-e0fe-44b4-81b1-ed6952f473f8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always takes the empty branch. The method behaves exactly like currentDate.
     */
    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * The guard is always true and does nothing. The timing logic that follows is identical to
     * printTimeStatus.
     */
    public void printTimeStatusRandom() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        String message;

        if (now < start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    public void idleLoopFive() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    /**
     * Apart from the nanoTime pre-check, this behaves like raiseWrappedError and always throws
     * RuntimeException.
     */
    public void raiseWrappedErrorTimed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusSimple() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        String message;

        if (now < start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    public void idleLoopSix() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void raiseWrappedErrorLogged() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void raiseWrappedErrorFinal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSilent() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path string passed to g_2.e differs per method, so each gated method may behave
     * differently before its unconditional throw.
     */
    public void raiseWrappedErrorGated() {
        if (g_2.e("/13341163-a116-4698-a0d7-ab95088c27cb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedErrorFlagged() {
        if (g_2.e("/b5ee2db0-0042-40fd-83cb-aff2cbc60750")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
