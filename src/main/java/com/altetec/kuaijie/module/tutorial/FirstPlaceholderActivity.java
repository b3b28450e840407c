/*
 * Defines an Activity whose onCreate only sets a fixed layout; all other methods are standalone
 * public helpers that no code in this document calls and that share no state. They come in a few
 * repeated shapes: static printers that ignore their args and print a decoded string, methods
 * returning a new Date, empty ten-pass loops, methods that end by throwing a RuntimeException
 * wrapping a checked Exception, and methods that compare wall-clock readings and print one of
 * three decoded messages. Many begin with a guard that may call junkMethod before the main body
 * runs.
 */
package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so each helper works only on its own locals and calls can come in any
 * order.
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * Ignores args, so a null or empty array changes nothing; the output is whatever decode
     * returns for the fixed text and key.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when g_2.e returns true for this string; the println below runs
        // either way, unless junkMethod throws.
        if (g_2.e("/6ea71bd2-ab0a-4d43-bc07-a2bf415e927a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWait() {
        if (g_2.e("/20934e9c-533d-4f42-8e2c-7003ffd54d4d")) ObfuscateHelper.junkMethod();
        // Empty body: the loop counts i from 0 to 9 and exits with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (g_2.e("/c082f762-5687-480f-b1f7-e94a1d67ca2d")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the current time, so repeated calls never return the
        // same object.
        return new Date();
    }

    public void idleLoop() {
        if (g_2.e("/d305e35b-a99b-455a-83b3-9782b0e022a7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        if (g_2.e("/69322f92-b2ba-46df-83c2-88d5d0539325")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers see an unchecked exception whose
        // getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        if (g_2.e("/31049df4-7c34-4aad-a75a-9e2570447f90")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        if (g_2.e("/679f618e-5b9b-4161-ad87-c25c25304ae7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        if (g_2.e("/7881cb80-67a6-430d-a94e-dee1b2bacc3a")) ObfuscateHelper.junkMethod();
        // Compares a second clock reading against the first one
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time was set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // The equality test above reads the clock a third time, so with t = 1000, a second
            // read of 1000 and a third of 1001, neither earlier branch matches and this message
            // prints even though the first two reads were equal.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same body as printMessage without the guard; this and the next four printers differ only in
     * name.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0L; the print follows whenever
        // junkMethod returns normally.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Ten empty passes, the same as spinWait without its guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseRandom() {
        // Math.random() never exceeds 2, so the junk call is skipped
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Since the guard cannot fire, every call reaches this throw and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift, including the third clock read in the
     * equality test, but with no guard.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as every Activity subclass must call it, and only then is the
        // view set from this fixed resource id; no saved state is restored here.
        super.onCreate(savedInstanceState);
        setContentView(2131495081);
    }

    /**
     * Same throw-and-wrap as throwError, with nothing in front of it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        // Same never-true Math.random() test as raiseRandom, so only the throw below has an
        // effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockDrift, one printed line per call.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWithCheck() {
        // Same unreachable junkMethod call as raiseRandom, followed by the usual throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
