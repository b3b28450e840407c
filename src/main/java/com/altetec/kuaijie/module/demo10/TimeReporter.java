/*
 * Groups independent helpers that print a status message picked by comparing readings of the
 * system clock, throw a checked exception wrapped as an unchecked one, print one fixed message, or
 * return the current time as a Date. No field holds state, so the methods may be called in any
 * order and on any instance, and the static printers need no instance at all. Every message comes
 * from a literal passed with the same fixed key to a helper's decode call, so changing the text
 * means changing those literals.
 */
package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public void printClockDrift() {
        if (g_2.e("/b078234e-8eca-4530-8daf-dd626d89d1e1")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // t holds the first clock reading, and each test in the ternary reads the clock again, so
        // the less-than test and the equality test compare t against separate readings. Example:
        // with t = 1000, a read of 1000 fails the less-than test and a later read of 1001 fails
        // the equality test, so the third message prints. A step back to 999 on the first test
        // picks the first message.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockSkew() {
        if (g_2.e("/fb406419-7409-4544-83bd-a10f225f21b1")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException keeps the method free of a throws clause. The original
            // exception stays reachable through getCause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Ignores args and prints the same message as printTag, printLabel, printHeader and
        // printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateValue() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // may change it without affecting later results.
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedPlain() {
        try {
            // The message text is the same in every throwWrapped method, so callers cannot tell
            // them apart by message or by exception type.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockPlain() {
        long t = System.currentTimeMillis();
        // Same clock comparison as printClockDrift, with no check before it, so t is read as soon
        // as the method starts.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedDup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Static, so it can be called without a TimeReporter instance. Output goes to System.out
        // with a trailing newline.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateLocal() {
        // Like currentDate, this returns a fresh instance per call, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
