/*
 * An Android Activity that sets its content view in onCreate from a layout resource id written as
 * a literal. Its other public methods share no state and do not call one another, so they can be
 * called in any order. They repeat a few shapes: return a new Date, print a decode result, spin an
 * empty ten-step loop, throw a RuntimeException that wraps a checked Exception, or print one of
 * three decode results depending on how successive currentTimeMillis readings compare. Many begin
 * with a guard that calls junkMethod only when its condition holds.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Calls junkMethod only when g_2.e returns true for the given path string, then returns a new
     * Date set to the moment of the call.
     */
    public Date createDateGated() {
        if (g_2.e("/82531b32-936b-476a-a060-54c4181e1ec6"))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the wall clock twice and prints one of three decode results, all built with the same
     * key; what is printed depends only on the timing of the reads.
     */
    public void printTimeComparisonGated() {
        if (g_2.e("/ea27bfa5-9a5a-4c52-892b-9b0848bca6b6"))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // A later read below an earlier one means the wall clock was set back between the reads,
        // for example start 1000 and end 999.
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The noop array is never read, so null or empty input is fine; printGreetingTwo and
     * printGreetingGuarded print the same decode result.
     */
    public static void printGreeting(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTwo(String[] noop) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingGuarded(String[] noop) {
        // nanoTime has an arbitrary origin, so an exact zero is possible but rare; only then does
        // junkMethod run before the print.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no side effect and no result; countToTen, idleCount, waitCycle,
     * idleLoop and busyLoop have the same body.
     */
    public void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decode result is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same empty loop as idleWait, run after the nanoTime guard.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The nanoTime guard, then a Date for the current moment.
     */
    public Date currentDateGuardedA() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwLaunchErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwLaunchErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGuardedB() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwLaunchErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock check as printTimeComparisonGated, behind a Math.random guard.
     */
    public void printTimeComparisonChecked() {
        // Math.random returns values in [0.0, 1.0), so this test is false on every call and
        // junkMethod is not reached.
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLaunchErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLaunchErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated; the guard runs first but leaves that order unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131494502);
    }

    /**
     * The same wrap-and-rethrow as throwLaunchError, with the random guard first.
     */
    public void throwLaunchErrorChecked() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public void throwLaunchErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLaunchErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard, then the three-way clock comparison described at
     * printTimeComparisonGated.
     */
    public void printTimeComparisonPlain() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Math.random guard, then ten empty iterations.
     */
    public void spinChecked() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwLaunchError; the RuntimeException reaches the caller.
     */
    public void throwLaunchErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
