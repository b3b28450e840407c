/*
 * Holds an Activity whose onCreate sets a layout from a fixed resource id, plus many standalone
 * helpers of four kinds: print a string produced by the decode helper, throw a wrapped exception,
 * return a new Date, or run a ten-step loop with an empty body. The class has no fields, so no
 * method shares state with another, and calls may come in any order. Some helpers first test a
 * guard and call junkMethod when it holds. The guard is a nanoTime of zero, a Math.random bound,
 * or g_2.e on a path string.
 */
package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Ignores args and prints the text decoded from a fixed encoded literal and key. printNotice,
     * printSummary and printWarning pass the same pair, so all four print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown inside the try is caught
     * at once and rewrapped with itself as the cause, so callers need no throws clause and can
     * reach the decoded message through getCause().
     */
    public void throwUnguardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates a
     * fresh object, so a caller can mutate it without affecting other callers; the other create...
     * methods in this class do the same.
     */
    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations, with i going from 0 through 9, with no body, and leaves nothing behind.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date createDateSample() {
        Date date = new Date();
        return date;
    }

    public Date createDateSnapshot() {
        Date dummy = new Date();
        return dummy;
    }

    public void throwUnguardedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        Date dummy = new Date();
        return dummy;
    }

    /**
     * Reads the clock into start, then reads it again for each comparison, so up to three reads
     * happen and each test uses a newer value. Example: start = 1000; if the first re-read returns
     * 1000 and the second returns 1001, both tests fail and the else message prints.
     */
    public void printTimeStatusNano() {
        // junkMethod runs only when System.nanoTime returns exactly 0; nothing after this depends
        // on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backwards when the system time is
        // changed, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock check as printTimeStatusNano, with a different guard in front.
     */
    public void printTimeStatusRandom() {
        // Math.random returns a value in [0, 1), so this condition is false on every call and
        // junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date createDateReading() {
        Date dummy = new Date();
        return dummy;
    }

    public Date createDateMarker() {
        Date dummy = new Date();
        return dummy;
    }

    public void throwUnguardedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison with no guard; which of the three messages prints depends only on how
     * far the clock has moved since marker.
     */
    public void printTimeStatusPlain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Calls junkMethod when nanoTime is exactly 0, then always throws a RuntimeException wrapping
     * the checked Exception, so it never returns normally.
     */
    public void throwNanoGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateToken() {
        Date dummy = new Date();
        return dummy;
    }

    public void printTimeStatusSimple() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Activity lifecycle entry point. super.onCreate must run before setContentView, because
     * Activity raises SuperNotCalledException when a subclass skips the superclass call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout whose resource id is given as an integer literal. The value must
        // match a layout id in the app's generated resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131494891);
    }

    public void printTimeStatusBasic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDateValue() {
        Date dummy = new Date();
        return dummy;
    }

    public void spinIdleLoopTwo() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    public void printTimeStatusLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDateRecord() {
        Date dummy = new Date();
        return dummy;
    }

    /**
     * Calls junkMethod when g_2.e returns true for the given path string, then throws whatever
     * that result was. throwAfterGuardRecheck and throwAfterGuardVerify differ only in the path
     * they pass.
     */
    public void throwAfterGuardCheck() {
        if (g_2.e("/47723d88-5410-48d1-9b0b-af8c6faf3cad")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterGuardRecheck() {
        if (g_2.e("/feaa1230-98a5-47e1-8092-75752c2c3ff8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterGuardVerify() {
        if (g_2.e("/f40cc041-4263-4b8f-ba09-cd5e1ae0c764")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
