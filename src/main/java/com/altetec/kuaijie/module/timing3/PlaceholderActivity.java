package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Calls g_2.e before creating the Date. The returned time therefore includes any time spent in
     * that call.
     */
    public Date currentDate() {
        if (g_2.e("/48c6a9ba-2acd-4988-bd64-9fd7c8dca8e1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The g_2.e call runs before the loop. The loop does not depend on its result.
     */
    public void pauseLoop() {
        if (g_2.e("/ee0e60ec-665f-4e55-bc75-721804e98e33")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws, whatever g_2.e returns: the decoded-message Exception is wrapped in a
     * RuntimeException and propagates to the caller.
     */
    public void raiseAlert() {
        if (g_2.e("/dbb50f4c-bf13-4137-b5d3-99daa7d1a891")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance. It prints the same decode result as
     * printEncodedLine and printBanner.
     */
    public static void printEncodedText(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEncodedLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime once, then runs ten empty loop steps and returns.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Three-way comparison of currentTimeMillis reads. Only a backward adjustment of the system
     * clock makes the first branch run.
     */
    public void logTimeComparison() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw happens before the loop and does not change its ten iterations.
     */
    public void idleRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Draws a random double, then returns a new Date for the current moment.
     */
    public Date currentDateChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView then inflates a layout
     * given by a raw integer id, which must exist in the built app or inflation throws
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494307);

    }

    public Date getPresentDate() {
        return new Date();
    }

    /**
     * Random draw first, then the same three-branch clock comparison as logTimeComparison.
     */
    public void logTimeRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the decoded-message Exception.
     */
    public void raiseGuardedProblem() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * One nanoTime read followed by the empty loop; no state changes.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshot() {
        return new Date();
    }


}
