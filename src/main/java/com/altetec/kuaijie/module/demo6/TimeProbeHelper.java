/*
 * Supplies the current time as java.util.Date values, prints one of three fixed messages chosen by
 * comparing wall-clock readings, throws unchecked exceptions that carry a decoded message, runs
 * short counting loops, and prints one greeting from static methods. Each printed or thrown text
 * is decoded at call time from an encoded constant with the same fixed key. The class has no
 * fields, so its methods share no state and need no call order or setup. Several methods first
 * call g_2.e with a constant argument and call junkMethod only when that returns true, then do
 * their main work.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbeHelper {

    /**
     * The Date is built after the e check returns, so any time spent in that check or in
     * junkMethod comes before the returned instant.
     */
    public Date currentDate() {
        if (g_2.e("/c38d238a-eb45-4767-be95-67239f87b24b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each Date method builds a fresh instance, so a caller may change the result, for example
     * with setTime, without affecting other callers.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks one of three messages by how the clock moved since the saved reading: the first when a
     * later reading is smaller, as after the system clock is set back; the second when a reading
     * lands in the same millisecond; otherwise the third.
     */
    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        // Each condition takes its own fresh reading, so the equality test compares against a
        // third reading. With a saved value of 1000, readings of 1000 then 1001 skip the first
        // branch, fail the equality test and print the third message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch selects System.out, so only the message differs. The text is decoded on
        // each call, not cached.
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Same three-way clock check and output as printTimeStamp, with nothing run before it.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * The e check and any junkMethod call finish before the saved reading, so their duration does
     * not affect which message is chosen.
     */
    public void printClockTick() {
        if (g_2.e("/94a959ea-a363-43ae-98e1-614b171ddb7f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Identical to printClockCheck.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches printTimeStamp.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Identical to printClockCheck.
     */
    public void printClockBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Identical to printClockCheck.
     */
    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void printClockAfterChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ends with the same clock check and print as printTimeStamp.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Identical to printClockCheck.
     */
    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    public void printTimedMessage() {
        if (g_2.e("/3c55e3bc-bc1a-4379-961a-7d1a767ae048")) {
            ObfuscateHelper.junkMethod();
        }
        // As in printClockTick, the saved reading is taken only after the e check.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            str = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text on getCause().
     */
    public void throwDecodedError() {
        if (g_2.e("/17892b5e-579e-4f7b-a551-1d5dc0c24f93")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Built from only a cause, the RuntimeException's own message is the cause's
            // toString(), which is the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError, without the e check.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same decoded message and wrapping as throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (g_2.e("/8b0ef61b-a975-49f0-950b-6c1007e99f23")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        // Same ten-step loop, with no check before it.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        if (g_2.e("/f22a10c8-b7c1-4157-b90f-cdc552d44809")) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step loop as spinLoop, after its own e check.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        // Same ten-step loop, with no check before it.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step loop as loopChance.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The array argument is never read, so null or an empty array both work; the decoded text goes
     * to System.out followed by a line separator.
     */
    public static void printHello(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * All five static print methods decode the same encoded string with the same key, so they
     * print the same line.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHey(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHowdy(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
