package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity with no fields; aside from onCreate, its methods do not touch the view or the
 * lifecycle.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws because the
        // activity was not initialised.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it depends on the generated R values
        // staying the same between builds.
        setContentView(2131494599);
    }

    /**
     * Compares two consecutive wall-clock reads and prints one of three fixed messages.
     */
    public void showClockState() {
        if (g_2.e("/d51a8368-b0a7-4acd-a691-ee39bb38bf78")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // The second read is lower only if the system clock was moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(

                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(

                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
            );
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception.
     */
    public void throwPauseError() {
        if (g_2.e("/d4769991-abc6-476a-8617-bfd0efd65010")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        if (g_2.e("/d082c1ac-7528-4af3-adae-f50a390268f2")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(

                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(

                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
            );
        }
    }

    /**
     * The args parameter is ignored; every show method prints the same decoded text.
     */
    public static void showLicense(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void showHelp(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void showVersion(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void showUsage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void showAbout(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void showChangelog(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    /**
     * Each call allocates a new Date, so two calls made within one millisecond give equal but
     * distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * None of the throw methods are tied to lifecycle callbacks; they throw only when called
     * directly.
     */
    public void throwStartError() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
        // The junkMethod call happens only when nanoTime reads exactly zero; the Date is returned
        // in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop has an empty body and no side effects; its count does not change any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCreateError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // The first line can skip or call junkMethod; either way the clock comparison below runs
        // afterwards.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(

                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(

                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")
            );
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date jitterStamp() {
        // Math.random is always below 2.0, so this block is never entered and the method just
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Every path throws; code placed after the try statement could never run.
     */
    public void throwDestroyError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestoreError() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
