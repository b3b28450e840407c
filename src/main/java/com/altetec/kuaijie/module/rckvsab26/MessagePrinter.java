/*
 * Prints fixed text from static methods that ignore their arguments. Instance methods pick one of
 * three encoded literals by comparing a first wall-clock reading with later ones. Other methods
 * return a new Date for the current moment or always throw a RuntimeException that wraps a checked
 * Exception. All text passes through the helper's decode with one shared key literal. The class
 * has no fields, so calls do not affect one another and their order does not matter.
 */
package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    public void pauseInitial() {
        if (g_2.e("/76dcd243-6131-46d4-977b-1abd50f15053")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array gives the same output. Each static
     * printer here decodes the same literal.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the check, this prints the same text as printBanner.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Stores base, then reads the clock again for each comparison, so the last two tests can see
     * different times.
     */
    public void printStatusLine() {
        String result;
        long base = System.currentTimeMillis();
        // True only if the wall clock has been set back since base was taken.
        if (System.currentTimeMillis() < base) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == base) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding happens once, after the branch has picked one of the three literals.
        System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way selection and output as printStatusLine.
     */
    public void printStatusFlow() {
        String result;
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == base) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
    }

    /**
     * Each call creates a new Date for the current time, so two calls return distinct objects.
     */
    public Date currentStamp() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date recordStamp() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printStatusLine. Only the method name differs.
     */
    public void printStatusDetail() {
        String result;
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == base) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so no throws clause is needed and the message is available through
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and decode call as printStatusLine.
     */
    public void printStatusTrace() {
        String result;
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == base) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
    }

    public Date todayStamp() {
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Same clock comparison and decode call as printStatusLine.
     */
    public void printStatusBrief() {
        String result;
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == base) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
    }

    /**
     * After the check, this returns a new current-time Date like currentStamp.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * After the check, this throws in the same way as raiseFailure.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the check, this follows the same three-way clock comparison as printStatusLine.
     */
    public void printStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String result;
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == base) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current moment, the same as dateChecked.
     */
    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Matches currentStamp: a new Date is built and returned on every call.
     */
    public Date dateRecorded() {
        Date timeNow = new Date();
        return timeNow;
    }
}
