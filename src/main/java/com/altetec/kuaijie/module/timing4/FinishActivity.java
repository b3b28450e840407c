package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class FinishActivity extends Activity {
    public Date getDate() {
        boolean flagged = g_2.e("/2c8dafe5-e07e-4fc1-9492-2d12863a2536");
        if (flagged) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is ignored, and printHello through printHeader all decode the same string with the same
     * key, so each of them prints identical text.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Prints one of three messages depending on how the clock moved since the first read.
    public void printSession() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // start is read once; each branch test reads the clock afresh, so the equality test
        // compares start with a third read, not with the one used in the first test.
        long start = System.currentTimeMillis();
        // True only if the system wall clock moved backwards between reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as printSession, without the nanoTime check in front.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseCrash() {
        // Throwing a checked Exception inside try and wrapping it in catch means no throws clause
        // is needed; callers receive a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each Date getter here builds a fresh Date per call, so a caller that changes the returned
     * object does not affect later results.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created; super.onCreate must run before the layout
     * is set, because the framework requires the superclass call and fails the Activity if it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_finish as the whole content view; savedInstanceState is only
        // passed to the superclass and nothing else is restored here.
        setContentView(R.layout.activity_finish);
    }

    public void pauseLoop() {
        // Ten iterations with an empty body; nothing is changed or printed before it returns.
        for (int i = 0; i < 10; ++i) { }
    }

    public void printMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison as printSession, including the nanoTime check before start is read.
     */
    public void printTimeDetails() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        // Behaves like raiseCrash, with the same wrapped exception and decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Like pauseLoop, ten empty iterations that change nothing.
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Which message prints depends only on the three clock reads, not on any countdown state,
     * since the class holds no fields.
     */
    public void printCountdown() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Identical in flow to printTimeDetails: nanoTime check, one stored clock read, then two fresh
     * reads compared against it.
     */
    public void printElapsedClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; each run can print a different message depending on whether the
     * millisecond changed between reads.
     */
    public void printTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date with no preceding call, like getToday and getNowDate.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Like every raise method in this class, never returns normally; any caller must expect a
     * RuntimeException.
     */
    public void raiseFailureNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
