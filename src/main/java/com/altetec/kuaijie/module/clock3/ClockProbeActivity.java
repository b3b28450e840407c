package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second Activity in this package, built the same way: onCreate sets its own layout and the other
 * members only print, loop or throw.
 */
public class ClockProbeActivity extends Activity {

    /**
     * The String[] parameter is never read, so any array, empty or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/61eee2c7-3ee5-4d58-81fd-cce27d8947b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way check against a second and third clock reading. A reading earlier than start
     * means the clock was moved back; equal means no millisecond boundary was crossed; otherwise
     * the last branch runs.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Wall-clock time, not a monotonic source, which is why the "earlier" branch can be
        // reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleTicks() {
        // Taken only when nanoTime returns exactly zero, so in practice control goes straight to
        // the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The checked exception never escapes as itself; callers always receive a RuntimeException
        // whose cause holds it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCheck() {
        // Never taken: Math.random() is below 1.0, so the negated test against 2.0 is always
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdlePulse() {
        // Ten empty iterations with no side effect; the count has no meaning to callers and
        // changing it changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        // The zero test runs before the try block, so the wrapped exception below is thrown
        // whatever this guard finds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, taken from the system clock at that moment.
     */
    public Date getClockDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the window exists before the layout is attached.
        super.onCreate(savedInstanceState);
        // A hard-coded id one above the one used by ClockStatusActivity; renumbered resources
        // would point this at a different layout.
        setContentView(2131494108);
    }

    public void spinIdleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMomentProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleQuiet() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
