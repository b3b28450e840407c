package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members do not
 * touch the view or the activity state.
 */
public class LayoutActivity extends Activity {
    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so the condition is always true and its
        // negation always false. junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires super.onCreate before the
        // window is used.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build's resources. A stale number inflates the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131494057);

    }


    /**
     * Each call builds a new Date from the current wall clock, so two calls can differ by a few
     * milliseconds and never share an instance.
     */
    public Date getClockTime() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getRecentDate() {
        return new Date();
    }

    /**
     * The empty loop has no side effects and does not wait for any measurable time. Callers must
     * not rely on it as a delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        // Always false, for the same Math.random() range reason as in printGreeting.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        if (g_2.e("/5c8fa08c-ff57-49ca-b760-2348de67bfd3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        if (g_2.e("/5f0b37b6-d3cb-4c69-aa81-c8202b41ae18")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFreshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is a checked Exception. Callers get
     * no normal return and need not declare a throws clause.
     */
    public void throwFault() {
        if (g_2.e("/c1738c00-9a53-4e09-919f-b12ddfa1ab06")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping inside the method is what lets a checked Exception leave a method without a
        // throws clause. The original remains available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages depending on how the wall clock moved between consecutive
     * reads. It returns nothing and keeps no state.
     */
    public void logElapsed() {
        long n1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the "equal" test compares n1 with a third reading,
        // not with the one used in the "less than" test. The first branch is taken only if the
        // wall clock moved backwards between reads, for example after a time change.
        System.out.println(System.currentTimeMillis() < n1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == n1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logLatency() {
        long n1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < n1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == n1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < n1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == n1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logClockDrift() {
        long n1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < n1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == n1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeSnapshot() {
        // The branch runs only if nanoTime happens to read exactly zero. The method then prints in
        // the same way as logClockDrift.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < n1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == n1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeDrift() {
        long n1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < n1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == n1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeSkew() {
        long n1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < n1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == n1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeSample() {
        long n1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < n1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == n1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
