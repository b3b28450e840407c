package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The guard only decides whether junkMethod
     * runs first; the decoded text is printed whichever way the guard went.
     */
    public static void printDetailBanner(String[] args) {
        if (g_2.e("/cb2d7465-f02c-44d1-a59d-c91d56960e81")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Builds a new Date from the system clock at the moment of the call, so each call gives a
     * fresh instant. The guard before it has no effect on the returned value.
     */
    public Date getDetailDate() {
        if (g_2.e("/74942bac-f80e-4778-9d95-62507d8a5656")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with it as cause. Callers therefore need no throws clause,
     * and the exception's own message is the cause's toString, which holds the decoded text.
     */
    public void throwDetailAtStart() {
        if (g_2.e("/d5a23b18-5174-43c9-918b-4d63abe5adbe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as the other print helpers, with no guard in front.
     */
    public static void printDetailLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. This negated
        // test is therefore false for every value it can return, and the print below runs
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded variant: one decode, one println, nothing returned.
     */
    public static void printDetailSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap steps as throwDetailAtStart, without a guard. The RuntimeException keeps
     * the original Exception reachable through getCause().
     */
    public void throwDetailTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. Nothing outside the loop variable is
     * read or written.
     */
    public void spinDetailStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDetailGuarded() {
        // System.nanoTime has an arbitrary origin, so this test holds only on a reading that
        // happens to be exactly zero. Otherwise control falls straight through to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded: returns a Date for the instant of the call.
     */
    public Date getDetailNowDate() {
        return new Date();
    }

    public void throwDetailGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDetailOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDetailFirst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDetailIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one start reading, then reads the clock again inside each test, so the two comparisons
     * can see different values. With startTime 1000, a re-read of 1000 fails the less-than test, a
     * later re-read of 1001 fails the equality test, and the third message is printed.
     */
    public void printDetailElapsed() {
        long startTime = System.currentTimeMillis();

        // Can be true only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinDetailCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDetailTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDetailChained() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content. No views are
        // looked up afterwards.
        setContentView(2131495352);
    }

    public void throwDetailWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDetailDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printDetailElapsed, with no guard.
     */
    public void printDetailClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guarded form of the clock comparison. startTime is taken after the guard, so a call to
     * junkMethod does not count toward the measured gap.
     */
    public void printDetailDifference() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDetailBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot hold, as explained above, so this returns the current Date.
     */
    public Date getDetailCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDetailTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and returns nothing.
     */
    public void idleDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the same wrap of a checked Exception into a RuntimeException, which always
     * propagates to the caller.
     */
    public void throwDetailIntercepted() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
