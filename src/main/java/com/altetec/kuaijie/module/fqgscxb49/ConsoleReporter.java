package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * args is not read, so any array, empty or null, is accepted. The banner is printed after the
     * optional g_2.e-guarded call.
     */
    public static void reportBanner(String[] args) {
        if (g_2.e("/db41935a-ce7d-4bdc-b859-4d57c0f1221b")) ObfuscateHelper.junkMethod();
                        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Differs from reportBanner only in the path literal passed to g_2.e; the printed text is the
     * same.
     */
    public static void reportBannerAlt(String[] args) {
        if (g_2.e("/05d809f8-ad3d-4dc1-9004-6a72b3684c66")) ObfuscateHelper.junkMethod();
                        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportStatusTimed() {
        // The first reading fixes baseTime. Each later comparison calls currentTimeMillis() anew,
        // so with baseTime 5000 a read of 4999 selects the first text, 5000 the second, and
        // anything later the third.
        long baseTime = System.currentTimeMillis();
        String statusText;
        // Only a backwards adjustment of the wall clock between the two reads reaches this branch.
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // statusText is assigned on all three paths before it is printed.
        System.out.println(statusText);
    }

    /**
     * Applies the nanoTime zero check before the same clock comparison as reportStatusTimed.
     */
    public void reportStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * A plain copy of reportStatusTimed. Its encoded literals are separate from the other copies
     * and must be kept in step with them by hand.
     */
    public void reportStatusFull() {
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * Same readings, same three candidate texts and same single println as reportStatusFull.
     */
    public void reportStatusBrief() {
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * The Math.random() test controls only the junkMethod call; the status text still depends
     * solely on the clock reads.
     */
    public void reportStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * Another independent copy of the clock-based status print.
     */
    public void reportStatusClock() {
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * Behaves like reportStatusRandom: an optional junkMethod call, then the clock-based status
     * choice.
     */
    public void reportStatusRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException. Callers catch RuntimeException and read
     * getCause() for the original message.
     */
    public void failWrapped() {
        if (g_2.e("/cd99d284-b814-49aa-8493-c704e1d64628")) ObfuscateHelper.junkMethod();
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * No guard step here; the outer exception's message is the cause's toString(), because it is
     * built with the RuntimeException(Throwable) constructor.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap as raiseWrapped; the method never completes normally.
     */
    public void raiseWrappedLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Another copy of raiseWrapped with the same encoded message literal.
     */
    public void raiseWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Produces the same exception chain as the other raiseWrapped methods.
     */
    public void raiseWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Differs from failWrapped only in the path literal given to g_2.e.
     */
    public void failWrappedAlt() {
        if (g_2.e("/b29cc342-0fa3-40a3-90e3-6c6b2b466f8b")) ObfuscateHelper.junkMethod();
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The nanoTime zero check precedes the same wrapped throw.
     */
    public void raiseWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * mutable object.
     */
    public Date today() {
        return new Date();
    }

    /**
     * The g_2.e-guarded call runs first; the returned Date is read afterwards, so any time spent
     * in that call is reflected in it.
     */
    public Date nowDate() {
        if (g_2.e("/7e56baa9-b6c5-413c-b826-e79821acc9a9")) ObfuscateHelper.junkMethod();
                        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date after the nanoTime zero check.
     */
    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * An optional g_2.e-guarded call, followed by ten empty iterations with no effect on state.
     */
    public void waitCycle() {
        if (g_2.e("/5c45ad8b-8ef6-4030-a8c7-fca2e32ce7ea")) ObfuscateHelper.junkMethod();
                        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs i from 0 through 9 with nothing in the body and returns.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The Math.random() guard only decides whether junkMethod runs; the decoded banner is printed
     * either way and args is unused.
     */
    public static void reportBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
