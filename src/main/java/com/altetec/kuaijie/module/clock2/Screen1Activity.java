/*
 * An Android Activity that inflates one layout resource in onCreate and otherwise holds standalone
 * helpers that share no fields. The helpers print decoded text to standard output, compare two
 * wall-clock readings and print one of three decoded messages, wrap a checked exception in a
 * RuntimeException and throw it, or return a new Date for the current moment. No method here calls
 * another method of the class, so the only ordering that matters is the Activity lifecycle around
 * onCreate.
 */
package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only from the clock, the decode helper and its own
 * locals, and no call changes what a later call sees.
 */
public class Screen1Activity extends Activity {
    /**
     * Prints the decoded text plus a line separator to System.out; every static print method in
     * this class passes the same encoded string and key, so they all print the same line.
     */
    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterNote(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity must be initialised before content is set, and the framework throws
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // The int is taken as a layout resource ID; setContentView inflates that layout and makes
        // it the whole content view, replacing anything set before.
        setContentView(2131494054);
    }

    public void idleTickRest() {
        if (g_2.e("/b8971875-bf90-4627-a0ce-b2249295d06c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeEvent() {
        // The clock is read once here, and each comparison below reads it again, so the branches
        // compare a later reading with this first one rather than with each other.
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a smaller later
        // reading means the clock was set back between the reads, e.g. time = 1000 and a reading
        // of 998.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwInitError() {
        try {
            // The catch below takes this exception at once, and any Exception raised while decode
            // builds the message is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            // Wrapping keeps the checked exception as the cause, available through getCause, and
            // lets the method omit a throws clause; callers receive a RuntimeException from every
            // call that does not end in an Error.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of a first and a later clock reading as printTimeEvent, printing
     * the same three decoded messages.
     */
    public void printTimeStamp() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwInitError, with the same encoded message.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time as milliseconds since the epoch; each call returns a
        // separate mutable object, so setTime on one result does not affect another caller's.
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadDate() {
        // Returns a fresh Date per call, exactly like readDate.
        return new Date();
    }

    /**
     * Another copy of the first-versus-later clock comparison; the branch chosen depends only on
     * how the readings differ at run time.
     */
    public void printTimeTick() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked exception built with the shared encoded
     * message.
     */
    public void throwFinishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call takes its own first reading, so two calls made back to back can print different
     * messages.
     */
    public void printTimeMsg() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like the other throw methods, it never returns normally.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMark() {
        if (g_2.e("/e70f7944-31f5-4bff-85d4-fed485e15394")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken only after the check above, so time spent in that check does
        // not count toward the comparison.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The returned Date reflects the moment of the return statement, after the check above has
     * run.
     */
    public Date fetchDate() {
        if (g_2.e("/62ad4a2e-fc96-4bb0-8acd-78d42282a586")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeHint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison is the same as in the other time-print methods; only the step before it
        // differs.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idlePause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        if (g_2.e("/d7cb0b7e-1b9c-4954-b6fc-435ebb76e846")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same first-versus-later reading logic and messages as the other time-print methods.
     */
    public void printTimeAlert() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three outcomes; with a steady clock and a slow call, the else branch is the one
     * normally printed.
     */
    public void printTimeLog() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date buildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new, independent Date for the current moment on each call.
     */
    public Date currentDate() {
        return new Date();
    }
}
