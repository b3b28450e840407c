package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helpers have no side effects beyond console output or thrown exceptions. Only
 * onCreate touches activity state.
 */
public class Ffviujb35Activity extends Activity {

    public void raiseWrappedIssue() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown and caught right away, so every call ends in the
            // RuntimeException below. Callers must treat this method as always failing.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The checked exception is kept as the cause, so its decoded message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Every clock comparison reads currentTimeMillis again. The else-if test is therefore compared
     * against a third reading, not the one tested first.
     */
    public void reportClockSkew() {
        long jcpg = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < jcpg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == jcpg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when both later reads are past the first one. It is also reached when the
            // first later read equals the stored value but the next read does not.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a new Date at the current instant, so repeated calls can differ by a few
     * milliseconds.
     */
    public Date getDueDate() {
        Date bcms = new Date();
        return bcms;
    }

    public void reportClockOffset() {
        // nanoTime has an arbitrary origin. This test holds only if the returned value happens to
        // be exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mqffav = System.currentTimeMillis();
        if (System.currentTimeMillis() < mqffav) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mqffav) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStartDate() {
        Date alxu = new Date();
        return alxu;
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this method does no work and returns after ten iterations.
     */
    public void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTrend() {
        long ihfdjty = System.currentTimeMillis();
        if (System.currentTimeMillis() < ihfdjty) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ihfdjty) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleDrain() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRate() {
        long inzlltr = System.currentTimeMillis();
        if (System.currentTimeMillis() < inzlltr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == inzlltr) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCreatedDate() {
        Date qcwcw = new Date();
        return qcwcw;
    }

    public void spinIdlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPhase() {
        long jcpg = System.currentTimeMillis();
        if (System.currentTimeMillis() < jcpg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == jcpg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getUpdatedDate() {
        Date aodau = new Date();
        return aodau;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result of g_2.e only decides whether junkMethod runs first. super.onCreate is called
        // on both paths.
        if (g_2.e("/ef674601-8b7b-4a4c-a8be-4cdfd3b69505")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the activity is not initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);

        // The raw integer is a generated resource id. It only holds for the resource table built
        // with this code.
        setContentView(2131493755);
    }

    /**
     * The env argument is never read. Every print* method writes the same decoded text.
     */
    public static void printGreeting(String[] env) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] env) {
        // This guard is the same as in reportClockOffset. It only matters when nanoTime returns
        // exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] env) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] env) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] env) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] env) {
        // This is always false for the same reason as in raiseWrappedIssue, so only the print
        // runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same always-throwing behaviour as the other raiseWrapped methods, with the same
     * message.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date zcsp = new Date();
        return zcsp;
    }

    public Date getNowDate() {
        Date sgfq = new Date();
        return sgfq;
    }

    /**
     * This uses the same three-read comparison as reportClockSkew, so the printed branch can vary
     * between runs.
     */
    public void reportClockState() {
        long actwtf = System.currentTimeMillis();
        if (System.currentTimeMillis() < actwtf) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == actwtf) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the clock is sampled. It does not change which message is
     * printed.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long xajfzro = System.currentTimeMillis();
        if (System.currentTimeMillis() < xajfzro) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == xajfzro) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTodayDate() {
        Date uxhmjqd = new Date();
        return uxhmjqd;
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
