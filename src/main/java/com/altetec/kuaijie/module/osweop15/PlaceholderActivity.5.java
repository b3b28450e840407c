package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * This holds no fields. The helper methods are independent of the Activity lifecycle and can be
 * called before or after onCreate.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the Activity
        // was never initialised.
        super.onCreate(savedInstanceState);

        // This is a literal resource id. If resources are regenerated and the id shifts, this
        // points at a different layout or fails to resolve.
        setContentView(2131494567);
    }

    public java.util.Date makeGuardedStamp() {
        // junkMethod runs only when g_2.e is true for this path. The returned Date is built in
        // every case.
        if (g_2.e("/784e79aa-3c09-42f4-ba7f-ee7d6ca020d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * args is ignored. All print methods in this class output the same decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This always throws, whether or not the nanoTime branch ran. The cause is a plain Exception.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This ends every call with a RuntimeException, so nothing after a call to it in the same
     * block runs.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, so the negated check is false and only the Date creation has
     * an effect.
     */
    public java.util.Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeCreatedDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void throwSuspendError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeModifiedDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * Both the random check and the ten-pass loop have no observable effect.
     */
    public void spinSplashLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires. The method always throws a wrapped Exception.
     */
    public void throwResumeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This gives a fresh Date every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date makeNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    public void spinHomeLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeUpdatedDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: the first line prints only if the wall clock stepped backwards
     * between reads.
     */
    public void logClockPrimary() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logClockSecondary() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public java.util.Date makeAccessDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeLoadDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * This gives the same result as makeRandomDate. The guard never triggers, since Math.random()
     * is below 2.0.
     */
    public java.util.Date makeRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }
}
