/*
 * Provides the same kinds of independent, stateless helpers as `ClockTasks`: static printers,
 * methods returning a new current-time `Date`, ten-step empty loops, one clock-comparison printer,
 * and methods that always throw a `RuntimeException` wrapping a checked `Exception`. Nothing here
 * calls another member, so call order does not matter.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils2 {
    public Date currentDateBase() {
        if (g_2.e("/300105be-b618-4107-b0ff-3fef549ba1b0")) { ObfuscateHelper.junkMethod(); }
        // Each call returns a new mutable `Date` for the moment of the call, at millisecond
        // precision.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The `args` parameter is not read; all five static printers here print the result of the
        // same `decode` call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseOne() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void printTimeStatus() {
        // The first wall-clock reading; each later test makes a separate reading.
        long currentTime = System.currentTimeMillis();

        // This is true only if system time was set back between reads, because `currentTimeMillis`
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            // The checked `Exception` is caught at once and rethrown as the cause of a
            // `RuntimeException`, so this method always throws and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void pauseThree() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public void pauseFour() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // This uses the same fixed ten-step loop as `pauseOne`, `pauseTwo` and `pauseThree`.
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    public Date epochDate() {
        // Despite the method name, this returns the current time, not time zero; like every `Date`
        // method here, it makes a new object per call.
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date lastDate() {
        // This also returns the current time, not a stored earlier value, since the class keeps no
        // state.
        return new Date();
    }

    public Date tickDateAlt() {
        return new Date();
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public Date sampleDateAlt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date epochDateAlt() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date stampDateAlt() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // This has the same message arguments and wrapping as `raiseAlarm`; callers can read
            // the inner exception through `getCause()`.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date stampDateBase() {
        // Each of these `Date` methods is interchangeable with the others, since none reads or
        // stores anything.
        return new Date();
    }

    public Date sampleDateBase() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
