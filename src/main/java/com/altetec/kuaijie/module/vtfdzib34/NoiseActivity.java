package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseActivity extends Activity {
    public static void main(String[] args) {
// The branch depends on g_2.e with a fixed path argument; the rest of main runs whether or not it
// is taken.
if (g_2.e("/d786da23-8a78-4be2-a91c-1e2a4bd80fad")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void spinWait() {
if (g_2.e("/2a94a858-a4b9-42cf-bd43-d17d27967767")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations have no observable effect and the method
        // returns with no state changed.
        for (int i = 0; i < 10; i++) ;

    }

    public void printTimeComparison() {
if (g_2.e("/a1d779de-6d0c-4868-9f13-52d70edca1af")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be set backwards between the two
        // calls, so t2 < t1 is reachable; t2 == t1 is the common case because two consecutive
        // calls usually land in the same millisecond.
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (t2 == t1) {
            // Equal readings mean the gap was under the clock's resolution, not that no time
            // passed.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached only when at least one millisecond boundary fell between the two reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date currentDate() {
if (g_2.e("/caf55e6a-4cea-4f19-ac30-ccc9acedd192")) ObfuscateHelper.junkMethod();
        // Each call yields a new Date holding the time of the call, so the caller may change it
        // without affecting later results.
        Date d = new Date();
        return d;
    }

    public void failWithError() {
if (g_2.e("/5a7bb43a-348c-4be9-858e-8b200daa4b5a")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught immediately and rethrown unchecked, so this method
        // always ends with a RuntimeException whose cause carries the decoded message; it never
        // returns normally.
        try {
            // 模拟错误操作
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; the output is the same on every call, including with null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void pauseBriefly() {
        // System.nanoTime() has an arbitrary origin and may in principle return 0, so this call is
        // possible but not ruled out by the code; normally the method just runs its ten-step loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;

    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public void printClockComparison() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public void raiseFailure() {
        try {
            // 模拟错误操作
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            // 模拟错误操作
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // Always false for the same reason as in onCreate, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;

    }

    public void printClockTrace() {
        // Only a nanoTime reading of exactly 0 triggers the call; otherwise the clock comparison
        // proceeds directly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// Math.random() returns a value in [0, 1), so this condition is always false and junkMethod is
// never called from this guard; onCreate always continues to super.onCreate.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, because Activity requires the base class
        // to be initialised before a layout is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495201);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date buildDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            // 模拟错误操作
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            // 模拟错误操作
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void abortOperation() {
        try {
            // 模拟错误操作
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void failAfterCheck() {
        // This guard never fires, so the method always reaches the throw below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // 模拟错误操作
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // This guard never fires; the clock comparison always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void spinCycle() {
        // Never true, since Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;

    }

    public void crashWithCause() {
        // Never true; the wrapped exception below is always thrown.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // 模拟错误操作
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
