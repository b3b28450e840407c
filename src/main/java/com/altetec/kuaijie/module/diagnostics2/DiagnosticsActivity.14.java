package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helpers return the current time, print one of three fixed messages, or always
 * throw; none of them keep state between calls.
 */
public class DiagnosticsActivity extends Activity {

    public Date getCurrentDate() {
        // Whichever way this check goes, the method still goes on to return a fresh Date.
        if (g_2.e("/6140baa5-d579-437d-bdaf-694240293f8d")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock time at this call, so two calls can differ and can go
        // backwards if the device clock is changed.
        return new Date();
    }

    /**
     * Returns after ten empty iterations; this gives no guaranteed delay, so nothing should rely
     * on it for timing.
     */
    public void idleLoop() {
        if (g_2.e("/514f181c-f4f4-45d5-8c25-503c41a3056e")) {
            ObfuscateHelper.junkMethod();
        }
        // idle
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getSystemDate() {
        if (g_2.e("/10ac6633-0f78-45b9-9f60-b4353af0fe07")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock reading with the start
     * time.
     */
    public void printStartupStatus() {
        if (g_2.e("/7a068871-6190-40e3-9791-cecbc4ea6745")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock milliseconds, not a monotonic clock, so later reads can be smaller than this
        // one.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads; a normal run never
        // takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is never read; the same message is printed on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printAlert(String[] args) {
        // Math.random() returns a value in [0, 1), so this negation is always false and the branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printStartupStatus, with the same messages.
     */
    public void printClockState() {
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
     * Always throws; the checked Exception is wrapped so callers see only an unchecked
     * RuntimeException, with the original as its cause.
     */
    public void throwWrappedError() {
        // 捕获并包装错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers that need the message
            // must read getCause().
            throw new RuntimeException(e); 
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        // 捕获并重新抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void printNanoStatus() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is not expected; the status
        // output below does not depend on this check.
        if (System.nanoTime() == 0L) {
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

    /**
     * The guard below can never pass, so this returns the current time just like getNowDate.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printUptimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLoadError() {
        // 捕获并包装错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Nothing here reads savedInstanceState, so a recreated activity starts the same way as a new
     * one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource id, which must match the generated R value
        // of this build.
        setContentView(2131494017);
    }

    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printPhaseStatus() {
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
     * The guard never passes because Math.random() is below 1; only the empty ten-step loop has
     * any effect.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers, this never returns normally.
     */
    public void throwStartError() {
        // 捕获并包装错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwStopError() {
        // 捕获并包装错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwResumeError() {
        // 捕获并包装错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void printWindowStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The nanoTime check comes before the clock reads, so it cannot affect which message is
     * chosen.
     */
    public void printCycleStatus() {
        if (System.nanoTime() == 0L) {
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
}
