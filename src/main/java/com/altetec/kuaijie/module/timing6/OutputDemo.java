package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class OutputDemo {

    public static void printDecoded(String[] args) {
        // The g_2.e result decides only whether junkMethod runs first; the printed line is the
        // same either way, and args is ignored.
        if (g_2.e("/89dc91ba-4057-4a0f-a38d-294b88995693")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedMessage(String[] args) {
        // There is no guard: the method prints the decoded line unconditionally and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChecked(String[] args) {
        // junkMethod is reached only when nanoTime returns exactly 0; otherwise the method only
        // prints.
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The message is picked by comparing a baseline clock reading with later, separate readings,
     * so the choice can differ between calls.
     */
    public void reportStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        // This branch needs the wall clock to move backwards between the first and second reading.
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        // The single decode call after the branches keeps the three paths from duplicating the
        // print.
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void throwErrorWrapped() {
        // The Exception is caught immediately and rethrown as its cause inside a RuntimeException,
        // so every call fails with an unchecked exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This has the same logic as reportStatus, and the output line follows the same three cases.
     */
    public void logStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void throwMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    /**
     * There is no guard before the clock comparison; it behaves like showStatus.
     */
    public void displayStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    /**
     * The nanoTime guard runs before the baseline reading is taken, so any time junkMethod spends
     * does not affect the comparison.
     */
    public void displayCheckedStatus() {
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void throwRuntime() {
        // Unconditionally throws; the decoded text is available as the message of the wrapped
        // cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        // This loop makes ten iterations (k from 0 to 9) with an empty body and leaves no result.
        for (int k = 0; (k < (10)); k++) {
        }
    }

    public Date getDateStamp() {
        // Each call creates a new Date for the current moment, so callers never share an instance.
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The guard comes first, and then the same three-way clock rule as reportStatus applies.
     */
    public void printCheckedStatus() {
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void printStatusLine() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * This is another copy of the clock comparison, with no guard, and its messages match the
     * other status methods.
     */
    public void printStatusBlock() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void printCheckedTimeStatus() {
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void idleSpin() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    public Date getRandomDate() {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod never
        // runs.
        if (!((Math.random() <= (double) (2)))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCount() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    public Date getDateInstance() {
        // This returns a new Date for the current time and has no guard or other side effect.
        return new Date();
    }
}
