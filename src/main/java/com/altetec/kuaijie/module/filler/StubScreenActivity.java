package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are padding that
 * print a decoded text, spin a loop, throw or return the current date.
 */
public class StubScreenActivity extends Activity {

    public static void printDecodedAfterCheck(String[] args) {
        // The result of g_2.e decides whether junkMethod runs. The decoded print below runs in
        // every case.
        if (g_2.e("/55d01202-15b4-4333-9fd8-decde1740b7f")) {
            ObfuscateHelper.junkMethod();
        }
        // All printDecoded variants decode the same literal with the same key and write it to
        // standard output. The args parameter is never read.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This has the same behaviour as printDecodedAfterCheck apart from the path string passed to
     * g_2.e.
     */
    public static void printDecodedAfterProbe(String[] args) {
        if (g_2.e("/3e8c15b9-1303-4ed6-bec0-f9b9bfc0bde3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseShort() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // This empty loop has no observable effect and may be removed by the runtime. It gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        if (g_2.e("/325aa450-4504-4656-bd76-2091946e1454")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkNanoAndSpin() {
        // nanoTime has an arbitrary origin and may even be negative, so zero is possible but
        // practically never seen. The branch should be treated as dead without being relied on.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockTick() {
        // Every logClock method repeats this pattern: it compares a baseline with later reads and
        // prints one of three fixed decoded messages. It has no return value and changes no state.
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock stepped backwards between two reads, for example after a manual or network time
        // change.
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockRound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This is the same as logClockTick, preceded by the nanoTime guard.
     */
    public void logClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This is the same as logClockTick, preceded by a random guard that can never be true.
     */
    public void logClockAfterPause() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a new Date set to the time of creation, so callers never share an
     * instance.
     */
    public Date getCurrentDate() {
        if (g_2.e("/c1c6f362-009f-4699-97a5-b48037d0eece")) {
            ObfuscateHelper.junkMethod();
        }
        // The date is taken after the g_2.e check, so any time that check spends is reflected in
        // the returned value.
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        if (g_2.e("/38e0f735-1d87-4f28-a638-c9bb65a3f9c9")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void failRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends in a RuntimeException whose cause is the checked Exception carrying the
        // decoded message. Callers never see a normal return.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and getCause()
            // still returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public void failAfterPause() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSomething() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The only member tied to the Activity lifecycle. Nothing in this class calls any of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws because the
        // Activity is not yet initialised.
        super.onCreate(savedInstanceState);
        // A raw resource ID is used instead of an R constant, so it breaks silently if resource
        // IDs are renumbered. It must match this Activity's layout.
        setContentView(2131494936);
    }
}
