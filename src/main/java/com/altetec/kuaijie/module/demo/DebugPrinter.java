package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * The array parameter is never read, so a null or empty array behaves the same as any other.
     */
    public static void printDiagnostic(String[] optional)
    {
        // junkMethod runs only when g_2.e returns true for this string; the print below runs
        // either way.
        if (g_2.e("/c25e622f-fcc2-4a88-bf2d-02e5ba240065")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockDrift()
    {
        if (g_2.e("/93d60b27-8460-47a9-b608-77d69bda80fb")) ObfuscateHelper.junkMethod();
        // Each branch test reads the clock again, so the comparisons are made against later
        // readings, not one sample. For example, with ts=1000, a second read of 1000 fails the
        // first test, and a third read of 1001 fails the equality test, so the else branch prints.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable only if the system
        // time is set back between reads.
        if (System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCheck()
    {
        if (g_2.e("/7fbd4f06-de56-4fa8-beac-bcd9e459cdd0")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method's only possible effect is the guarded call above.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedError() {
        if (g_2.e("/889f166f-91cb-4777-b20d-f944e5d75add")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. It always ends by throwing, with the decoded message on
        // the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printChecksum(String[] optional)
    {
        // junkMethod runs only if nanoTime returns exactly 0 at this moment.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] optional)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] optional)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] optional)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomTag(String[] optional)
    {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date fetchCreatedDate()
    {
        // Each call builds a separate Date holding the time of construction, so two calls can
        // return different instants.
        return new java.util.Date();
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchUpdatedDate()
    {
        return new java.util.Date();
    }

    public void spinGuard()
    {
        // The nanoTime guard works the same as in printChecksum.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDeadline()
    {
        return new java.util.Date();
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchLastSyncDate()
    {
        return new java.util.Date();
    }

    public void reportClockLag()
    {
        // Uses the same three-way clock comparison as reportClockDrift, with no guard call first.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRandom()
    {
        // The random guard never fires, for the same reason as in printRandomTag.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchPurgeDate()
    {
        // Returns the current time, not a stored purge date, because the class holds no state.
        return new java.util.Date();
    }

    public void idleSpin()
    {
        // junkMethod runs only on a nanoTime reading of exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockBeat()
    {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockPing()
    {
        // Same comparison and messages as reportClockDrift, with the same re-read behaviour in
        // each test.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOffset()
    {
        // A backward clock step between reads selects the first message; reads within one
        // millisecond select the second.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseAlarm() {
        // Always throws a RuntimeException that wraps an Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTick()
    {
        // Same logic as the other report methods; the branch chosen depends only on the clock
        // readings at call time.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis()==ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
