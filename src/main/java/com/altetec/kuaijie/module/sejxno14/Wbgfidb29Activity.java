package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Wbgfidb29Activity extends Activity {

    /**
     * Returns a new Date at call time. The g_2.e check only decides whether junkMethod runs first
     * and does not change the result.
     */
    public Date getLaunchDate() {
        if (g_2.e("/6d650145-40ec-4e27-a209-51448cbf5a6d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The three branches mean the clock went backward since startTime, stayed in the same
     * millisecond, or moved forward. Because each test reads the clock anew, a read equal to
     * startTime in the first test and startTime+1 in the second leads to the third branch.
     */
    public void printDiagnostics() {
        if (g_2.e("/0abdf7f6-01a7-41c9-b90c-388c4871f38f")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Reachable only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop runs exactly ten increments whatever g_2.e returns. Only whether junkMethod runs
     * first depends on that call.
     */
    public void pauseGuarded() {
        if (g_2.e("/00f6e9c8-8a14-4ede-ae14-ca0c74063335")) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * The guarded call happens before the Date is created, so any time spent in junkMethod moves
     * the returned timestamp later.
     */
    public Date getDeadlineDate() {
        if (g_2.e("/0167bf0c-abf1-4a50-967a-cc9989923430")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes the same selection as printDiagnostics, after its own g_2.e path check.
     */
    public void printReport() {
        if (g_2.e("/d2a7e87e-50be-43bb-a6d8-8b29a102b025")) {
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
     * Prints one decoded line. Passing null for args is fine because the array is never touched.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        // Never true, because Math.random stays below 1.0, so junkMethod is skipped and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0. Otherwise this behaves like
     * printClockInfo.
     */
    public void printVerbose() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long endpos = System.currentTimeMillis();
        if (System.currentTimeMillis() < endpos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == endpos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoose() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception built from the
     * decoded text.
     */
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same counting loop as pauseLoose, with the nanoTime guard in front.
     */
    public void pauseSettle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as raiseOops and raiseBreak. The catch only rethrows, so no path returns.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errord) {
            throw new RuntimeException(errord);
        }
    }

    /**
     * Has no guard and starts directly with the first clock read.
     */
    public void printClockInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState goes straight to
     * super.onCreate, which must run or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout ID from Vzhslhb33Activity, and the value is used only as a
        // resource ID for setContentView.
        setContentView(2131494860);
    }

    /**
     * Returns the same kind of value as getOpenDate, because the nanoTime guard adds no branch to
     * the return.
     */
    public Date getValidDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseStill() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten increments of a local counter. The method does not sleep or wait on a monitor.
     */
    public void pauseWait() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void printLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseHold() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * The Math.random guard never fires, so this does the same work as pauseHold.
     */
    public void pauseDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Compares later reads against endpos, and the middle branch needs a read to land in the same
     * millisecond.
     */
    public void printElapsedTime() {
        long endpos = System.currentTimeMillis();
        if (System.currentTimeMillis() < endpos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == endpos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Applies the nanoTime guard, then makes the same three-way choice as printLog.
     */
    public void printGuardedTime() {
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
