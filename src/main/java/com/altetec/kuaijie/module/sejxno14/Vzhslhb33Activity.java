package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Vzhslhb33Activity extends Activity {

    /**
     * Prints the string decode returns for one fixed input and key, and never reads args.
     * junkMethod runs first only when g_2.e returns true for the given path string.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/60428fd0-514e-48d9-9cb3-312eb702b0aa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Picks one of three messages by comparing later clock reads with startTime. Each test calls
     * System.currentTimeMillis again, so up to three reads happen: with startTime 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 fails the equality test, so the
     * last message prints.
     */
    public void printStatus() {
        if (g_2.e("/0ed47253-0f8a-41e6-9d6b-19053f8b70f8")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same output as printHeader, with no guard before printing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        // nanoTime has an arbitrary origin, and junkMethod runs only on a read of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date at the current time on each call, so a caller may change it without
     * affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause, and callers reach the message through getCause(). It never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and returns. Nothing outside the method changes, and
     * the count does not depend on time.
     */
    public void pauseShort() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void pauseLong() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void pauseMedium() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Same wrap-and-throw shape as raiseError, and the thrown RuntimeException's cause carries the
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception errord) {
            throw new RuntimeException(errord);
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Makes the same three-way choice as printStatus, but the guard in front is a nanoTime check
     * instead of g_2.e.
     */
    public void printCheckedStatus() {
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

    public void pauseBrief() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * super.onCreate must be called here, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, and inflating it replaces any earlier
        // content view.
        setContentView(2131494859);
    }

    public void printTiming() {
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
     * Runs the same nanoTime guard as getCheckedDate before the counting loop.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void pauseExtended() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTiming, with the first read stored in endpos.
     */
    public void printClock() {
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
     * Throws on every call, so a caller that needs to continue must catch RuntimeException.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh instance, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getStartDate() {
        return new Date();
    }
}
