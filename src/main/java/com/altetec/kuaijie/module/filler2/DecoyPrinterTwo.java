/*
 * Mirrors its sibling printer class. It prints lines decoded with one shared key, compares
 * successive wall-clock readings to pick one of three messages, returns new Date objects, counts
 * to ten, and throws checked exceptions wrapped in RuntimeException. There are no fields, so each
 * method stands alone and any call order gives the same behaviour. Some methods start with a guard
 * on g_2.e, some with a guard on System.nanoTime, and some with a test on Math.random. The main
 * work of each method runs after its guard whatever the guard decides.
 */
package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state; an instance only groups these methods, so a single shared instance and many
 * instances behave alike.
 */
public class DecoyPrinterTwo {
    public static void printHeader(String[] args) {
        // g_2.e receives a fixed path-like string; only a true result leads to the extra helper
        // call before printing.
        if (g_2.e("/0f0e4578-c666-416e-88bf-a955898e09ae")) {ObfuscateHelper.junkMethod();}
        // Decodes the stored text with the key on each call instead of caching it, then prints it
        // on its own line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedStatus() {
        if (g_2.e("/131009d6-3296-4c31-ae47-3e0044e979be")) {ObfuscateHelper.junkMethod();}
        // The first clock read; later reads in the if and else-if conditions are compared against
        // this value.
        long journalClock6 = System.currentTimeMillis();
        // True only when system time was moved backward between the two reads, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < journalClock6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == journalClock6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when both later reads are past journalClock7, e.g. start 5000, reads 5001
            // and 5002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedNotice() {
        if (g_2.e("/e40587bd-7c89-4597-aa10-6b39eeac4564")) {ObfuscateHelper.junkMethod();}
        // Same comparison as printTimedStatus, behind a different guard string.
        long journalClock7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < journalClock7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == journalClock7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError2() {
        if (g_2.e("/d5c48cbd-18cd-4701-beea-945e50a57d42")) {ObfuscateHelper.junkMethod();}
        try {
            // Both the new exception and any exception thrown by decode are caught below and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The cause keeps the decoded message, so a caller can read it through
            // getCause().getMessage() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // The guard runs before the Date is built, so the returned timestamp falls after any extra
        // call.
        if (g_2.e("/6848c63d-0fb9-4043-afef-196597749560")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCheckedLine(String[] args) {
        // The extra call happens only when nanoTime reads exactly zero; the line prints either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as printLine and printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printRandomTimedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison as in printTimedStatus, run after the random test.
        long track1Time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < track1Time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == track1Time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedError() {
        try {
            // Thrown and caught in one step; the method ends only by throwing a RuntimeException
            // that wraps this exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison; with no clock change and reads that fall in one millisecond,
        // the equal branch prints.
        long phaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == phaseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newTimestamp() {
        // Each call yields a distinct Date for the current instant.
        return new Date();
    }

    public void printClockState() {
        // Unguarded version of the clock comparison.
        long phaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == phaseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkedFailure() {
        // The zero-reading nanoTime guard runs first; the throw below happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception failErrorK) {
            // The RuntimeException wraps failErrorK as its cause, so the decoded message survives
            // for callers.
            throw new RuntimeException(failErrorK);
        }
    }

    public void reportTimeState() {
        // Same comparison again; the result depends only on how the wall clock moves between
        // reads.
        long journalClock9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < journalClock9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == journalClock9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        try {
            // Same throw-and-wrap as throwDecodedError, with no guard first.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date after the random test.
        return new Date();
    }

    public Date nowDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        // The counter is local and runs from 0 to 10, so nothing outside the method changes.
        int idx0 = 0;
        while (idx0 < 10) {
            idx0++;
        }
    }

    public void randomFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Raised after the random test; callers receive it wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrappedFailureC) {
            throw new RuntimeException(wrappedFailureC);
        }
    }

    public void reportTimeRelation() {
        // The clock comparison repeats here; only the order of the wall-clock reads decides which
        // line prints.
        long journalClock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < journalClock4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == journalClock4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedError2() {
        try {
            // Matches throwDecodedError, so callers get the same wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        // Ten increments of a local counter, with no effect beyond the time they take.
        int index4 = 0;
        while (index4 < 10) {
            index4++;
        }
    }

    public Date currentStamp() {
        // A fresh Date with no guard, like nowStamp and newTimestamp.
        return new Date();
    }

    public void printClockStatus() {
        // The last copy of the clock comparison, reading the wall clock up to three times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
