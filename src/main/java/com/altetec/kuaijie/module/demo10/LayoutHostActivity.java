/*
 * Hosts a screen that inflates one layout in onCreate and otherwise offers standalone helpers that
 * share no fields and never call each other, so they can run in any order. The helpers fall into
 * five groups: static printers that write a decoded message to standard output, counters that loop
 * ten steps and return, factories that return a new Date for the current instant, clock reporters
 * that compare successive currentTimeMillis readings and print one of three decoded messages, and
 * failers that end by throwing a RuntimeException. Every decode call here passes the same second
 * argument.
 */
package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Decodes the fixed string on each call, without caching the result, and prints it on its own
     * line to System.out.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped. Running it
        // first lets the base Activity process savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The int is read as a layout resource ID. If no layout with that ID is packaged,
        // inflation throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131495371);
    }

    /**
     * Counts step up from 0 while it is below 10, so the body runs ten times and step ends at 10.
     * Nothing outside the local variable changes, and nothing is returned.
     */
    public void idleRound() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Each call builds a new Date stamped at the current millisecond, so callers get separate
     * mutable instances rather than a shared one.
     */
    public Date createPauseDate() {
        return new Date();
    }

    public void idleTurn() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date createBootDate() {
        return new Date();
    }

    /**
     * Passes the same arguments to decode as printPlainNotice, so both print the same line.
     */
    public static void printWelcomeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one baseline reading, and each branch condition then reads the clock again, so up to
     * three readings are compared. Example: anchor is 1000, the second read is 1000 and is not
     * less, and the third read is 1001 and is not equal, so the else message prints even though
     * the second read matched.
     */
    public void reportClockTrend() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime check runs before the Date is built and calls junkMethod only when nanoTime
     * reads exactly 0.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleOnce() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Uses the same comparison chain and messages as reportClockTrend. Which line prints depends
     * on how far the clock moves between reads, not on any stored state.
     */
    public void reportClockHealth() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createResumeDate() {
        return new Date();
    }

    public void idleBeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void reportClockSnapshot() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Matches the other clock reporters except for the nanoTime check, which runs before the
     * anchor is taken.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped. Callers
     * therefore receive an unchecked RuntimeException whose getCause() is the Exception carrying
     * the decoded message, and the method never returns normally.
     */
    public void failWithLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * Has the same outcome as failWithLaunchError, preceded by the nanoTime check. The decode
     * inside the throw still runs on each call before the exception is built.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleWait() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void printBootNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * First passes a fixed string to g_2.e and calls junkMethod when that returns true. The
     * ten-step count runs either way.
     */
    public void idleHold() {
        if (g_2.e("/bfddf776-39d2-41cd-b454-17e54f5ac4ad")) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleSpin() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleGap() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void printTockNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTickNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time as a new Date, like the other Date factories in this class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleFinal() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Like the other counters, it leaves step at 10, and the value is dropped on return.
     */
    public void idleBriefly() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
