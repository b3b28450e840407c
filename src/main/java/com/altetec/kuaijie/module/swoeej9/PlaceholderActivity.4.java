package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints clock skew.
     */
    public void logLaunchSkew() {
        // The activity copies of the clock reports behave the same as those in ClockReporter3,
        // with three reads of currentTimeMillis per call.
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Prints clock drift.
     */
    public void logLaunchDrift() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Throws a launch error.
     */
    public void throwLaunchError() {
        try {
            // This always throws a RuntimeException wrapping a checked Exception, so any caller
            // must expect it every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new date.
     */
    public Date createResumeDate() {
        // Each call makes a fresh Date. The resume and pause dates are independent objects and are
        // not stored.
        return new Date();
    }

    /**
     * Creates a new date.
     */
    public Date createPauseDate() {
        return new Date();
    }

    /**
     * Throws a wrapped exception after a guard.
     */
    public void crashLaunch() {
        // This guard passes only if nanoTime happens to be exactly zero. The throw below happens
        // regardless.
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
     * Inflates the layout and performs no other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. It must equal the id
        // generated for the intended layout, and it breaks if resource ids are renumbered.
        setContentView(2131494903);
    }

    /**
     * Stalls briefly.
     */
    public void stallRenderLoop() {
        // An empty counted loop with no effects; the runtime may skip it, so it cannot be relied
        // on for timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shows launch status.
     */
    public void showLaunchStatus() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Abort the launch.
     */
    public void abortLaunch() {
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
     * Delays briefly without sleeping.
     */
    public void pauseRenderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printLaunchBanner(String[] args) {
        // The helper runs only when g_2.e returns true for this path. The printed line that
        // follows does not depend on it.
        if (g_2.e("/6565db14-ff2c-4040-a1d4-5506f908c9a5")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is the same regardless of args, which is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Raises a launch error.
     */
    public void raiseLaunchError() {
        // The guard's result does not change the outcome: this method always throws.
        if (g_2.e("/3c34d3c5-e742-4497-9f2a-a5f27f26e223")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints launch clock.
     */
    public void logLaunchClock() {
        // The guard comes before t is read, so time spent in it does not affect the comparison.
        if (g_2.e("/84d3b281-8ba8-4838-b746-3a72b4ae9123")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Runs a no-op loop.
     */
    public void warmUpView() {
        // Only the guard can have an effect here; the loop itself does nothing observable.
        if (g_2.e("/acc97790-18cf-4896-9bfa-aeae0f4d6176")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplash(String[] args) {
        // The same decoded line is printed by every splash method, so all of them change together
        // if the encoded text or key changes.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs an empty loop after a guard that never passes.
     */
    public void spinGuardedView() {
        // Math.random is always below 1, so this negated test never passes and the helper is never
        // reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new timestamp.
     */
    public Date createLaunchDate() {
        return new Date();
    }

    /**
     * Shows launch clock.
     */
    public void showLaunchClock() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Shows guarded clock.
     */
    public void showGuardedClock() {
        // The guard runs before the clock is sampled, so it does not shift the interval being
        // compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The branches are the same as in the other clock methods: backward step, same
        // millisecond, or later.
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Throws a launch fault.
     */
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh timestamp.
     */
    public Date createSessionDate() {
        return new Date();
    }

    /**
     * Runs an empty loop after a guard that never passes.
     */
    public void spinViewGuard() {
        // The guard never passes, for the same reason as in spinGuardedView.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop after a guard that never passes.
     */
    public void spinLaunchRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles briefly.
     */
    public void idleRenderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints launch state.
     */
    public void printLaunchState() {
        // This prints one of three messages, depending on the timing between the clock reads, and
        // stores nothing.
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }
}
